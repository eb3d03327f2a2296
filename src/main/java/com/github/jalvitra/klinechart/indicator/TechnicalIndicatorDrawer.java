/*
 * Draws the indicator sub-chart of a K-line chart for one selected indicator type, working on
 * KLineEntity points. getMaxValue and getMinValue give each point's vertical bounds. drawItem
 * draws the bar or line segment between a previous and a current point. drawMarker writes the
 * legend row for one position. Every value becomes a pixel height through view.getChildY, so the
 * fixed levels the helpers use only land where intended if the bounds methods report the matching
 * range. Two fields are shared by all of these methods and pick their branch: mode and
 * indicatorType. A mode of 0 or 1 replaces every indicator with a plain volume bar chart.
 */
package com.github.jalvitra.klinechart.indicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.R;
import com.github.jalvitra.klinechart.base.IndicatorRenderer;
import com.github.jalvitra.klinechart.entity.KLineEntity;
import com.github.jalvitra.klinechart.entity.KLineEntry;
import com.github.jalvitra.klinechart.type.IndicatorType;
import com.github.jalvitra.klinechart.utils.NumberFormatUtil;

/**
 * Paints are colored in the constructor or by setters and are read during drawing. Bar widths come
 * from mBarWidth, and candle wick widths come from mLineWidth.
 */
public class TechnicalIndicatorDrawer implements IndicatorRenderer<KLineEntity> {

    // 模式为 0 或 1 时只绘制成交量柱
    private int mode = 3;
    /**
     * Defaults to NONE. With NONE, drawItem draws nothing unless mode is 0 or 1, drawMarker draws
     * only the arrow bitmap, and the bounds methods fall through to the high/low price range.
     */
    private IndicatorType indicatorType = IndicatorType.NONE;// 当前指标

    /**
     * Taken from the view in the constructor and kept for resolving color resources and decoding
     * the legend arrow bitmap on every drawMarker call.
     */
    private Context mContext;

    /**
     * Full bar width in pixels; every helper offsets by half of it from the center x. The
     * constructor sets 5, and setBarWidth replaces it.
     */
    private float mBarWidth = 0;
    /**
     * Width of the candle wick rectangle in drawCandleStick. It is set to 1 in the constructor,
     * and nothing else in this class changes it.
     */
    private float mLineWidth = 0;
    /**
     * 背景副图图表画笔
     */
    private Paint mBackGroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 线条图表画笔
     */
    private Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 紫色线图表画笔
     */
    private Paint mPurPlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * MA10线图表画笔
     */
    private Paint mMA10Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 棕色线图表画笔
     */
    private Paint mBrownPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 黑色线图表画笔
     */
    private Paint mBlackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 红色图表画笔
     */
    private Paint mRedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 绿色画笔
     */
    private Paint mGreenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * 黄色画笔
     */
    private Paint mYellowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    /**
     * The band, point, signal and KDJ paints take their color only from the setters below; the
     * constructor gives them no color.
     */
    private Paint mLowerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mMiddlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mUpperPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint mSignalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint mKdjPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * 设置线宽
     */
    public void setLineStrokeWidth(float width) {
        // Stroke width matters for the drawChildLine segments and the drawLine fallbacks in
        // drawCandleStick. Rectangles are drawn in Paint's default fill style, so their size comes
        // from mBarWidth instead.
        mKdjPaint.setStrokeWidth(width);
        mSignalPaint.setStrokeWidth(width);
        mPointPaint.setStrokeWidth(width);

        mLinePaint.setStrokeWidth(width);
        mPurPlePaint.setStrokeWidth(width);
        mMA10Paint.setStrokeWidth(width);
        mBrownPaint.setStrokeWidth(width);
        mMiddlePaint.setStrokeWidth(width);
        mUpperPaint.setStrokeWidth(width);
        mLowerPaint.setStrokeWidth(width);
        mBlackPaint.setStrokeWidth(width);
        mRedPaint.setStrokeWidth(width);
    }

    /**
     * 设置点颜色
     */
    public void setPointColor(int color) {
        // Only recolors the paint; existing drawings change on the next redraw.
        mPointPaint.setColor(color);
    }

    /**
     * 设置中轨颜色
     */
    public void setMiddleColor(int color) {
        mMiddlePaint.setColor(color);
    }

    /**
     * 设置上轨颜色
     */
    public void setUpperColor(int color) {
        mUpperPaint.setColor(color);
    }

    /**
     * 设置下轨颜色
     */
    public void setLowerColor(int color) {
        mLowerPaint.setColor(color);
    }

    /**
     * 设置柱状图宽度
     */
    public void setBarWidth(float width) {
        // Every bar helper spans centerX ± width/2, so a width of 8 gives bars 8 px wide. The mode
        // 0/1 volume bars in drawItem use width/4 per side, so the same 8 gives 4 px wide bars
        // there.
        mBarWidth = width;
    }

    public TechnicalIndicatorDrawer(BaseKLineChartView view) {
        // Only the view's context is kept; the view itself is passed again to each drawing call.
        mContext = view.getContext();

        // Colors are resolved once here, so changing the color resources at runtime has no effect
        // on an existing drawer.
        mBlackPaint.setColor(ContextCompat.getColor(mContext, R.color.chart_black));
        mRedPaint.setColor(ContextCompat.getColor(mContext, R.color.chart_red));
        mGreenPaint.setColor(ContextCompat.getColor(mContext, R.color.chart_green));

        mLinePaint.setColor(ContextCompat.getColor(mContext, R.color.chart_line));
        mPurPlePaint.setColor(ContextCompat.getColor(mContext, R.color.chart_purple));
        mMA10Paint.setColor(ContextCompat.getColor(mContext, R.color.chart_ma10));
        mBrownPaint.setColor(ContextCompat.getColor(mContext, R.color.chart_brown));
        mBackGroundPaint.setColor(ContextCompat.getColor(mContext, R.color.chart_line_background));
        mYellowPaint.setColor(ContextCompat.getColor(mContext, R.color.chart_yellow));
        // These defaults stay in effect until setBarWidth is called; mLineWidth keeps 1.
        mLineWidth = 1;
        mBarWidth = 5;
    }

