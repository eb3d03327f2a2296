package com.github.jalvitra.klinechart.i;

import com.github.jalvitra.klinechart.e.ChartMarker;

/**
 * The date-time formatter handed to the chart; the time axis shows each entry's own label.
 */
public class DateFormatter implements ChartMarker {
}
