package com.zensabex.lib_base.util;

public class AppMode {
    public static final boolean isStarMode = AppConfig.isMainApp;
}