    /**
     * 绘制柱状图
     */
    private void drawSignedBar(Canvas canvas, BaseKLineChartView view,
                               float centerX, float number) {
        // Draws a bar between the zero line and the value, so the bar's height depends on how far
        // number is from 0 within the view's range.
        float halfBarWidth = mBarWidth / 2;
        float y0 = view.getChildY(number);
        float y1 = view.getChildY(0);
        float top;
        float bottom;
        Paint paint;
        // Strictly positive values get the red paint, with the value's y as the top edge and the
        // zero line as the bottom. Zero and negative values get the green paint with the edges
        // swapped. A value of exactly 0 gives a zero-height green rectangle.
        if (number > 0) {
            paint = mRedPaint;
            top = y0;
            bottom = y1;
        } else {
            paint = mGreenPaint;
            top = y1;
            bottom = y0;
        }
        canvas.drawRect(centerX - halfBarWidth, top, centerX + halfBarWidth, bottom, paint);
    }

    /**
     * 绘制底部区域
     */
    private void drawLevelMarker(Canvas canvas, BaseKLineChartView view, float centerX, int type) {
        // smallBarWidth is a quarter of mBarWidth; for the default 5 that is 1.25 px per side
        // against 2.5 for the full bar.
        float halfBarWidth = mBarWidth / 2;
        float smallBarWidth = halfBarWidth / 2;
        // Every level here is a fixed value on the 0–100 scale that getMaxValue and getMinValue
        // report for DZJCP, not a value taken from the point.
        float nullYLine = view.getChildY(20);
        switch (type) {
            // Type 0 stacks two pieces: a narrow green bar from level 20 to 60 and, on top of it,
            // a full-width red bar from 60 to 70.
            case 0:
                float barYLineOne = view.getChildY(60);
                canvas.drawRect(centerX - smallBarWidth, barYLineOne, centerX + smallBarWidth, nullYLine, mGreenPaint);
                canvas.drawRect(centerX - halfBarWidth, view.getChildY(70), centerX + halfBarWidth, barYLineOne, mRedPaint);
                break;
            // Type 1 draws only the narrow green piece from 20 to 60. Any type other than 0 or 1
            // draws nothing at that x.
            case 1:
                canvas.drawRect(centerX - smallBarWidth, view.getChildY(60), centerX + smallBarWidth, nullYLine, mGreenPaint);
                break;
        }
    }


    /**
     * 绘制阈值图表
     */
    private void drawThresholdBar(Canvas canvas, BaseKLineChartView view, float centerX, int type, float number, int index) {
        float halfBarWidth = mBarWidth / 2;

        float top;
        float bottom;

        // Bars grow from the fixed level 50 on the 0–100 scale: type 0 goes upward in red and type
        // 1 goes downward in green. Any other type draws nothing.
        switch (type) {
            case 0:
                // A value in [50, 51) is raised to 51 so the bar is at least one unit tall. For
                // example, 50.4 is drawn as 51, and exactly 50 would otherwise give a zero-height
                // bar.
                if (number >= 50 && number < 51) {
                    number = 51;
                }
                top = view.getChildY(number);
                bottom = view.getChildY(50);
                canvas.drawRect(centerX - halfBarWidth, top, centerX + halfBarWidth, bottom, mRedPaint);
                break;
            case 1:
                // This is the mirror case for green: values in (49, 50] are lowered to 49, so 49.7
                // is drawn as 49.
                if (number <= 50 && number > 49) {
                    number = 49;
                }
                top = view.getChildY(50);
                bottom = view.getChildY(number);
                canvas.drawRect(centerX - halfBarWidth, top, centerX + halfBarWidth, bottom, mGreenPaint);

                break;
        }

    }


    /**
     * 绘制区域图表
     */
    private void drawCenteredBar(Canvas canvas, KLineEntity maLastEntity, KLineEntity maCurrentEntity, float centerX, BaseKLineChartView view, int position, int type) {
        // The bar always rises from the bottom edge of the view's child rect to a fixed level
        // chosen by type alone. Neither point's values affect its height.
        float halfBarWidth = mBarWidth / 2;
        int parentRectBottom = view.getChildRect().bottom;

        float top;
        float bottom;

        switch (type) {
            // Level 80 is red, 40 is green, and 60 is yellow. Any other type draws nothing.
            case 0:
                top = view.getChildY(80);
                bottom = parentRectBottom;
                canvas.drawRect(centerX - halfBarWidth, top, centerX + halfBarWidth, bottom, mRedPaint);
                break;
            case 1:
                top = view.getChildY(40);
                bottom = parentRectBottom;
                canvas.drawRect(centerX - halfBarWidth, top, centerX + halfBarWidth, bottom, mGreenPaint);
                break;
            case 2:
                top = view.getChildY(60);
                bottom = parentRectBottom;
                canvas.drawRect(centerX - halfBarWidth, top, centerX + halfBarWidth, bottom, mYellowPaint);
                break;

        }

    }



