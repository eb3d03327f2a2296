package com.github.jalvitra.klinechart.e;

/**
 * Declares no methods, so it only marks a type.
 */
public interface ChartMarker {

}
