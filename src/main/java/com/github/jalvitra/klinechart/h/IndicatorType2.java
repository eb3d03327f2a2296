package com.github.jalvitra.klinechart.h;

/**
 * The style of the main chart pane.
 */
public enum IndicatorType2 {
    CMBJT,
    MA,
    YXDQK,
    LK
}
