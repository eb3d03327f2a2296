/*
 * Lets an implementer supply stored values under its own names while the chart reads KLineEntity
 * names: default methods forward each renderer getter to one stored getter. Several renderer
 * getters share a source, so their lines or markers show the same data: getTrendPrice,
 * getLinePrice and getOverlayValue all read getEma, getBarType, getCmbjtColorType and getCmbjtType
 * all read getTopMarker, and getBollMid and getMid both read getMa26. Ten KLineEntity getters get
 * no default here (getOpen, getClose, getHigh, getLow, getVolume, getDealVolume, getAdx,
 * getBollUpper, getBollLower, getAsi) and must be implemented along with the abstract ones below.
 */
package com.github.jalvitra.klinechart.entity;

/**
 * The values a K-line entry stores; the renderer getters of {@link KLineEntity} read them.
 */
public interface KLineEntry extends KLineEntity {

    float getMacdDif();

    float getMacdDea();

    float getMacdBar();

    float getRsi6();

    float getRsi12();

    float getRsi24();

    float getEma();

    float getKdjK();

    float getKdjD();

    float getKdjJ();

    float getAdxSmoothed();

    float getUpRatio();

    float getDownRatio();

    float getDealVolume5();

    float getDealVolume10();

    float getSwingBase();

    float getAmount();

    float getMa5();

    float getMa10();

    float getMa20();

    float getMa26();

    float getMa30();

    float getTurnoverRate();

    float getVolume5();

    float getVolume10();

    int getTopMarker();

    int getBottomMarker();

    int getMidMarker();

    int getLeftMarker();

    int getRightMarker();

    int getSignalMarker();

    float getObvScaled();

    float getWr21();

    float getWr40();

    float getWr14();

    @Override
    default float getOpenPrice() {
        return getOpen();
    }

    @Override
    default float getClosePrice() {
        return getClose();
    }

    @Override
    default float getHighPrice() {
        return getHigh();
    }

    @Override
    default float getLowPrice() {
        return getLow();
    }

    /**
     * The average-price line reads the turnover rate.
     */
    @Override
    default float getAveragePrice() {
        return getTurnoverRate();
    }

    @Override
    default float getMA5Price() {
        return getMa5();
    }

    @Override
    default float getMA10Price() {
        return getMa10();
    }

    @Override
    default float getMA20Price() {
        return getMa20();
    }

    @Override
    default float getMA30Price() {
        return getMa30();
    }

    @Override
    default float getTrendPrice() {
        return getEma();
    }

    @Override
    default float getLinePrice() {
        return getEma();
    }

    @Override
    default float getOverlayValue() {
        return getEma();
    }

    @Override
    default int getBarType() {
        return getTopMarker();
    }

    @Override
    default int getCmbjtColorType() {
        return getTopMarker();
    }

    @Override
    default int getCmbjtType() {
        return getTopMarker();
    }

    @Override
    default int getTrendType() {
        return getSignalMarker();
    }

    @Override
    default int getZlnlzType() {
        return getBottomMarker();
    }

    @Override
    default int getDzjcpType() {
        return getMidMarker();
    }

    @Override
    default int getGszhbType() {
        return getLeftMarker();
    }

    @Override
    default int getJjqmxType() {
        return getRightMarker();
    }

    @Override
    default float getGszhbValue() {
        return getWr21();
    }

    @Override
    default float getDkfjxValue() {
        return getWr40();
    }

    /**
     * Both volume-average name pairs read the same two stored values, and the amount pairs below
     * read the deal-volume averages.
     */
    @Override
    default float getVolumeMa5() {
        return getVolume5();
    }

    @Override
    default float getVolumeMa10() {
        return getVolume10();
    }

    @Override
    default float getMA5Volume() {
        return getVolume5();
    }

    @Override
    default float getMA10Volume() {
        return getVolume10();
    }

    @Override
    default float getAmountMa5() {
        return getDealVolume5();
    }

    @Override
    default float getAmountMa10() {
        return getDealVolume10();
    }

    @Override
    default float getMA5Amount() {
        return getDealVolume5();
    }

    @Override
    default float getMA10Amount() {
        return getDealVolume10();
    }

    @Override
    default float getMacd() {
        return getMacdBar();
    }

    @Override
    default float getDiff() {
        return getMacdDif();
    }

    @Override
    default float getDea() {
        return getMacdDea();
    }

    @Override
    default float getPdi() {
        return getUpRatio();
    }

    @Override
    default float getMdi() {
        return getDownRatio();
    }

    @Override
    default float getAdxr() {
        return getAdxSmoothed();
    }

    /**
     * getWr reads getWr14, while getWr21 and getWr40 feed getGszhbValue and getDkfjxValue.
     */
    @Override
    default float getWr() {
        return getWr14();
    }

    @Override
    default float getBollMid() {
        return getMa26();
    }

    @Override
    default float getMid() {
        return getMa26();
    }

    @Override
    default float getUpper() {
        // getUpper and getLower repeat the Boll band values, so the bands are supplied once,
        // through getBollUpper and getBollLower.
        return getBollUpper();
    }

    @Override
    default float getLower() {
        return getBollLower();
    }

    @Override
    default float getK() {
        return getKdjK();
    }

    @Override
    default float getD() {
        return getKdjD();
    }

    @Override
    default float getJ() {
        return getKdjJ();
    }

    @Override
    default float getObv() {
        return getObvScaled();
    }

    @Override
    default float getRsi1() {
        // The three RSI lines map in order to getRsi6, getRsi12 and getRsi24.
        return getRsi6();
    }

    @Override
    default float getRsi2() {
        return getRsi12();
    }

    @Override
    default float getRsi3() {
        return getRsi24();
    }

    @Override
    default float getChange() {
        // getChange reads getAmount.
        return getAmount();
    }
}
