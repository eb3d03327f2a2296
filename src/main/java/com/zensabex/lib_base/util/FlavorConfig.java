package com.zensabex.lib_base.util;

public class FlavorConfig {
    public static final boolean isTerminalEdition = AppConfig.isMainApp;
}
