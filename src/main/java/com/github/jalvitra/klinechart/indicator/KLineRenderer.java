/*
 * Renders the main price pane of a K-line chart from KLineEntity points, as a close-price polyline
 * or as per-point bars, and supplies that pane's price range and header legend. The int mode picks
 * the form: 0 and 1 draw connected close lines with an optional average line, and any other value
 * draws bars styled by chartType. The chart view calls getMaxValue and getMinValue per point to
 * size the Y range, drawItem per adjacent pair with their X positions, and drawMarker for the
 * header. All of them read the shared mode and chartType, so set both before a redraw.
 */
package com.github.jalvitra.klinechart.indicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.R;
import com.github.jalvitra.klinechart.base.IndicatorRenderer;
import com.github.jalvitra.klinechart.entity.KLineEntity;
import com.github.jalvitra.klinechart.entity.KLineEntry;
import com.github.jalvitra.klinechart.type.IndicatorType;
import com.github.jalvitra.klinechart.type.MainChartType;

public class KLineRenderer implements IndicatorRenderer<KLineEntity> {
    //线的宽度
    private float lineWidth = 0f;
    //背景颜色
    private Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //普通线画笔
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //黑色
    private Paint blackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Strokes the close-price polyline in line modes; it gets the same color as blackPaint.
     */
    private Paint blackOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //红色
    private Paint redPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //绿色
    private Paint greenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //黄色
    private Paint yellowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The outline paints draw a flat line when a CMBJT body or wick has zero height, where a
     * filled rectangle would show nothing; the yellow one also strokes YXDQK trend segments of
     * type 2.
     */
    private Paint redOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint greenOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint yellowOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //趋势红
    private Paint redTrendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //趋势绿
    private Paint greenTrendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //MA画笔
    private Paint ma5Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //MA画笔
    private Paint ma10Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //MA画笔
    private Paint ma30Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //MA画笔
    private Paint ma20Paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Paint auxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Full body width in pixels; drawCandle halves it, so the default 5 spans a body from x-2.5 to
     * x+2.5.
     */
    private float candleWidth = 5f;

    private Context context;
    private KLineChartView chartView;

    //0 和 1 绘制折线，其余绘制K线
    private int mode = 0;

    /**
     * Bar style for non-line modes: CMBJT fills bodies colored by the entry's barType, while the
     * other types draw OHLC bars and may add MA lines or a trend line.
     */
    private MainChartType chartType = MainChartType.CMBJT;

    /**
     * The view is cast to KLineChartView, so any other BaseKLineChartView subclass throws
     * ClassCastException here. The MA paints get no color here, only through the setMa*Color
     * setters.
     */
    public KLineRenderer(BaseKLineChartView baseKLineChartView) {
        Context context = baseKLineChartView.getContext();
        chartView = (KLineChartView) baseKLineChartView;
        this.context = context;
        blackOutlinePaint.setColor(ContextCompat.getColor(this.context, R.color.chart_black));
        blackPaint.setColor(ContextCompat.getColor(this.context, R.color.chart_black));
        redPaint.setColor(ContextCompat.getColor(this.context, R.color.chart_red));
        greenPaint.setColor(ContextCompat.getColor(this.context, R.color.chart_green));
        yellowPaint.setColor(ContextCompat.getColor(this.context, R.color.chart_yellow));

        redOutlinePaint.setColor(ContextCompat.getColor(this.context, R.color.chart_red));
        greenOutlinePaint.setColor(ContextCompat.getColor(this.context, R.color.chart_green));
        yellowOutlinePaint.setColor(ContextCompat.getColor(this.context, R.color.chart_yellow));

        redTrendPaint.setColor(ContextCompat.getColor(this.context, R.color.chart_red));
        greenTrendPaint.setColor(ContextCompat.getColor(this.context, R.color.chart_green));
        linePaint.setColor(ContextCompat.getColor(this.context, R.color.chart_line));
        backgroundPaint.setColor(ContextCompat.getColor(this.context, R.color.chart_line_background));
        // These repeat the field defaults; with lineWidth 1 the CMBJT wick rectangles are 1px
        // wide.
        lineWidth = 1f;
        candleWidth = 5F;

    }


