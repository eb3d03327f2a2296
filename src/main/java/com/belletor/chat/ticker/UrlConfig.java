/*
 * Copies AppConfig's three page addresses at class initialization, so later changes to AppConfig
 * do not reach them.
 */
package com.belletor.chat.ticker;

public class UrlConfig {
    public static String helpPageUrl = AppConfig.helpPageUrl;
    public static String aboutPageUrl = AppConfig.aboutPageUrl;
    public static String contactPageUrl = AppConfig.contactPageUrl;
}
