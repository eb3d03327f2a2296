package com.zensabex.lib_base.util;

/**
 * Build settings of the app: the brand flag (false: the 股佰通 brand of this package), the debug flag and
 * the name the downloaded update is saved under.
 */
public class AppConfig {
    public static final boolean isMainApp = false;
    public static final boolean isPrimaryBrand = isMainApp;
    public static final boolean altBranding = isMainApp;
    public static final boolean debug = false;
    public static final String apkFileName = "stock.apk";
}