    /**
     * 绘制美国线
     */
    private void drawOhlcBar(BaseKLineChartView baseKLineChartView, Canvas canvas, float x, float
            high, float low, float open, float close, float halfLength, float w, Paint paint) {
        // The passed paint is shared, so its stroke width is changed here and stays at the scaled
        // value after the call.
        paint.setStrokeWidth(lineWidth);
        // This compares screen Y values, so each wick segment runs from an extreme to the nearer
        // of open and close and stops at the body edge.
        if (close > open) {
            canvas.drawLine(x, high, x, open, paint);
            canvas.drawLine(x, close, x, low, paint);
        } else {
            canvas.drawLine(x, high, x, close, paint);
            canvas.drawLine(x, open, x, low, paint);
        }

        // left vertical line
        float leftLx = x - halfLength;
        // halfLength is half the candle width and w half the line width. For example, x=100,
        // halfLength=2.5 and w=0.5 give leftLx=97.5 and leftRx=98, mirrored as rightRx=102.5 and
        // rightLx=102, so the body is a box outline inset by w.
        float leftRx = leftLx + w;
        float leftY = open;
        canvas.drawLine(leftRx, leftY, leftRx, close, paint);

        // right vertical line
        float rightRx = x + halfLength;
        float rightLx = rightRx - w;
        float rightY = close;
        canvas.drawLine(rightLx, leftY, rightLx, rightY, paint);
        // The horizontal open and close edges use lineWidth multiplied by the view's getScaleX(),
        // while the verticals keep lineWidth.
        paint.setStrokeWidth(lineWidth * baseKLineChartView.getScaleX());
        canvas.drawLine(leftLx, leftY, rightRx, leftY, paint);
        canvas.drawLine(leftLx, rightY, rightRx, rightY, paint);
    }

    /**
     * 绘制蜡烛，CMBJT 画实体，其余画美国线
     */
    private void drawCandle(BaseKLineChartView baseKLineChartView, Canvas canvas, float x, float high, float low, float open, float close, int barType, int pos) {
        // Prices become pixel Y values first, so every comparison below and in drawOhlcBar happens
        // in screen space.
        high = baseKLineChartView.getMainY(high);
        low = baseKLineChartView.getMainY(low);
        open = baseKLineChartView.getMainY(open);
        close = baseKLineChartView.getMainY(close);
        // w is the body half-width and mlen the wick half-width; the OHLC branch passes them as
        // drawOhlcBar's halfLength and w.
        float w = candleWidth / 2;
        float mlen = lineWidth / 2;
        // CMBJT colors by barType: 0 red, 1 green, 2 yellow; any other barType draws nothing in
        // this branch.
        if (chartType == MainChartType.CMBJT) {
            if (barType == 0) {
                // A zero-height filled rectangle would not be visible, so a body with equal open
                // and close is drawn as a horizontal line in the outline paint.
                if (open == close) {
                    canvas.drawLine(x - w, open, x + w, close, redOutlinePaint);
                } else {
                    canvas.drawRect(x - w, open, x + w, close, redPaint);
                }
                // The wick follows the same rule: equal high and low give a short line lineWidth
                // long instead of an empty rectangle.
                if (high == low) {
                    canvas.drawLine(x - mlen, high, x + mlen, low, redOutlinePaint);
                } else {
                    canvas.drawRect(x - mlen, high, x + mlen, low, redPaint);
                }
            } else if (barType == 1) {
                if (open == close) {
                    canvas.drawLine(x - w, open, x + w, close, greenOutlinePaint);
                } else {
                    canvas.drawRect(x - w, open, x + w, close, greenPaint);
                }
                if (high == low) {
                    canvas.drawLine(x - mlen, high, x + mlen, low, greenOutlinePaint);
                } else {
                    canvas.drawRect(x - mlen, high, x + mlen, low, greenPaint);
                }
            } else if (barType == 2) {
                if (open == close) {
                    canvas.drawLine(x - w, open, x + w, close, yellowOutlinePaint);
                } else {
                    canvas.drawRect(x - w, open, x + w, close, yellowPaint);
                }
                if (high == low) {
                    canvas.drawLine(x - mlen, high, x + mlen, low, yellowOutlinePaint);
                } else {
                    canvas.drawRect(x - mlen, high, x + mlen, low, yellowPaint);
                }
            }
        } else {
            // OHLC bars add barType 3 in black; drawItem sets 3 when close equals open for the
            // non-CMBJT types.
            if (barType == 0) {
                drawOhlcBar(baseKLineChartView, canvas, x, high, low, open, close, w, mlen, redPaint);
            } else if (barType == 1) {
                drawOhlcBar(baseKLineChartView, canvas, x, high, low, open, close, w, mlen, greenPaint);
            } else if (barType == 2) {
                drawOhlcBar(baseKLineChartView, canvas, x, high, low, open, close, w, mlen, yellowPaint);
            } else if (barType == 3) {
                drawOhlcBar(baseKLineChartView, canvas, x, high, low, open, close, w, mlen, blackPaint);
            }
        }

    }

