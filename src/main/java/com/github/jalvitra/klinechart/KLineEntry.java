/*
 * Holds one bar of chart data. Price, volume and turnover inputs sit in public fields, next to
 * fields that KLineIndicators fills with moving averages, MACD, RSI, KDJ, Bollinger, ADX, OBV, ASI
 * and Williams values. The getters return the fields unchanged to meet the entity interface.
 * KLineIndicators reads prices through the getters and writes its results straight into the
 * fields.
 */
package com.github.jalvitra.klinechart;

/**
 * K线实体类
 */
public class KLineEntry implements com.github.jalvitra.klinechart.entity.KLineEntry {
    public String code;
    public float open,//开盘
            high,//最高
            low,//最低
            close,//收盘
            volume;//成交量
    /**
     * KLineIndicators averages this into dealVolume5 and dealVolume10; unlike volume, it is never
     * clamped at 0.
     */
    public float dealVolume;//买卖对成交
    public float dealVolume5;//买卖对成交 5
    public float dealVolume10;//买卖对成交 10
    /**
     * Reference price that the ASI calculation reads for this bar and again for the next bar.
     */
    public float swingBase;
    public float amount;//成交额
    public String label;//label时间
    /**
     * Each average is 0 until its window of closes is full; ma26 is the centre line of the
     * Bollinger bands, and ma60 is filled but has no getter here.
     */
    public float ma5, ma10, ma20, ma30, ma60;// 移动平均线
    /**
     * Means of volume over 5, 10 and 20 bars, each 0 until its window is full.
     */
    public float volume5, volume10, volume20;// 成交量
    public float macdDif, macdDea, macdBar;// macd
    /**
     * RSI values over 6, 12 and 24 bars, 0 on the first bar and while price has not moved.
     */
    public float rsi6, rsi12, rsi24;// sma
    /**
     * obvScaled is obv divided by 100000, and ema is the close smoothed four times in a row.
     */
    public float obv, ema, obvScaled;// 能量潮指标（OBV） 等于前一个OBV加上本日交易量 volume
    /**
     * Raw Williams value, 0 when the close is at the 14-bar high; wr21 and wr40 are built from 100
     * minus that kind of value instead.
     */
    public float wr14;//Williams
    /**
     * K and D are smoothed from a 9-bar stochastic value, and J is 3K - 2D.
     */
    public float kdjK, kdjD, kdjJ;
    /**
     * Two standard deviations of 26 closes above and below ma26; both are 0 before the 26th bar.
     */
    public float bollUpper, bollLower;//布林实线
    /**
     * upRatio and downRatio are 14-bar directional sums as percentages of true range; adxSmoothed
     * averages adx with adx six bars earlier; NaN results are stored as 0.
     */
    public float adx, upRatio, downRatio, adxSmoothed;
    public float wr21;//Williams
    public float wr40;//Williams
    public float ma26;// 移动平均线
    public float asi;
    /**
     * turnoverRate is turnoverNumerator / (sharesOutstanding * 100) when both are positive, and
     * baseTurnover otherwise; a negative sharesOutstanding is reset to 0 first.
     */
    public float sharesOutstanding;
    public float baseTurnover;
    public float turnoverNumerator;
    public float turnoverRate;
    public int sequence;
    public long timestamp;
    public String timeText;
    public String fullDate;
    /**
     * Markers start at -1 and are only handed back through their getters here.
     */
    public int topMarker = -1,
            bottomMarker = -1,
            midMarker = -1,
            leftMarker = -1,
            rightMarker = -1,
            signalMarker = -1;
    public boolean selected;

    @Override
    public float getOpen() {
        return open;
    }

    @Override
    public float getClose() {
        return close;
    }

    @Override
    public float getHigh() {
        return high;
    }

    @Override
    public float getLow() {
        return low;
    }

    @Override
    public float getMacdDif() {
        return macdDif;
    }

    @Override
    public float getMacdDea() {
        return macdDea;
    }

    @Override
    public float getMacdBar() {
        return macdBar;
    }

    @Override
    public float getRsi6() {
        return rsi6;
    }

    @Override
    public float getRsi12() {
        return rsi12;
    }

    @Override
    public float getRsi24() {
        return rsi24;
    }

    @Override
    public float getEma() {
        return ema;
    }

    @Override
    public float getKdjK() {
        return kdjK;
    }

    @Override
    public float getKdjD() {
        return kdjD;
    }

    @Override
    public float getKdjJ() {
        return kdjJ;
    }

    @Override
    public float getBollUpper() {
        return bollUpper;
    }

    @Override
    public float getBollLower() {
        return bollLower;
    }

    @Override
    public float getAdx() {
        return adx;
    }

    @Override
    public float getAdxSmoothed() {
        return adxSmoothed;
    }

    @Override
    public float getUpRatio() {
        return upRatio;
    }

    @Override
    public float getDownRatio() {
        return downRatio;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public float getDealVolume() {
        return dealVolume;
    }

    @Override
    public float getDealVolume5() {
        return dealVolume5;
    }

    @Override
    public float getDealVolume10() {
        return dealVolume10;
    }

    @Override
    public float getSwingBase() {
        return swingBase;
    }

    @Override
    public float getAmount() {
        return amount;
    }

    @Override
    public float getMa5() {
        return ma5;
    }

    @Override
    public float getMa10() {
        return ma10;
    }

    @Override
    public float getMa20() {
        return ma20;
    }

    @Override
    public float getMa26() {
        return ma26;
    }

    @Override
    public float getMa30() {
        return ma30;
    }

    @Override
    public float getTurnoverRate() {
        return turnoverRate;
    }

    @Override
    public float getVolume5() {
        return volume5;
    }

    @Override
    public float getVolume10() {
        return volume10;
    }

    @Override
    public int getTopMarker() {
        return topMarker;
    }

    @Override
    public int getBottomMarker() {
        return bottomMarker;
    }

    @Override
    public int getMidMarker() {
        return midMarker;
    }

    @Override
    public int getLeftMarker() {
        return leftMarker;
    }

    @Override
    public int getRightMarker() {
        return rightMarker;
    }

    @Override
    public int getSignalMarker() {
        return signalMarker;
    }

    @Override
    public float getObvScaled() {
        return obvScaled;
    }

    @Override
    public float getWr21() {
        return wr21;
    }

    @Override
    public float getWr40() {
        return wr40;
    }

    public float getSharesOutstanding() {
        return sharesOutstanding;
    }

    @Override
    public float getWr14() {
        return wr14;
    }

    @Override
    public float getAsi() {
        return asi;
    }
}