    /**
     * 绘制蜡烛图
     */
    private void drawCandleStick(BaseKLineChartView view, Canvas canvas,
                                 float x, float high, float low, float open,
                                 float close, int color) {
        // All four prices are mapped to pixel y once. The body spans open to close and is
        // mBarWidth wide; the wick spans high to low and is mLineWidth wide.
        float highY = view.getChildY(high);
        float lowY = view.getChildY(low);
        float openY = view.getChildY(open);
        float closeY = view.getChildY(close);
        float radius = mBarWidth / 2;
        float lineRadius = mLineWidth / 2;

        // Color code 0 is red, 1 is green and 2 is yellow; any other code draws no candle.
        if (color == 0) {
            // When open equals close, a rectangle would have zero height and show nothing, so a
            // horizontal line across the body width is drawn instead. That line is visible thanks
            // to the paint's stroke width.
            if (openY == closeY) {
                canvas.drawLine(x - radius, openY, x + radius, closeY, mRedPaint);
            } else {
                canvas.drawRect(x - radius, openY, x + radius, closeY, mRedPaint);
            }
            // The same fallback applies to a wick whose high equals low; it becomes a short line
            // mLineWidth wide.
            if (highY == lowY) {
                canvas.drawLine(x - lineRadius, highY, x + lineRadius, lowY, mRedPaint);
            } else {
                canvas.drawRect(x - lineRadius, highY, x + lineRadius, lowY, mRedPaint);
            }
        } else if (color == 1) {
            if (openY == closeY) {
                canvas.drawLine(x - radius, openY, x + radius, closeY, mGreenPaint);
            } else {
                canvas.drawRect(x - radius, openY, x + radius, closeY, mGreenPaint);
            }
            if (highY == lowY) {
                canvas.drawLine(x - lineRadius, highY, x + lineRadius, lowY, mGreenPaint);
            } else {
                canvas.drawRect(x - lineRadius, highY, x + lineRadius, lowY, mGreenPaint);
            }
        } else if (color == 2) {
            if (openY == closeY) {
                canvas.drawLine(x - radius, openY, x + radius, closeY, mYellowPaint);
            } else {
                canvas.drawRect(x - radius, openY, x + radius, closeY, mYellowPaint);
            }

            if (highY == lowY) {
                canvas.drawLine(x - lineRadius, highY, x + lineRadius, lowY, mYellowPaint);
            } else {
                canvas.drawRect(x - lineRadius, highY, x + lineRadius, lowY, mYellowPaint);
            }

        }
    }

    /**
     * 绘制区间柱
     */
    private void drawRangeMarker(Canvas canvas, BaseKLineChartView view, float centerX, int type) {
        // Every JJQMX point gets the same band from level 20 to 80. Only its color depends on
        // type: 0 is red, 1 is green, and anything else draws nothing.
        float halfBarWidth = mBarWidth / 2;
        float nullYLine = view.getChildY(80);
        float barYLine = view.getChildY(20);
        switch (type) {
            case 0:
                canvas.drawRect(centerX - halfBarWidth, nullYLine, centerX + halfBarWidth, barYLine, mRedPaint);
                break;
            case 1:
                canvas.drawRect(centerX - halfBarWidth, nullYLine, centerX + halfBarWidth, barYLine, mGreenPaint);
                break;
        }
    }