    @Override
    public float getMaxValue(BaseKLineChartView baseKLineChartView, KLineEntity point) {
        // In line modes only the close, plus the average when the view shows it, sets the top,
        // since nothing else is drawn there.
        float maxPrice = 0;
        if (mode == 0 || mode == 1) {
            if (baseKLineChartView.isShowAverageLine()) {
                maxPrice = Math.max(point.getClosePrice(), point.getAveragePrice());
            } else {
                maxPrice = point.getClosePrice();
            }

        } else {
            // For example, high 12, low 9, open 10 and close 11 give 12; MA mode then raises it to
            // any higher MA value, such as an MA20 of 12.5.
            maxPrice = Math.max(Math.max(Math.max(point.getHighPrice(), point.getLowPrice()), point.getOpenPrice()), point.getClosePrice());
            if (chartType == MainChartType.MA) {
                maxPrice = Math.max(maxPrice, point.getMA5Price());
                maxPrice = Math.max(maxPrice, point.getMA10Price());
                maxPrice = Math.max(maxPrice, point.getMA20Price());
                maxPrice = Math.max(maxPrice, point.getMA30Price());
            } else if (chartType == MainChartType.YXDQK) {
                maxPrice = Math.max(maxPrice, point.getTrendPrice());
            }
        }
        return maxPrice;
    }

    @Override
    public float getMinValue(BaseKLineChartView baseKLineChartView, KLineEntity point) {
        // This mirrors getMaxValue with the lowest drawn value, so line modes ignore high, low and
        // open.
        float minPrice = 0;
        if (mode == 0 || mode == 1) {
            if (baseKLineChartView.isShowAverageLine()) {
                minPrice = Math.min(point.getClosePrice(), point.getAveragePrice());
            } else {
                minPrice = point.getClosePrice();
            }
        } else {
            minPrice = Math.min(Math.min(Math.min(point.getHighPrice(), point.getLowPrice()), point.getOpenPrice()), point.getClosePrice());
            if (chartType == MainChartType.MA) {
                minPrice = Math.min(minPrice, point.getMA5Price());
                minPrice = Math.min(minPrice, point.getMA10Price());
                minPrice = Math.min(minPrice, point.getMA20Price());
                minPrice = Math.min(minPrice, point.getMA30Price());
            } else if (chartType == MainChartType.YXDQK) {
                minPrice = Math.min(minPrice, point.getTrendPrice());
            }
        }
        return minPrice;
    }

