package com.github.jalvitra.klinechart.type;

/**
 * The style of the main chart pane.
 */
public enum MainChartType {
    CMBJT,
    MA,
    YXDQK,
    LK
}