    /**
     * 绘制成交量柱状图
     */
    private void drawRatioBar(Canvas canvas, BaseKLineChartView view, float centerX, KLineEntity lastPoint, KLineEntity kLineEntity, int type) {
        // The bar runs from the zero line up to this point's volume. lastPoint does not affect the
        // result.
        float halfBarWidth = mBarWidth / 2;
        float lastY = view.getChildY(0);
        float currentY = view.getChildY(kLineEntity.getVolume());

        // The type codes come from drawItem: 0 for close above open (red), 1 for close below open
        // (green), 3 for an unchanged close (black). Code 2 (yellow) is never produced by
        // drawItem.
        switch (type) {
            case 0:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mRedPaint);
                break;
            case 1:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mGreenPaint);
                break;
            case 2:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mYellowPaint);
                break;
            case 3:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mBlackPaint);
                break;
        }
    }

    /**
     * 绘制区域图表
     */
    private void drawColoredBar(Canvas canvas, BaseKLineChartView view, float centerX, KLineEntity lastPoint, KLineEntity kLineEntity, int type) {
        // Same layout as drawRatioBar, but the height comes from getDealVolume, which is used for
        // the AMOUNT indicator.
        float halfBarWidth = mBarWidth / 2;
        float lastY = view.getChildY(0);
        float currentY = view.getChildY(kLineEntity.getDealVolume());


        switch (type) {
            case 0:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mRedPaint);
                break;
            case 1:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mGreenPaint);
                break;
            case 2:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mYellowPaint);
                break;
            case 3:
                canvas.drawRect(centerX - halfBarWidth, currentY, centerX + halfBarWidth, lastY, mBlackPaint);
                break;
        }
    }



    /**
     * Builds the legend from left to right starting at x. Each piece of text is drawn at baseLine,
     * and its measured width is then added to left, so every following piece starts where the
     * previous one ended.
     */
    @Override
    public void drawMarker(Canvas canvas, BaseKLineChartView view, int position,
                           float x, float baseLine, float anchorY, float offset) {

        // In modes 0 and 1 no legend is drawn at all, matching the volume-only bars in drawItem.
        if (mode == 0) {
            return;
        }
        if (mode == 1) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        String paramsTitle = "";
        // 仅名称类指标的标题在最后统一绘制
        String title = "";
        float left = x;
        float baseLineY;
        // It stays true only for the title-only indicators, ASI and NONE. Those get the arrow
        // bitmap after their text, at the end of the method; the other branches draw the arrow in
        // place and clear this flag.
        boolean hasDrawBitmap = true;
        float baseValue;
        // view.getItem must return a KLineEntry here; any other object makes the cast throw
        // ClassCastException.
        KLineEntity point = (KLineEntry) view.getItem(position);
        // Title-only indicators just set the title here; it is drawn after this chain, at the
        // current left, which for them is still x.
        if (indicatorType == IndicatorType.CMBJT) {
            title = "筹码布局图";
        } else if (indicatorType == IndicatorType.ZLNLZ) {
            title = "主力能量柱";
        } else if (indicatorType == IndicatorType.GSZHB) {
            title = "攻守转换表:" + view.formatValue(point.getGszhbValue());
        } else if (indicatorType == IndicatorType.JJQMX) {
            title = "掘金启明星";
        } else if (indicatorType == IndicatorType.DZJCP) {
            title = "带状决策谱";
        } else if (indicatorType == IndicatorType.DKFJX) {
            title = "多空分界线" + view.formatValue(point.getDkfjxValue());
        } else if (indicatorType == IndicatorType.VOL) {
            paramsTitle = "VOLUME:" + (NumberFormatUtil.format(point.getVolume()));

            // For VOL the label and its value are drawn in the black paint, and the same paint's
            // measurement advances left.
            canvas.drawText(paramsTitle, left, baseLine, mBlackPaint);

            float width = mBlackPaint.measureText(paramsTitle);

            left += width;


            // The arrow bitmap is decoded from resources on every call, in each branch that draws
            // it.
            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            // Centers the bitmap using anchorY and offset. For example, with anchorY 40, offset 10
            // and a 20 px bitmap, the top is at 40 - (10 + 20) / 2 = 25.
            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            // A 10 px gap is left before the bitmap and another after it, added to the bitmap's
            // width.
            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            // For VOL, a moving average of exactly 0 is treated as not yet available and shown as
            // "--". drawItem uses the same test before drawing the MA lines.
            if (point.getVolumeMa5() != 0) {
                paramsTitle = " MA5:" + NumberFormatUtil.format(point.getVolumeMa5());
            } else {
                paramsTitle = " MA5:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mLinePaint);

            width = mLinePaint.measureText(paramsTitle);

            left += width;

            if (point.getVolumeMa10() != 0) {
                paramsTitle = " MA10:" + NumberFormatUtil.format(point.getVolumeMa10());
            } else {
                paramsTitle = " MA10:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mPurPlePaint);
            width = mPurPlePaint.measureText(paramsTitle);

            left += width;

            hasDrawBitmap = false;
        } else if (indicatorType == IndicatorType.AMOUNT) {
            paramsTitle = "AMOUNT:" + (NumberFormatUtil.format(point.getDealVolume()));

            canvas.drawText(paramsTitle, left, baseLine, mBlackPaint);

            float width = mBlackPaint.measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            // For AMOUNT, availability is decided by position instead of by value: MA5 is shown
            // from index 4 (the fifth item) on, and MA10 from index 9.
            if (position >= 4) {
                paramsTitle = " MA5:" + NumberFormatUtil.format(point.getAmountMa5());
            } else {
                paramsTitle = " MA5:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mLinePaint);

            width = mLinePaint.measureText(paramsTitle);

            left += width;

            if (position >= 9) {
                paramsTitle = " MA10:" + NumberFormatUtil.format(point.getAmountMa10());
            } else {
                paramsTitle = " MA10:--";
            }
            canvas.drawText(paramsTitle, left, baseLine, mPurPlePaint);
            width = mPurPlePaint.measureText(paramsTitle);

            left += width;
            hasDrawBitmap = false;

        } else if (indicatorType == IndicatorType.MACD) {
            // The MACD value text is drawn in the black paint, while DIFF and DEA use the MA10 and
            // line paints that drawItem uses for their curves.
            paramsTitle = "MACD:" + (NumberFormatUtil.format(point.getMacd()));
            canvas.drawText(paramsTitle, left, baseLine, mBlackPaint);
            float width = mPurPlePaint.measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            paramsTitle = " DIFF:" + NumberFormatUtil.format(point.getDiff());


            canvas.drawText(paramsTitle, left, baseLine, mMA10Paint);

            width = mMA10Paint.measureText(paramsTitle);

            left += width;

            paramsTitle = " DEA:" + NumberFormatUtil.format(point.getDea());


            canvas.drawText(paramsTitle, left, baseLine, mLinePaint);
            width = mLinePaint.measureText(paramsTitle);

            left += width;
            hasDrawBitmap = false;


        } else if (indicatorType == IndicatorType.DMI) {
            paramsTitle = "DMI";

            canvas.drawText(paramsTitle, left, baseLine, view.getTextPaint());

            float width = view.getTextPaint().measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            // The thresholds mark the first index with a value to show: PDI and MDI from 14, ADX
            // from 19, ADXR from 25. drawItem starts each segment one index later, because a
            // segment also needs the previous point.
            if (position >= 14) {
                paramsTitle = "PDI:" + NumberFormatUtil.format(point.getPdi());
            } else {
                paramsTitle = "PDI:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mMA10Paint);

            width = mMA10Paint.measureText(paramsTitle);

            left += width;

            if (position >= 14) {
                paramsTitle = " MDI:" + NumberFormatUtil.format(point.getMdi());
            } else {
                paramsTitle = " MDI:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mLinePaint);

            width = mLinePaint.measureText(paramsTitle);

            left += width;

            if (position >= 19) {
                paramsTitle = " ADX:" + NumberFormatUtil.format(point.getAdx());
            } else {
                paramsTitle = " ADX:--";
            }

            canvas.drawText(paramsTitle, left, baseLine, mPurPlePaint);
            width = mPurPlePaint.measureText(paramsTitle);

            left += width;

            if (position >= 25) {
                paramsTitle = " ADXR:" + NumberFormatUtil.format(point.getAdxr());
            } else {
                paramsTitle = " ADXR:--";
            }

            canvas.drawText(paramsTitle, left, baseLine, mBrownPaint);
            width = mBrownPaint.measureText(paramsTitle);

            left += width;
            hasDrawBitmap = false;

        } else if (indicatorType == IndicatorType.WR) {
            paramsTitle = "WR";

            canvas.drawText(paramsTitle, left, baseLine, view.getTextPaint());

            float width = view.getTextPaint().measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            // builder is used only by the WR and OBV branches, which each append into the empty
            // builder once, so its text is only that branch's label and value.
            builder.append("L0:");
            baseValue = point.getWr();
            builder.append(NumberFormatUtil.format(baseValue));

            canvas.drawText(builder.toString(), left, baseLine, mMA10Paint);

            width = mMA10Paint.measureText(builder.toString());

            left += width;
            hasDrawBitmap = false;
        } else if (indicatorType == IndicatorType.BOLL) {
            paramsTitle = "BOLL";

            canvas.drawText(paramsTitle, left, baseLine, view.getTextPaint());

            float width = view.getTextPaint().measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            // All three BOLL values share the index-25 threshold. drawItem draws the bands only
            // from position 26, matching this.
            if (position >= 25) {
                paramsTitle = "MID:" + NumberFormatUtil.format(point.getBollMid());
            } else {
                paramsTitle = "MID:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mMA10Paint);

            width = mMA10Paint.measureText(paramsTitle);

            left += width;

            if (position >= 25) {
                paramsTitle = " UPPER:" + NumberFormatUtil.format(point.getBollUpper());
            } else {
                paramsTitle = " UPPER:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mLinePaint);

            width = mLinePaint.measureText(paramsTitle);

            left += width;

            if (position >= 25) {
                paramsTitle = " LOWER:" + NumberFormatUtil.format(point.getBollLower());
            } else {
                paramsTitle = " LOWER:--";
            }

            canvas.drawText(paramsTitle, left, baseLine, mPurPlePaint);
            width = mPurPlePaint.measureText(paramsTitle);

            left += width;
            hasDrawBitmap = false;
        } else if (indicatorType == IndicatorType.KDJ) {
            paramsTitle = "KDJ";

            canvas.drawText(paramsTitle, left, baseLine, view.getTextPaint());

            float width = view.getTextPaint().measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            paramsTitle = "K:" + NumberFormatUtil.format(point.getK());


            canvas.drawText(paramsTitle, left, baseLine, mMA10Paint);

            width = mMA10Paint.measureText(paramsTitle);

            left += width;

            paramsTitle = " D:" + NumberFormatUtil.format(point.getD());


            canvas.drawText(paramsTitle, left, baseLine, mLinePaint);

            width = mLinePaint.measureText(paramsTitle);

            left += width;

            paramsTitle = " J:" + NumberFormatUtil.format(point.getJ());

            canvas.drawText(paramsTitle, left, baseLine, mPurPlePaint);
            width = mPurPlePaint.measureText(paramsTitle);

            left += width;
            hasDrawBitmap = false;
        } else if (indicatorType == IndicatorType.OBV) {
            paramsTitle = "OBV";

            canvas.drawText(paramsTitle, left, baseLine, view.getTextPaint());

            float width = view.getTextPaint().measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            builder.append("L0:");
            baseValue = point.getObv();
            builder.append(NumberFormatUtil.format(baseValue));

            canvas.drawText(builder.toString(), left, baseLine, mMA10Paint);

            width = mMA10Paint.measureText(builder.toString());

            left += width;
            hasDrawBitmap = false;
        } else if (indicatorType == IndicatorType.RSI) {
            paramsTitle = "RSI";

            canvas.drawText(paramsTitle, left, baseLine, view.getTextPaint());

            float width = view.getTextPaint().measureText(paramsTitle);

            left += width;


            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());

            left += bmp.getWidth() + 10;

            // RSI values appear from index 1 on; before that each entry reads "--".
            if (position >= 1) {
                paramsTitle = "RSI1:" + NumberFormatUtil.format(point.getRsi1());
            } else {
                paramsTitle = " RSI1:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mMA10Paint);

            width = mMA10Paint.measureText(paramsTitle);

            left += width;

            if (position >= 1) {
                paramsTitle = " RSI2:" + NumberFormatUtil.format(point.getRsi2());
            } else {
                paramsTitle = " RSI2:--";
            }


            canvas.drawText(paramsTitle, left, baseLine, mLinePaint);

            width = mLinePaint.measureText(paramsTitle);

            left += width;

            if (position >= 1) {
                paramsTitle = " RSI3:" + NumberFormatUtil.format(point.getRsi3());
            } else {
                paramsTitle = " RSI3:--";
            }

            canvas.drawText(paramsTitle, left, baseLine, mPurPlePaint);
            width = mPurPlePaint.measureText(paramsTitle);

            left += width;
            hasDrawBitmap = false;
        } else if (indicatorType == IndicatorType.ASI) {
            // ASI writes its value with the view's text paint and leaves hasDrawBitmap true, so
            // its arrow is drawn after the value at the end.
            paramsTitle = "ASI:" + NumberFormatUtil.format(point.getAsi());
            canvas.drawText(paramsTitle, left, baseLine, view.getTextPaint());
            left += view.getTextPaint().measureText(paramsTitle);
        }
        // Empty for every indicator that writes parameter values, so only title-only types reach
        // this drawText.
        if (NumberFormatUtil.isNotEmpty(title)) {
            canvas.drawText(title, left, baseLine, view.getTextPaint());
            float width = view.getTextPaint().measureText(title);
            left += width;
        }


        //绘制转换图案
        if (hasDrawBitmap) {
            // Draws the arrow 10 px after whatever text came before; for NONE that is 10 px right
            // of x, with no text.
            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.iv_char_down);

            baseLineY = anchorY - (offset + bmp.getHeight()) / 2;

            left += 10;

            canvas.drawBitmap(bmp, left, baseLineY, view.getTextPaint());
        }

    }

    /**
     * Draws one step of the sub-chart for the segment from lastPoint at lastX to currentPoint at
     * currentX. Bars use only the current point, while lines join the two points through
     * view.drawChildLine. beforeLastPoint is not read.
     */
    @Override
    public void drawItem(KLineEntity beforeLastPoint, KLineEntity lastPoint, KLineEntity currentPoint, float lastX, float currentX, Canvas canvas,
                         BaseKLineChartView view, int position) {
        int curPoint;
        if (mode == 0 || mode == 1) {
            // In mode 1, positions that are exact multiples of 242, including 0, get no bar.
            if (mode == 1 && position % 242 == 0) {
                return;
            }
            // Uses a quarter of mBarWidth per side, so these bars are half as wide as the
            // indicator bars. Each runs from the volume's y down to the bottom edge of the child
            // rect.
            float halfCandleWidth = mBarWidth / 4;
            int parentRectBottom = view.getChildRect().bottom;
            float barCurrentY = view.getChildY(currentPoint.getVolume());
            float top;
            float bottom;


            // Color follows the point's change: positive is red, negative is green, and zero is
            // black. The variables named top and bottom hold the bar's left and right x here.
            if (currentPoint.getChange() > 0) {
                top = currentX - halfCandleWidth;
                bottom = currentX + halfCandleWidth;
                canvas.drawRect(top, barCurrentY, bottom, parentRectBottom, mRedPaint);
            } else if (currentPoint.getChange() < 0) {
                top = currentX - halfCandleWidth;
                bottom = currentX + halfCandleWidth;
                canvas.drawRect(top, barCurrentY, bottom, parentRectBottom, mGreenPaint);
            } else {
                top = currentX - halfCandleWidth;
                bottom = currentX + halfCandleWidth;
                canvas.drawRect(top, barCurrentY, bottom, parentRectBottom, mBlackPaint);
            }
            // Returning here keeps modes 0 and 1 from reaching the indicator branches below.
            return;
        }
        if (indicatorType == IndicatorType.NONE) {
            return;
        }
        if (indicatorType == IndicatorType.CMBJT) {
            drawCandleStick(view, canvas, currentX, currentPoint.getHighPrice(), currentPoint.getLowPrice(), currentPoint.getOpenPrice(), currentPoint.getClosePrice(), currentPoint.getCmbjtColorType());

        } else if (indicatorType == IndicatorType.ZLNLZ) {
            // The points are passed as (currentPoint, lastPoint), and drawCenteredBar reads
            // neither; only the ZLNLZ type code decides the bar.
            drawCenteredBar(canvas, currentPoint, lastPoint, currentX, view, position, currentPoint.getZlnlzType());
        } else if (indicatorType == IndicatorType.GSZHB) {
            drawThresholdBar(canvas, view, currentX, currentPoint.getGszhbType(), currentPoint.getGszhbValue(), position);
        } else if (indicatorType == IndicatorType.JJQMX) {
            drawRangeMarker(canvas, view, currentX, currentPoint.getJjqmxType());

        } else if (indicatorType == IndicatorType.DZJCP) {
            drawLevelMarker(canvas, view, currentX, currentPoint.getDzjcpType());

        } else if (indicatorType == IndicatorType.DKFJX) {
            // DKFJX is a single red line joining the two points' values on the fixed 0–100 scale.
            view.drawChildLine(canvas, mRedPaint, lastX, lastPoint.getDkfjxValue(), currentX, currentPoint.getDkfjxValue());

        } else if (indicatorType == IndicatorType.VOL) {
            // Picks the bar color code from the candle direction. The final else is reached only
            // if a comparison involves NaN, since then all three tests are false; it falls back to
            // red.
            if (currentPoint.getClosePrice() > currentPoint.getOpenPrice()) {
                curPoint = 0;
            } else if (currentPoint.getClosePrice() < currentPoint.getOpenPrice()) {
                curPoint = 1;
            } else if (currentPoint.getClosePrice() == currentPoint.getOpenPrice()) {
                curPoint = 3;
            } else {
                curPoint = 0;
            }

            drawRatioBar(canvas, view, currentX, lastPoint, currentPoint, curPoint);

            // A moving-average segment is drawn only when the previous point has a nonzero
            // average, so the curve starts one segment after the first nonzero value.
            if (lastPoint.getVolumeMa5() != 0) {
                view.drawChildLine(canvas, mLinePaint, lastX, lastPoint.getVolumeMa5(), currentX, currentPoint.getVolumeMa5());
            }
            // Returning here only skips the MA10 segment, because the bar and the MA5 segment are
            // already drawn.
            if (lastPoint.getVolumeMa10() == 0) {
                return;
            }

            view.drawChildLine(canvas, mPurPlePaint, lastX, lastPoint.getVolumeMa10(), currentX, currentPoint.getVolumeMa10());


        } else if (indicatorType == IndicatorType.AMOUNT) {
            if (currentPoint.getClosePrice() > currentPoint.getOpenPrice()) {
                curPoint = 0;
            } else if (currentPoint.getClosePrice() < currentPoint.getOpenPrice()) {
                curPoint = 1;
            } else if (currentPoint.getClosePrice() == currentPoint.getOpenPrice()) {
                curPoint = 3;
            } else {
                curPoint = 0;
            }

            drawColoredBar(canvas, view, currentX, lastPoint, currentPoint, curPoint);
            // position > 4 means the previous point is at index 4 or later, so both ends of the
            // segment have an MA5 value. This is one index later than the legend's position >= 4.
            if (position > 4) {
                view.drawChildLine(canvas, mLinePaint, lastX, lastPoint.getAmountMa5(), currentX, currentPoint.getAmountMa5());
            }

            // The MA10 segment likewise needs the previous point at index 9 or later, so positions
            // up to 9 stop here.
            if (position <= 9) {
                return;
            }
            view.drawChildLine(canvas, mPurPlePaint, lastX, lastPoint.getAmountMa10(), currentX, currentPoint.getAmountMa10());


        } else if (indicatorType == IndicatorType.MACD) {
            // The MACD value is drawn as a signed bar around zero, with DEA and DIFF as lines over
            // it. getMinValue and getMaxValue include all three so the zero line and both curves
            // fit.
            drawSignedBar(canvas, view, currentX, currentPoint.getMacd());
            view.drawChildLine(canvas, mLinePaint, lastX, lastPoint.getDea(), currentX, currentPoint.getDea());
            view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getDiff(), currentX, currentPoint.getDiff());

        } else if (indicatorType == IndicatorType.DMI) {

            // Each DMI line starts one index after the legend first shows its value (14, 19 and
            // 25), so the first segment has a previous point with a value.
            if (position > 14) {
                view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getPdi(), currentX, currentPoint.getPdi());
                view.drawChildLine(canvas, mLinePaint, lastX, lastPoint.getMdi(), currentX, currentPoint.getMdi());

            }

            if (position > 19) {
                view.drawChildLine(canvas, mPurPlePaint, lastX, lastPoint.getAdx(), currentX, currentPoint.getAdx());

            }
            // Returning here affects only ADXR, because the PDI, MDI and ADX segments above are
            // already drawn for this position.
            if (position <= 25) {
                return;
            }

            view.drawChildLine(canvas, mBrownPaint, lastX, lastPoint.getAdxr(), currentX, currentPoint.getAdxr());


        } else if (indicatorType == IndicatorType.WR) {
            view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getWr(), currentX, currentPoint.getWr());
        } else if (indicatorType == IndicatorType.BOLL) {
            // All three bands are skipped until position 26, so the first segment begins at index
            // 25, where the legend starts showing values.
            if (position <= 25) {
                return;
            }
            view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getBollMid(), currentX, currentPoint.getBollMid());
            view.drawChildLine(canvas, mLinePaint, lastX, lastPoint.getBollUpper(), currentX, currentPoint.getBollUpper());
            view.drawChildLine(canvas, mPurPlePaint, lastX, lastPoint.getBollLower(), currentX, currentPoint.getBollLower());

        } else if (indicatorType == IndicatorType.KDJ) {

            view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getK(), currentX, currentPoint.getK());
            view.drawChildLine(canvas, mLinePaint, lastX, lastPoint.getD(), currentX, currentPoint.getD());
            view.drawChildLine(canvas, mPurPlePaint, lastX, lastPoint.getJ(), currentX, currentPoint.getJ());
        } else if (indicatorType == IndicatorType.OBV) {
            view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getObv(), currentX, currentPoint.getObv());
        } else if (indicatorType == IndicatorType.RSI) {
            // The first segment is drawn at position 2, from index 1, the first index whose RSI
            // values the legend shows.
            if (position < 2) {
                return;
            }
            view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getRsi1(), currentX, currentPoint.getRsi1());
            view.drawChildLine(canvas, mLinePaint, lastX, lastPoint.getRsi2(), currentX, currentPoint.getRsi2());
            view.drawChildLine(canvas, mPurPlePaint, lastX, lastPoint.getRsi3(), currentX, currentPoint.getRsi3());
        } else if (indicatorType == IndicatorType.ASI) {
            // A previous ASI of exactly 0 skips the segment, so no line is drawn up from a zero
            // starting value.
            if (lastPoint.getAsi() == 0) {
                return;
            }
            view.drawChildLine(canvas, mMA10Paint, lastX, lastPoint.getAsi(), currentX, currentPoint.getAsi());
        }
    }



    /**
     * The new type takes effect on the next draw and bounds query, but only while mode is not 0 or
     * 1.
     */
    public void setIndicatorType(IndicatorType type) {
        indicatorType = type;
    }

    /**
     * 设置文字大小
     */
    public void setTextSize(float textSize) {
        // Sizes the legend text drawn with these paints. Entries drawn with view.getTextPaint keep
        // whatever size the view gives that paint.
        mLinePaint.setTextSize(textSize);
        mPurPlePaint.setTextSize(textSize);
        mMA10Paint.setTextSize(textSize);
        mBrownPaint.setTextSize(textSize);
        mBlackPaint.setTextSize(textSize);
        mUpperPaint.setTextSize(textSize);
        mMiddlePaint.setTextSize(textSize);
        mLowerPaint.setTextSize(textSize);
        mSignalPaint.setTextSize(textSize);
        mPointPaint.setTextSize(textSize);
        mKdjPaint.setTextSize(textSize);
    }

    /**
     * 设置信号颜色
     */
    public void setSignalColor(int color) {
        mSignalPaint.setColor(color);
    }

    /**
     * 设置KDJ颜色
     */
    public void setKdjColor(int color) {
        mKdjPaint.setColor(color);
    }

    /**
     * 设置指标模式
     */
    public void setMode(int mode) {
        // 0 and 1 switch drawItem, drawMarker and both bounds methods to volume-only behavior. Any
        // other value, including the default 3, lets indicatorType decide.
        this.mode = mode;
    }

    /**
     * Gives the upper bound for one point under the current mode and indicator. Each branch
     * returns the largest of the values that drawItem plots for that indicator, or a fixed 100 for
     * the score-style types.
     */
    @Override
    public float getMaxValue(BaseKLineChartView view, KLineEntity point) {
        // Modes 0 and 1 bound the range by volume alone, with 0 as the minimum, matching the bars
        // drawn from volume down to the child rect's bottom.
        if (mode == 0) {
            return point.getVolume();
        }
        if (mode == 1) {
            return point.getVolume();
        }
        if (indicatorType == IndicatorType.CMBJT) {
            return Math.max(point.getHighPrice(), point.getLinePrice());
        } else if (indicatorType == IndicatorType.ZLNLZ) {
            // A fixed 100 here, paired with a minimum of 0, makes the fixed levels 20, 40, 50, 60,
            // 70 and 80 used by the bar helpers land at the same heights for every point.
            return 100;
        } else if (indicatorType == IndicatorType.GSZHB) {
            return 100;
        } else if (indicatorType == IndicatorType.JJQMX) {
            return 100;
        } else if (indicatorType == IndicatorType.DZJCP) {
            return 100;
        } else if (indicatorType == IndicatorType.DKFJX) {
            return 100;
        } else if (indicatorType == IndicatorType.VOL) {
            return point.getVolume();
        } else if (indicatorType == IndicatorType.AMOUNT) {
            // Includes both AMOUNT moving averages, so their lines stay inside the range along
            // with the bar.
            return Math.max(point.getDealVolume(), Math.max(point.getAmountMa5(), point.getAmountMa10()));
        } else if (indicatorType == IndicatorType.MACD) {
            return Math.max(point.getMacd(), Math.max(point.getDea(), point.getDiff()));
        } else if (indicatorType == IndicatorType.DMI) {
            return Math.max(point.getPdi(), Math.max(point.getMdi(), Math.max(point.getAdx(), point.getAdxr())));
        } else if (indicatorType == IndicatorType.WR) {
            return point.getWr();
        } else if (indicatorType == IndicatorType.BOLL) {
            return Math.max(point.getBollMid(), Math.max(point.getBollUpper(), point.getBollLower()));
        } else if (indicatorType == IndicatorType.KDJ) {
            return Math.max(point.getK(), Math.max(point.getD(), point.getJ()));
        } else if (indicatorType == IndicatorType.OBV) {
            return point.getObv();
        } else if (indicatorType == IndicatorType.RSI) {
            return Math.max(point.getRsi1(), Math.max(point.getRsi2(), point.getRsi3()));
        } else if (indicatorType == IndicatorType.ASI) {
            return point.getAsi();
        }
        // This fallback, reached only for NONE, uses the same bound as CMBJT: the higher of the
        // high price and the line price.
        float curMaMaxValue = Math.max(point.getHighPrice(), point.getLinePrice());
        return curMaMaxValue;
    }

    /**
     * Lower bound counterpart of getMaxValue; the types drawn from a zero or fixed base return 0,
     * and the others return the smallest plotted value.
     */
    @Override
    public float getMinValue(BaseKLineChartView view, KLineEntity point) {
        if (mode == 0) {
            return 0;
        }
        if (mode == 1) {
            return 0;
        }
        if (indicatorType == IndicatorType.CMBJT) {
            if (point.getLinePrice() == 0) {
                return point.getLowPrice();
            } else {
                return Math.min(point.getLinePrice(), point.getLowPrice());
            }
        } else if (indicatorType == IndicatorType.ZLNLZ) {
            return 0;
        } else if (indicatorType == IndicatorType.GSZHB) {
            return 0;
        } else if (indicatorType == IndicatorType.JJQMX) {
            return 0;
        } else if (indicatorType == IndicatorType.DZJCP) {
            return 0;
        } else if (indicatorType == IndicatorType.DKFJX) {
            return 0;
        } else if (indicatorType == IndicatorType.VOL) {
            // VOL and AMOUNT bars are drawn up from value 0, so 0 must stay inside the range.
            return 0;
        } else if (indicatorType == IndicatorType.AMOUNT) {
            return 0;
        } else if (indicatorType == IndicatorType.MACD) {
            return Math.min(point.getMacd(), Math.min(point.getDea(), point.getDiff()));
        } else if (indicatorType == IndicatorType.DMI) {
            return Math.min(point.getPdi(), Math.min(point.getMdi(), Math.min(point.getAdx(), point.getAdxr())));
        } else if (indicatorType == IndicatorType.WR) {
            return point.getWr();
        } else if (indicatorType == IndicatorType.BOLL) {
            return Math.min(point.getBollMid(), Math.min(point.getBollUpper(), point.getBollLower()));
        } else if (indicatorType == IndicatorType.KDJ) {
            return Math.min(point.getK(), Math.min(point.getD(), point.getJ()));
        } else if (indicatorType == IndicatorType.OBV) {
            return point.getObv();
        } else if (indicatorType == IndicatorType.RSI) {
            return Math.min(point.getRsi1(), Math.min(point.getRsi2(), point.getRsi3()));
        } else if (indicatorType == IndicatorType.ASI) {
            return point.getAsi();
        }

        // The fallback for NONE repeats the CMBJT rule: the low price alone when the line price is
        // 0, otherwise the smaller of the two.
        if (point.getLinePrice() == 0) {
            return point.getLowPrice();
        }
        float minValue = point.getLinePrice();
        float curMaMinValue = point.getLowPrice();
        minValue = Math.min(minValue, curMaMinValue);
        return minValue;
    }

    /**
     * Reports the current indicatorType whatever the mode, so it still returns the indicator even
     * while mode 0 or 1 is drawing volume.
     */
    @Override
    public IndicatorType getStyle() {
        return indicatorType;
    }
}