    @Override
    public void drawItem(KLineEntity prePoint, KLineEntity lastPoint, KLineEntity curPoint, float lastX, float curX, Canvas canvas, BaseKLineChartView baseKLineChartView, int position) {
        // barType stays 0 (red) for any chart type not matched below.
        int barType = 0;
        if (mode == 0 || mode == 1) {
            // mode 为 1 时每 242 个点断开折线
            if (mode == 1) {
                // Returning at each multiple of 242 skips the segment ending there, leaving gaps
                // between points 241 and 242, 483 and 484, and so on.
                if (position % 242 == 0) {
                    return;
                }
            }
            // Both end points are passed to the view's drawMainLine as prices, not pixels.
            baseKLineChartView.drawMainLine(canvas, blackOutlinePaint, lastX, lastPoint.getClosePrice(), curX,
                    curPoint.getClosePrice());
            // A zero previous average skips the segment, so the line never starts from zero; the
            // current average must also pass isValidValue.
            if (lastPoint.getAveragePrice() != 0) {
                if (baseKLineChartView.isShowAverageLine() && baseKLineChartView.isValidValue(curPoint.getAveragePrice())) {
                    baseKLineChartView.drawMainLine(canvas, linePaint, lastX, lastPoint.getAveragePrice(),
                            curX, curPoint.getAveragePrice());
                }
            }
        } else {
            // trendType defaults to the entry's barType and is read only in the YXDQK branch.
            int trendType = curPoint.getBarType();
            if (chartType == MainChartType.CMBJT) {
                trendType = curPoint.getBarType();
                barType = curPoint.getBarType();
            } else if (chartType == MainChartType.YXDQK || chartType == MainChartType.MA || chartType == MainChartType.LK) {
                trendType = curPoint.getTrendType();
                if (curPoint.getClosePrice() > curPoint.getOpenPrice()) {
                    barType = 0;
                } else if (curPoint.getClosePrice() < curPoint.getOpenPrice()) {
                    barType = 1;
                } else if (curPoint.getClosePrice() == curPoint.getOpenPrice()) {
                    barType = 3;
                }
            }

            drawCandle(baseKLineChartView, canvas, curX, curPoint.getHighPrice(), curPoint.getLowPrice(),
                    curPoint.getOpenPrice(), curPoint.getClosePrice(), barType, position);


            // Each MA segment is skipped when the previous point's value is 0, so a line never
            // rises from zero at its start.
            if (chartType == MainChartType.MA) {
                if (lastPoint.getMA5Price() != 0) {
                    baseKLineChartView.drawMainLine(canvas, ma5Paint, lastX, lastPoint.getMA5Price(), curX,
                            curPoint.getMA5Price());
                }
                if (lastPoint.getMA10Price() != 0) {
                    baseKLineChartView.drawMainLine(canvas, ma10Paint, lastX, lastPoint.getMA10Price(), curX,
                            curPoint.getMA10Price());
                }
                if (lastPoint.getMA20Price() != 0) {
                    baseKLineChartView.drawMainLine(canvas, ma20Paint, lastX, lastPoint.getMA20Price(), curX,
                            curPoint.getMA20Price());
                }
                if (lastPoint.getMA30Price() != 0) {
                    baseKLineChartView.drawMainLine(canvas, ma30Paint, lastX, lastPoint.getMA30Price(), curX,
                            curPoint.getMA30Price());
                }
            } else if (chartType == MainChartType.YXDQK) {
                // Trend segments are colored by trendType: 0 red, 1 green, 2 yellow; other values,
                // or a zero previous trend price, draw nothing.
                if (lastPoint.getTrendPrice() != 0) {
                    if (trendType == 0) {
                        baseKLineChartView.drawMainLine(canvas, redTrendPaint, lastX, lastPoint.getTrendPrice(),
                                curX, curPoint.getTrendPrice());
                    } else if (trendType == 1) {
                        baseKLineChartView.drawMainLine(canvas, greenTrendPaint, lastX, lastPoint.getTrendPrice(),
                                curX, curPoint.getTrendPrice());
                    } else if (trendType == 2) {
                        baseKLineChartView.drawMainLine(canvas, yellowOutlinePaint, lastX, lastPoint.getTrendPrice(),
                                curX, curPoint.getTrendPrice());
                    }
                }

            }
        }

    }

    @Override
    public IndicatorType getStyle() {
        // This renderer reports no IndicatorType and returns null.
        return null;
    }

    public void setCandleWidth(float candleWidth) {
        this.candleWidth = candleWidth;
    }

    /**
     * Takes effect on the next range query and draw; 0 and 1 select the line modes.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Sets the width on every paint except backgroundPaint and auxPaint; drawOhlcBar later
     * overwrites the width of whichever paint it draws with.
     */
    public void setStrokeWidth(float width) {
        blackPaint.setStrokeWidth(width);
        blackOutlinePaint.setStrokeWidth(width);
        ma20Paint.setStrokeWidth(width);
        ma30Paint.setStrokeWidth(width);
        ma10Paint.setStrokeWidth(width);
        ma5Paint.setStrokeWidth(width);
        linePaint.setStrokeWidth(width);
        redPaint.setStrokeWidth(width);
        greenPaint.setStrokeWidth(width);
        yellowPaint.setStrokeWidth(width);
        redOutlinePaint.setStrokeWidth(width);
        greenOutlinePaint.setStrokeWidth(width);
        yellowOutlinePaint.setStrokeWidth(width);
        redTrendPaint.setStrokeWidth(width);
        greenTrendPaint.setStrokeWidth(width);
    }

    /**
     * Only the line-mode paints get this size; the header titles use the view's text paint
     * instead.
     */
    public void setTextSize(float textSize) {
        blackOutlinePaint.setTextSize(textSize);
        blackPaint.setTextSize(textSize);
        linePaint.setTextSize(textSize);
    }

    public void setMa5Color(int color) {
        ma5Paint.setColor(color);
    }

    public void setMa10Color(int color) {
        ma10Paint.setColor(color);
    }

    public void setMa20Color(int color) {
        ma20Paint.setColor(color);
    }

    public void setMa30Color(int color) {
        ma30Paint.setColor(color);
    }

    public void setAuxColor(int color) {
        auxPaint.setColor(color);
    }

