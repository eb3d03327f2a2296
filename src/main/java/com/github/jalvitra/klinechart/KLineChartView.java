/*
 * Wires concrete renderers and colours into BaseKLineChartView and exposes setters for the mode
 * and the indicator types. Each mode change is pushed to the main renderer and to both child
 * renderers, so all of them draw the same layout as the view. The remaining methods reset
 * interaction state or scroll and zoom, then redraw.
 */
package com.github.jalvitra.klinechart;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.github.jalvitra.klinechart.type.MainChartType;
import com.github.jalvitra.klinechart.indicator.KLineRenderer;
import com.github.jalvitra.klinechart.indicator.TechnicalIndicatorDrawer;
import com.github.jalvitra.klinechart.type.IndicatorType;

/**
 * The K-line chart: a KLineRenderer for the main pane and a TechnicalIndicatorDrawer for each of
 * the two child panes.
 */
public class KLineChartView extends BaseKLineChartView {

    public KLineChartView(Context context) {
        this(context, null);
    }

    public KLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        float textSize = textPaint.getTextSize();
        textPaint.setColor(ContextCompat.getColor(context, R.color.chart_black));
        gridPaint.setColor(ContextCompat.getColor(context, R.color.chart_line_background));
        crossPaint.setColor(ContextCompat.getColor(context, R.color.chart_black));
        selectPaint.setColor(ContextCompat.getColor(context, R.color.chart_line_background));
        // The renderers must exist before the setMainDrawLine call below, which calls setMode on
        // each of them.
        mainDraw = new KLineRenderer(this);
        mainDraw.setStrokeWidth(density);
        mainDraw.setTextSize(textSize);
        mainDraw.setMaTextSize(textSize);
        mainDraw.setMa5Color(ContextCompat.getColor(context, R.color.chart_line));
        mainDraw.setMa10Color(ContextCompat.getColor(context, R.color.chart_ma10));
        mainDraw.setMa20Color(ContextCompat.getColor(context, R.color.chart_purple));
        mainDraw.setMa30Color(ContextCompat.getColor(context, R.color.chart_brown));
        childDraw1 = new TechnicalIndicatorDrawer(this);
        childDraw2 = new TechnicalIndicatorDrawer(this);
        childDraw1.setLineStrokeWidth(density);
        childDraw2.setLineStrokeWidth(density);
        childDraw1.setTextSize(textSize);
        childDraw2.setTextSize(textSize);
        // Starts in mode 0, the one-day tick layout.
        setMainDrawLine(0);
    }

    /**
     * Sets the draw mode (0 one-day tick line, 1 multi-day tick line, 2 K-line), the main-pane
     * style and the indicators of the two child panes.
     */
    public void setChartTypes(int mode, MainChartType mainType, IndicatorType child1, IndicatorType child2) {
        // The types are set before the mode so that the single invalidate in setMainDrawLine
        // redraws with all of them.
        mainDraw.setChartType(mainType);
        childDraw1.setIndicatorType(child1);
        childDraw2.setIndicatorType(child2);
        setMainDrawLine(mode);
    }

    public void setMainDrawLine(int mode) {
        this.mode = mode;
        mainDraw.setMode(mode);
        childDraw1.setMode(mode);
        childDraw2.setMode(mode);
        invalidate();
    }

    public void setMainDrawLine(boolean drawLine) {
        // true selects mode 0, false selects mode 2.
        setMainDrawLine(drawLine ? 0 : 2);
    }

    /**
     * Ends the long-press crosshair and the range statistics.
     */
    public void clearSelection() {
        // The listener gets shown false with the last picked entry, because selectedIndex is left
        // as it was.
        if (isLongPress) {
            isLongPress = false;
            notifyLongSelected(false);
        }
        if (isStatistics) {
            setIsStatistics(false);
        }
        invalidate();
    }

    /**
     * Scrolls back to the newest entries.
     */
    public void scrollToNewest() {
        // 0 is the newest end of the scroll range.
        mScrollX = 0;
        invalidate();
    }

    /**
     * Resets the zoom.
     */
    public void resetScale() {
        // mScrollX is not rescaled; onDraw clamps it to the new range.
        scale = 1f;
        invalidate();
    }

    /**
     * Redraws with the adapter's current entries.
     */
    public void refresh() {
        invalidate();
    }
}
