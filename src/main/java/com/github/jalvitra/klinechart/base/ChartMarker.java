/*
 * Declares an empty marker interface with no methods.
 */
package com.github.jalvitra.klinechart.base;

public interface ChartMarker {

}