    /**
     * The MA legend in drawMarker both draws and measures with these paints, so this size also
     * sets the legend's spacing.
     */
    public void setMaTextSize(float textSize) {
        ma20Paint.setTextSize(textSize);
        ma30Paint.setTextSize(textSize);
        ma10Paint.setTextSize(textSize);
        ma5Paint.setTextSize(textSize);
    }

    public void setChartType(MainChartType chartType) {
        this.chartType = chartType;
    }

    @Override
    public void drawMarker(Canvas canvas, BaseKLineChartView baseKLineChartView, int position, float value, float rightX, float y_point, float y_value) {
        // The item is cast to KLineEntry, so an item of any other type throws ClassCastException;
        // line modes draw no header at all.
        KLineEntity kLineEntry = (KLineEntry) baseKLineChartView.getItem(position);
        if (mode == 0 || mode == 1) {

        } else {
            String title = "";
            if (chartType == MainChartType.CMBJT) {
                title = "筹码布局图";
                // value serves as the text's X and rightX as its baseline Y.
                canvas.drawText(title, value, rightX, baseKLineChartView.getTextPaint());
                // The icon is decoded from resources on every call.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
                // For example, y_point 40, y_value 20 and a 15px-high bitmap give 15/2 = 7 by
                // integer division, so left_y = 40 - (10 + 7) = 23; left_x puts the icon 10px
                // after the title.
                float left_y = y_point - (y_value / 2 + bitmap.getHeight() / 2);
                float left_x = value + baseKLineChartView.getTextPaint().measureText(title) + 10;
                canvas.drawBitmap(bitmap, left_x, left_y, baseKLineChartView.getTextPaint());
            } else if (chartType == MainChartType.YXDQK) {
                title = "一线定乾坤";
                canvas.drawText(title, value, rightX, baseKLineChartView.getTextPaint());
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
                float left_y = y_point - (y_value / 2 + bitmap.getHeight() / 2);
                float left_x = value + baseKLineChartView.getTextPaint().measureText(title) + 10;
                canvas.drawBitmap(bitmap, left_x, left_y, baseKLineChartView.getTextPaint());
            } else if (chartType == MainChartType.LK) {
                title = "裸K线";
                canvas.drawText(title, value, rightX, baseKLineChartView.getTextPaint());
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
                float left_y = y_point - (y_value / 2 + bitmap.getHeight() / 2);
                float left_x = value + baseKLineChartView.getTextPaint().measureText(title) + 10;
                canvas.drawBitmap(bitmap, left_x, left_y, baseKLineChartView.getTextPaint());
            } else if (chartType == MainChartType.MA) {
                String ma5 = "MA";
                canvas.drawText(ma5, value, rightX, baseKLineChartView.getTextPaint());
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);

                float left_y = y_point - (y_value / 2 + bitmap.getHeight() / 2);
                float left_x = value + (baseKLineChartView.getTextPaint().measureText(ma5) + 10);
                canvas.drawBitmap(bitmap, left_x, left_y, baseKLineChartView.getTextPaint());
                String text;
                // The legend starts 10px after the icon, and each entry advances left_x by its
                // width in its own MA paint, so the four values sit end to end.
                left_x += bitmap.getWidth() + 10;
                // A zero MA prints "--" instead of a formatted value.
                if (kLineEntry.getMA5Price() != 0) {
                    text = "MA5:" + baseKLineChartView.formatValue(kLineEntry.getMA5Price()) + "  ";
                } else {
                    text = "MA5:--  ";
                }
                canvas.drawText(text, left_x, rightX, ma5Paint);

                left_x += ma5Paint.measureText(text);
                if (kLineEntry.getMA10Price() != 0) {
                    text = "10:" + baseKLineChartView.formatValue(kLineEntry.getMA10Price()) + "  ";
                } else {
                    text = "10:--  ";
                }

                canvas.drawText(text, left_x, rightX, ma10Paint);

                left_x += ma10Paint.measureText(text);
                if (kLineEntry.getMA20Price() != 0) {
                    text = "20:" + baseKLineChartView.formatValue(kLineEntry.getMA20Price()) + "  ";
                } else {
                    text = "20:--  ";
                }
                canvas.drawText(text, left_x, rightX, ma20Paint);
                left_x += ma20Paint.measureText(text);
                if (kLineEntry.getMA30Price() != 0) {
                    text = "30:" + baseKLineChartView.formatValue(kLineEntry.getMA30Price()) + "  ";
                } else {
                    text = "30:--  ";
                }
                canvas.drawText(text, left_x, rightX, ma30Paint);

                left_x += baseKLineChartView.getTextPaint().measureText(text);

            }

        }
    }
}
