/*
 * Declares how a renderer for points of type T plugs into BaseKLineChartView: it reports its
 * IndicatorType, gives each point's max and min for the Y range, draws one point with its
 * neighbours' X positions, and draws a header marker.
 */
package com.github.jalvitra.klinechart.base;

import android.graphics.Canvas;

import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.type.IndicatorType;

public interface IndicatorRenderer<T> {

    IndicatorType getStyle();

    float getMaxValue(BaseKLineChartView view, T point);

    float getMinValue(BaseKLineChartView view, T point);

    void drawItem(T prePoint, T lastPoint, T curPoint, float lastX, float curX, Canvas canvas, BaseKLineChartView view, int position);

    void drawMarker(Canvas canvas, BaseKLineChartView view, int position, float value, float rightX, float y_point, float y_value);

}
