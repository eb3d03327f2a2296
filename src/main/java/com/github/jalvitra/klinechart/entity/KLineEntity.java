/*
 * Declares every value the chart reads from an entry: the chart view casts each adapter item to
 * this type and reads getClosePrice for the crosshair, and the renderers read the rest. The int
 * getters carry colour codes and the float getters carry prices, averages and indicator values.
 * Several values appear under two names, such as getOpenPrice and getOpen or getMA5Volume and
 * getVolumeMa5, and KLineEntry maps each such pair to one source.
 */
package com.github.jalvitra.klinechart.entity;

/**
 * One chart point as the renderers read it. The type getters return a colour code (0 red, 1 green,
 * 2 yellow; anything else draws nothing); a line value of 0 means no value.
 */
public interface KLineEntity {

    float getOpenPrice();

    float getClosePrice();

    float getHighPrice();

    float getLowPrice();

    float getOpen();

    float getClose();

    float getHigh();

    float getLow();

    float getAveragePrice();

    float getMA5Price();

    float getMA10Price();

    float getMA20Price();

    float getMA30Price();

    float getTrendPrice();

    float getLinePrice();

    float getOverlayValue();

    int getBarType();

    int getCmbjtColorType();

    int getCmbjtType();

    int getTrendType();

    int getZlnlzType();

    int getDzjcpType();

    int getGszhbType();

    int getJjqmxType();

    float getGszhbValue();

    float getDkfjxValue();

    float getVolume();

    float getVolumeMa5();

    float getVolumeMa10();

    float getMA5Volume();

    float getMA10Volume();

    float getDealVolume();

    float getAmountMa5();

    float getAmountMa10();

    float getMA5Amount();

    float getMA10Amount();

    float getMacd();

    float getDiff();

    float getDea();

    float getPdi();

    float getMdi();

    float getAdx();

    float getAdxr();

    float getWr();

    float getBollMid();

    float getBollUpper();

    float getBollLower();

    float getMid();

    float getUpper();

    float getLower();

    float getK();

    float getD();

    float getJ();

    float getObv();

    float getRsi1();

    float getRsi2();

    float getRsi3();

    float getAsi();

    float getChange();
}
