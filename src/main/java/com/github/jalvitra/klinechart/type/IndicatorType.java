package com.github.jalvitra.klinechart.type;

/**
 * The indicator drawn in a sub-chart pane.
 */
public enum IndicatorType {
    NONE,
    CMBJT,
    ZLNLZ,
    GSZHB,
    JJQMX,
    DKFJX,
    DZJCP,
    VOL,
    AMOUNT,
    MACD,
    DMI,
    WR,
    BOLL,
    KDJ,
    OBV,
    RSI,
    ASI
}
