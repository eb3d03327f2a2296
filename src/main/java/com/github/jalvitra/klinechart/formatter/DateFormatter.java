package com.github.jalvitra.klinechart.formatter;

import com.github.jalvitra.klinechart.base.ChartMarker;

/**
 * The date-time formatter handed to the chart; the time axis shows each entry's own label.
 */
public class DateFormatter implements ChartMarker {
}
