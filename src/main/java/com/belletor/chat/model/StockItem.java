package com.belletor.chat.model;

/**
 * One row of the 19-column quote tables. The numbers are the sort keys, the texts are shown.
 */
public class StockItem {
    public String name;
    /** e.g. "SH600000" */
    public String code;
    public double latestPrice;
    /** 涨跌额 */
    public double change;
    /** last close, the reference for the price colour */
    public double lastClose;
    /** 涨跌幅 */
    public double changePct;
    /** market value: price × total equity */
    public double totalEquity;
    public double volume;
    /** 成交额 */
    public double amount;
    /** 换手率 */
    public double turnoverRate;
    /** 量比 */
    public double volumeRatio;
    public double peRatio;
    public double yearHigh;
    public double yearLow;
    public double open;
    public double prevClosePrice;
    /** day high */
    public double high;
    /** day low */
    public double low;
    /** 振幅 */
    public double amplitude;
    public String industry;
    /** region label (dq_key) */
    public String region;
    public String yearLowText;
    public String yearHighText;
    public String peRatioText;
    public String latestPriceText;
    public String changePctText;
    public String volumeRatioText;
    public String changeText;
    public String totalEquityText;
    public String volumeText;
    public String amountText;
    public String turnoverRateText;
    public String openText;
    public String prevCloseText;
    public String highText;
    public String lowText;
    public String amplitudeText;
    /** the digits of the code, sort column 0 */
    public int codeNumber;
    /** last character of the variety; "Y" shows market value and P/E */
    public String variety;
    /** comparePrice result: &gt;0 rose, &lt;0 fell; reset to 0 once flashed */
    public int priceTrend;
    public boolean selected;
    /** 盯盘 state */
    public int dpState;
}
