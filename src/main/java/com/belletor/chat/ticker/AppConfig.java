package com.belletor.chat.ticker;

/**
 * The documents: their asset files, and the pages on the document server (a setting that points at
 * this machine). 隐私政策 → helpPageUrl, 用户协议 → aboutPageUrl, 免责条款 → contactPageUrl.
 */
public class AppConfig {
    public static String docServer = "http://127.0.0.1:18601/";

    public static String userAgreementFile = "qmxyhxy.txt";
    public static String privacyPolicyFile = "qmxyszc.txt";
    public static String disclaimerFile = "qmxymzsm.txt";

    public static String helpPageUrl = docServer + "doc/privacy.html";
    public static String aboutPageUrl = docServer + "doc/agreement.html";
    public static String contactPageUrl = docServer + "doc/disclaimer.html";

    public static String privacyPolicyUrl = helpPageUrl;
    public static String userAgreementUrl = aboutPageUrl;
    public static String disclaimerUrl = contactPageUrl;
}
