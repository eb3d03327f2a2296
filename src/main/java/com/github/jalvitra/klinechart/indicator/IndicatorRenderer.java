/*
 * Draws the lower indicator pane of a candlestick chart for KLineEntity items: one bar or line
 * segment per item, a text header for the selected item, and the value bounds the host view uses
 * to scale the pane. The host view calls getMaxValue and getMinValue per item to size the pane,
 * drawItem for each adjacent pair of items, and drawMarker for the highlighted position. Two
 * shared fields decide every branch: mode 0 or 1 forces a plain volume histogram and hides the
 * header, while any other mode renders whichever IndicatorType was last set. Bar and wick widths,
 * paint colours, stroke widths and text sizes are held in fields configured by the constructor and
 * the setters.
 */
package com.github.jalvitra.klinechart.indicator;

import static com.github.jalvitra.klinechart.type.IndicatorType.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.R;
import com.github.jalvitra.klinechart.entity.KLineEntity;
import com.github.jalvitra.klinechart.entity.KLineEntry;
import com.github.jalvitra.klinechart.type.IndicatorType;
import com.github.jalvitra.klinechart.utils.NumberFormatUtil;

/**
 * Every public entry point checks mode first, then indicatorType, so both should be set before the
 * host draws; changing either between the bounds pass and the drawing pass would make bars
 * disagree with the pane scale.
 */
public class IndicatorRenderer implements com.github.jalvitra.klinechart.base.IndicatorRenderer<KLineEntity> {

  /**
   * Full width of a bar in pixels; every bar helper centres its rectangle on the item's x and uses
   * half of this on each side, so the default of 5 (set in the constructor) gives bars 5 pixels
   * wide.
   */
  private float barWidth = 0;
  /**
   * Wick width used only by drawOhlc; only the constructor assigns it (1), and setLineWidth
   * changes paint stroke widths, not this field.
   */
  private float lineWidth = 0;

  /**
   * The nine paints below get their colours from chart colour resources in the constructor.
   */
  private Paint lineBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint purplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint ma10Paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint brownPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint blackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint redPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint greenPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Paint yellowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /**
   * The six paints from here to ma5Paint receive colours only through setCrossColor,
   * setOutlineColor, setMa5Color, setUpperColor, setLowerColor and setMidColor.
   */
  private Paint midPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 画笔
  private Paint upperPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 画笔
  private Paint lowerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 画笔
  private Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 画笔
  private Paint crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 画笔

  private Paint ma5Paint = new Paint(Paint.ANTI_ALIAS_FLAG);// 画笔

  /**
   * Taken from the host view so colour and bitmap resources can be resolved.
   */
  private Context context;

  /**
   * 0 and 1 make every method ignore indicatorType and treat the pane as a volume histogram with a
   * zero floor; any other value enables indicatorType.
   */
  private int mode = 0;
  /**
   * With NONE, drawItem draws nothing and both bound methods fall through to the final
   * high/low/overlay branch.
   */
  private IndicatorType indicatorType = NONE;

  /**
   * The view is used only for its Context here; the same view is passed again to each draw call.
   */
  public IndicatorRenderer(BaseKLineChartView view) {
    context = view.getContext();
    blackPaint.setColor(ContextCompat.getColor(context, R.color.chart_black));
    redPaint.setColor(ContextCompat.getColor(context, R.color.chart_red));
    greenPaint.setColor(ContextCompat.getColor(context, R.color.chart_green));
    linePaint.setColor(ContextCompat.getColor(context, R.color.chart_line));
    purplePaint.setColor(ContextCompat.getColor(context, R.color.chart_purple));
    ma10Paint.setColor(ContextCompat.getColor(context, R.color.chart_ma10));
    brownPaint.setColor(ContextCompat.getColor(context, R.color.chart_brown));
    lineBackgroundPaint.setColor(ContextCompat.getColor(context, R.color.chart_line_background));
    yellowPaint.setColor(ContextCompat.getColor(context, R.color.chart_yellow));
    lineWidth = 1f;
    barWidth = 5;
  }

  /**
   * 绘制柱状图
   */
  private void drawBar(Canvas canvas, BaseKLineChartView view, float centerPointX, float value) {
    Paint leftPaint = null;
    // The two y positions come from the host's value-to-pixel mapping for the value and for zero.
    float leftBarTop = view.getChildY(value);
    float leftBarBottom = view.getChildY(0);

    float halfBarWidth = barWidth / 2;
    float leftBarLeft = centerPointX - halfBarWidth;
    float leftBarRight = centerPointX + halfBarWidth;

    //是上涨还是下跌
    // 红涨
    if (value > 0) {
      leftPaint = redPaint;
    } else { // 绿跌
      leftPaint = greenPaint;
      float valueY = leftBarTop;
      leftBarTop = leftBarBottom;
      leftBarBottom = valueY;
    }

    canvas.drawRect(leftBarLeft, leftBarTop, leftBarRight, leftBarBottom, leftPaint);
  }

  /**
   * 绘制信号图
   */
  private void drawSignal(Canvas canvas, BaseKLineChartView view, float centerPointX, int value) {
    float halfBarWidth = barWidth / 2;
    // This local shadows the lineWidth field and is a quarter of barWidth: with barWidth 5,
    // halfBarWidth is 2.5 and the stem spans 1.25 either side of the centre, 2.5 pixels wide.
    float lineWidth = halfBarWidth / 2;
    float bottom = view.getChildY(20);
    if (value == 0) {
      // Code 0 draws a narrow green stem from 20 to 60 topped by a full-width red block from 60 to
      // 70.
      float top40 = view.getChildY(60);
      float lineLeft = centerPointX - lineWidth;
      float lineRight = centerPointX + lineWidth;
      canvas.drawRect(lineLeft, top40, lineRight, bottom, greenPaint);

      float top30 = view.getChildY(70);
      float left = centerPointX - halfBarWidth;
      float right = centerPointX + halfBarWidth;
      canvas.drawRect(left, top30, right, top40, redPaint);
    } else if (value == 1) {
      // Code 1 draws only the narrow green stem from 20 to 60.
      float top40 = view.getChildY(60);
      float lineLeft = centerPointX - lineWidth;
      float lineRight = centerPointX + lineWidth;
      canvas.drawRect(lineLeft, top40, lineRight, bottom, greenPaint);
    }
  }

  /**
   * Draws a bar from the 50 line to the value, red above it for level 0 and green below it for
   * level 1; other levels draw nothing, and position is not used.
   */
  private void drawLevelBar(Canvas canvas, BaseKLineChartView view, float centerPointX, int level, float value, int position) {
    float halfBarWidth = barWidth / 2;

    if (level == 0) {
      // Values in [50, 51) are raised to 51 so the red bar is always at least one unit tall; for
      // example 50.3 becomes 51 and the bar spans 50 to 51 instead of almost nothing.
      if (value >= 50 && value < 51) {
        value = 51;
      }
      float top = view.getChildY(value);
      float bottom = view.getChildY(50);
      float left = centerPointX - halfBarWidth;
      float right = centerPointX + halfBarWidth;
      canvas.drawRect(left, top, right, bottom, redPaint);
    } else if (level == 1) {
      // Mirror of the level 0 clamp: values in (49, 50] are lowered to 49, so 49.8 draws a green
      // bar from 50 down to 49.
      if (value <= 50 && value > 49) {
        value = 49;
      }
      float top = view.getChildY(50);
      float bottomY = view.getChildY(value);
      float left = centerPointX - halfBarWidth;
      float right = centerPointX + halfBarWidth;
      canvas.drawRect(left, top, right, bottomY, greenPaint);
    }
  }

  /**
   * Draws a full-width bar from the zero line up to lastPoint's deal volume in a colour picked by
   * type: 0 red, 1 green, 2 yellow, 3 black, anything else nothing.
   */
  private void drawSegment(Canvas canvas, BaseKLineChartView view, float centerPointX,
      KLineEntity point, KLineEntity lastPoint, int type) {
    Paint leftPaint = null;

    float halfBarWidth = barWidth / 2;
    float top = view.getChildY(0);
    // drawItem passes the next item as lastPoint, so the height comes from the item being drawn at
    // centerPointX; point is not read.
    float max = view.getChildY(lastPoint.getDealVolume());
    float left = 0;
    float right = 0;

    //是上涨还是下跌
    if (type == 0) {// 红涨
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = redPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (type == 1) { // 绿跌
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = greenPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (type == 2) { // 黄
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = yellowPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (type == 3) { // 平
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = blackPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    }
  }

  /**
   * Draws a full-width bar from the bottom edge of the pane's centre rectangle up to a fixed level
   * chosen by value: 0 red to 80, 1 green to 40, 2 yellow to 60; other codes draw nothing, and the
   * entity and position arguments are not read.
   */
  private void drawRangeBar(Canvas canvas, KLineEntity point, KLineEntity lastPoint, float centerPointX, BaseKLineChartView view, int position, int value) {
    Paint leftPaint = null;

    float halfBarWidth = barWidth / 2;
    float max = 0;
    float left = 0;
    float right = 0;

    // The base is the pane rectangle's bottom pixel, not the y of value 0, so the bar starts at
    // the pane floor whatever the current scale.
    float top = view.getCenterRect().bottom;
    if (value == 0) {// 红
      max = view.getChildY(80);
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = redPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (value == 1) { // 绿
      max = view.getChildY(40);
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = greenPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (value == 2) { // 黄
      max = view.getChildY(60);
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = yellowPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    }
  }

  /**
   * Draws an open-high-low-close candle in the value scale of this pane: a body barWidth wide
   * between open and close and a wick lineWidth wide between high and low, coloured by type 0 red,
   * 1 green, 2 yellow; other types draw nothing.
   */
  private void drawOhlc(BaseKLineChartView view, Canvas canvas, float centerPointX, float high, float low, float open, float close, int type) {
    float layoutWidth = barWidth / 2;
    float layoutHalfWidth = lineWidth / 2;

    float highY = view.getChildY(high);
    float lowY = view.getChildY(low);
    float openY = view.getChildY(open);
    float closeY = view.getChildY(close);


    if (type == 0) {
      float lineLeft = centerPointX - layoutWidth;
      float lineRight = centerPointX + layoutWidth;
      // When open and close map to the same pixel the body would be a zero-height rectangle, so a
      // horizontal line across the body width is drawn instead to keep a flat candle visible.
      if (openY == closeY) {
        canvas.drawLine(lineLeft, openY, lineRight, closeY, redPaint);
      } else {
        canvas.drawRect(lineLeft, openY, lineRight, closeY, redPaint);
      }
      lineLeft = centerPointX - layoutHalfWidth;
      lineRight = centerPointX + layoutHalfWidth;
      // Same fallback for the wick: with high equal to low a short horizontal line replaces the
      // empty rectangle.
      if (highY == lowY) {
        canvas.drawLine(lineLeft, highY, lineRight, lowY, redPaint);
      } else {
        canvas.drawRect(lineLeft, highY, lineRight, lowY, redPaint);
      }
    } else if (type == 1) {
      float lineLeft = centerPointX - layoutWidth;
      float lineRight = centerPointX + layoutWidth;
      if (openY == closeY) {
        canvas.drawLine(lineLeft, openY, lineRight, closeY, greenPaint);
      } else {
        canvas.drawRect(lineLeft, openY, lineRight, closeY, greenPaint);
      }
      lineLeft = centerPointX - layoutHalfWidth;
      lineRight = centerPointX + layoutHalfWidth;
      if (highY == lowY) {
        canvas.drawLine(lineLeft, highY, lineRight, lowY, greenPaint);
      } else {
        canvas.drawRect(lineLeft, highY, lineRight, lowY, greenPaint);
      }
    } else if (type == 2) {
      float lineLeft = centerPointX - layoutWidth;
      float lineRight = centerPointX + layoutWidth;
      if (openY == closeY) {
        canvas.drawLine(lineLeft, openY, lineRight, closeY, yellowPaint);
      } else {
        canvas.drawRect(lineLeft, openY, lineRight, closeY, yellowPaint);
      }
      lineLeft = centerPointX - layoutHalfWidth;
      lineRight = centerPointX + layoutHalfWidth;
      if (highY == lowY) {
        canvas.drawLine(lineLeft, highY, lineRight, lowY, yellowPaint);
      } else {
        canvas.drawRect(lineLeft, highY, lineRight, lowY, yellowPaint);
      }
    }
  }

  /**
   * 绘制信号图
   */
  private void drawFixedBar(Canvas canvas, BaseKLineChartView view, float centerPointX, int value) {
    Paint leftPaint = null;
    float halfBarWidth = barWidth / 2;
    float top = view.getChildY(80);
    float bottom = view.getChildY(20);
    float left = 0;
    float right = 0;
    if (value == 0) {// 红
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = redPaint;
      canvas.drawRect(left, top, right, bottom, leftPaint);
    } else if (value == 1) { // 绿
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = greenPaint;
      canvas.drawRect(left, top, right, bottom, leftPaint);
    }

  }

  /**
   * Volume histogram bar from the zero line up to lastPoint's volume, colour by type: 0 red, 1
   * green, 2 yellow, 3 black, other values draw nothing.
   */
  private void drawHistogram(Canvas canvas, BaseKLineChartView view, float centerPointX, KLineEntity point, KLineEntity lastPoint, int type) {
    Paint leftPaint = null;

    float halfBarWidth = barWidth / 2;
    float top = view.getChildY(0);
    // drawItem passes the next item as lastPoint, so the bar height is the volume of the item at
    // centerPointX.
    float max = view.getChildY(lastPoint.getVolume());
    float left = 0;
    float right = 0;

    //是上涨还是下跌
    if (type == 0) {// 红涨
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = redPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (type == 1) { // 绿跌
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = greenPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (type == 2) { // 黄
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = yellowPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    } else if (type == 3) { // 平
      left = centerPointX - halfBarWidth;
      right = centerPointX + halfBarWidth;
      leftPaint = blackPaint;
      canvas.drawRect(left, max, right, top, leftPaint);
    }
  }

  /**
   * Upper bound of one item for the pane scale; the host presumably combines these across visible
   * items, so each branch must cover every value its drawItem branch plots.
   */
  @Override
  public float getMaxValue(BaseKLineChartView view, KLineEntity point) {

    // Volume modes ignore indicatorType entirely; getMinValue pairs this with a floor of 0.
    if (mode == 0 || mode == 1) {
      return point.getVolume();
    }

    if (indicatorType == CMBJT) {
      return Math.max(point.getHigh(), point.getOverlayValue());
    } else if (this.indicatorType == ZLNLZ) {
      return 100;
    } else if (this.indicatorType == GSZHB) {
      return 100;
    } else if (this.indicatorType == JJQMX) {
      return 100;
    } else if (this.indicatorType == DZJCP) {
      return 100;
    } else if (this.indicatorType == DKFJX) {
      return 100;
    } else if (this.indicatorType == VOL) {
      return point.getVolume();
    } else if (this.indicatorType == AMOUNT) {
      // Covers the bar (deal volume) and both moving-average lines so none is clipped.
      float maxValue = Math.max(point.getDealVolume(), point.getMA5Amount());
      maxValue = Math.max(maxValue, point.getMA10Amount());
      return maxValue;
    } else if (this.indicatorType == MACD) {
      float maxValue = Math.max(point.getMacd(), point.getDea());
      maxValue = Math.max(maxValue, point.getDiff());
      return maxValue;
    } else if (this.indicatorType == DMI) {
      float maxValue = Math.max(point.getPdi(), point.getMdi());
      maxValue = Math.max(maxValue, point.getAdx());
      maxValue = Math.max(maxValue, point.getAdxr());
      return maxValue;
    } else if (this.indicatorType == WR) {
      return point.getWr();
    } else if (this.indicatorType == BOLL) {
      float maxValue = Math.max(point.getMid(), point.getUpper());
      maxValue = Math.max(maxValue, point.getLower());
      return maxValue;
    } else if (this.indicatorType == KDJ) {
      float maxValue = Math.max(point.getK(), point.getD());
      maxValue = Math.max(maxValue, point.getJ());
      return maxValue;
    } else if (this.indicatorType == OBV) {
      return point.getObv();
    } else if (this.indicatorType == RSI) {
      float maxValue = Math.max(point.getRsi1(), point.getRsi2());
      maxValue = Math.max(maxValue, point.getRsi3());
      return maxValue;
    } else if (this.indicatorType == ASI) {
      return point.getAsi();
    }
    // Fallback for NONE and any unlisted type: the larger of the high and the overlay value.
    return Math.max(point.getHigh(), point.getOverlayValue());
  }

  @Override
  public IndicatorType getStyle() {
    return indicatorType;
  }

  /**
   * Takes effect on the next draw call, since every helper reads barWidth each time.
   */
  public void setBarWidth(float barWidth) {
    this.barWidth = barWidth;
  }

  public void setCrossColor(int crossColor) {
    crossPaint.setColor(crossColor);
  }

  /**
   * Draws the one-line header for the item at position, starting at x and moving right label by
   * label, each step advancing left by the measured width of the text just drawn with the same
   * paint; in volume modes nothing is drawn.
   */
  @Override
  public void drawMarker(Canvas canvas, BaseKLineChartView view, int position, float x, float y, float lastX, float lastY) {

    if (mode == 0 || mode == 1) {
      return;
    }

    // Stays true for types that only set a tag (and for ASI and NONE); those get the dropdown icon
    // after their text at the end. Types that draw their own icon right after their name set it to
    // false.
    boolean isShowRight = true;

    // The item returned by the view is cast to KLineEntry, so the view's items are expected to be
    // of that type.
    KLineEntity point = (KLineEntry) view.getItem(position);
    float left = x;

    // An empty tag means no tag text is drawn further down.
    String tag = "";
    if (indicatorType == CMBJT) {
      tag = "筹码布局图";
    } else if (this.indicatorType == ZLNLZ) {
      tag = "主力能量柱";
    } else if (this.indicatorType == GSZHB) {
      tag = "攻守转换表:" + view.formatValue(point.getGszhbValue());
    } else if (this.indicatorType == JJQMX) {
      tag = "掘金启明星";
    } else if (this.indicatorType == DZJCP) {
      tag = "带状决策谱";
    } else if (this.indicatorType == DKFJX) {
      tag = "多空分界线" + view.formatValue(point.getDkfjxValue());
    } else if (this.indicatorType == VOL) {
      String label = "VOLUME:" + NumberFormatUtil.format(point.getVolume());
      canvas.drawText(label, left, y, blackPaint);
      left = left + blackPaint.measureText(label);
      // The icon is decoded from resources on every header draw; its top is lastX minus half of
      // (lastY plus the icon height), so with lastX 40, lastY 20 and a 16-pixel icon it sits at y
      // 22.
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      // A 10-pixel gap is kept on each side of the icon.
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      String maValue = "";
      // A zero average is treated as not yet available and printed as "--".
      if (point.getMA5Volume() != 0) {
        maValue = " MA5:" + NumberFormatUtil.format(point.getMA5Volume());
      } else {
        maValue = " MA5:--";
      }
      canvas.drawText(maValue, left, y, linePaint);
      left = left + linePaint.measureText(maValue);

      if (point.getMA10Volume() != 0) {
        maValue = " MA10:" + NumberFormatUtil.format(point.getMA10Volume());
      } else {
        maValue = " MA10:--";
      }
      canvas.drawText(maValue, left, y, purplePaint);
      left = left + purplePaint.measureText(maValue);
      isShowRight = false;
    } else if (this.indicatorType == AMOUNT) {
      String label = "AMOUNT:" + NumberFormatUtil.format(point.getDealVolume());
      canvas.drawText(label, left, y, blackPaint);
      left = left + blackPaint.measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      String maValue = "";
      // Moving averages are shown only once enough items exist: MA5 from index 4 (the fifth item)
      // and MA10 from index 9; earlier items show "--".
      if (position >= 4) {
        maValue = " MA5:" + NumberFormatUtil.format(point.getMA5Amount());
      } else {
        maValue = " MA5:--";
      }
      canvas.drawText(maValue, left, y, linePaint);
      left = left + linePaint.measureText(maValue);

      if (position >= 9) {
        maValue = " MA10:" + NumberFormatUtil.format(point.getMA10Amount());
      } else {
        maValue = " MA10:--";
      }
      canvas.drawText(maValue, left, y, purplePaint);
      left = left + purplePaint.measureText(maValue);

      isShowRight = false;
    } else if (this.indicatorType == MACD) {
      String label = "MACD:" + NumberFormatUtil.format(point.getMacd());
      canvas.drawText(label, left, y, blackPaint);
      left = left + purplePaint.measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      label = " DIFF:" + NumberFormatUtil.format(point.getDiff());
      canvas.drawText(label, left, y, ma10Paint);
      left = left + ma10Paint.measureText(label);

      label = " DEA:" + NumberFormatUtil.format(point.getDea());
      canvas.drawText(label, left, y, linePaint);
      left = left + linePaint.measureText(label);

      isShowRight = false;
    } else if (this.indicatorType == DMI) {
      String label = "DMI";
      canvas.drawText(label, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      String maValue = "";
      // Each DMI value has its own warm-up index (14, 14, 19 and 25); before it the header shows
      // "--" for that value.
      if (position >= 14) {
        maValue = "PDI:" + NumberFormatUtil.format(point.getPdi());
      } else {
        maValue = "PDI:--";
      }
      canvas.drawText(maValue, left, y, ma10Paint);
      left = left + ma10Paint.measureText(maValue);

      if (position >= 14) {
        maValue = " MDI:" + NumberFormatUtil.format(point.getMdi());
      } else {
        maValue = " MDI:--";
      }
      canvas.drawText(maValue, left, y, linePaint);
      left = left + linePaint.measureText(maValue);

      if (position >= 19) {
        maValue = " ADX:" + NumberFormatUtil.format(point.getAdx());
      } else {
        maValue = " ADX:--";
      }
      canvas.drawText(maValue, left, y, purplePaint);
      left = left + purplePaint.measureText(maValue);

      if (position >= 25) {
        maValue = " ADXR:" + NumberFormatUtil.format(point.getAdxr());
      } else {
        maValue = " ADXR:--";
      }
      canvas.drawText(maValue, left, y, brownPaint);
      left = left + brownPaint.measureText(maValue);

      isShowRight = false;
    } else if (this.indicatorType == WR) {
      String label = "WR";
      canvas.drawText(label, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      label = "L0:" + NumberFormatUtil.format(point.getWr());
      canvas.drawText(label, left, y, ma10Paint);
      left = left + ma10Paint.measureText(label);

      isShowRight = false;
    } else if (this.indicatorType == BOLL) {
      String label = "BOLL";
      canvas.drawText(label, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      String maValue = "";
      // All three band values share one warm-up index of 25.
      if (position >= 25) {
        maValue = "MID:" + NumberFormatUtil.format(point.getMid());
      } else {
        maValue = "MID:--";
      }
      canvas.drawText(maValue, left, y, ma10Paint);
      left = left + ma10Paint.measureText(maValue);

      if (position >= 25) {
        maValue = " UPPER:" + NumberFormatUtil.format(point.getUpper());
      } else {
        maValue = " UPPER:--";
      }
      canvas.drawText(maValue, left, y, linePaint);
      left = left + linePaint.measureText(maValue);

      if (position >= 25) {
        maValue = " LOWER:" + NumberFormatUtil.format(point.getLower());
      } else {
        maValue = " LOWER:--";
      }
      canvas.drawText(maValue, left, y, purplePaint);
      left = left + purplePaint.measureText(maValue);

      isShowRight = false;
    } else if (this.indicatorType == KDJ) {
      String label = "KDJ";
      canvas.drawText(label, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      label = "K:" + NumberFormatUtil.format(point.getK());
      canvas.drawText(label, left, y, ma10Paint);
      left = left + ma10Paint.measureText(label);

      label = " D:" + NumberFormatUtil.format(point.getD());
      canvas.drawText(label, left, y, linePaint);
      left = left + linePaint.measureText(label);

      label = " J:" + NumberFormatUtil.format(point.getJ());
      canvas.drawText(label, left, y, purplePaint);
      left = left + purplePaint.measureText(label);

      isShowRight = false;
    } else if (this.indicatorType == OBV) {
      String label = "OBV";
      canvas.drawText(label, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      label = "L0:" + NumberFormatUtil.format(point.getObv());
      canvas.drawText(label, left, y, ma10Paint);
      left = left + ma10Paint.measureText(label);

      isShowRight = false;
    } else if (this.indicatorType == RSI) {
      String label = "RSI";
      canvas.drawText(label, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(label);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
      left += bitmap.getWidth() + 10;

      String maValue = "";
      // Only the first item (index 0) shows "--" for the RSI values.
      if (position >= 1) {
        maValue = "RSI1:" + NumberFormatUtil.format(point.getRsi1());
      } else {
        maValue = " RSI1:--";
      }
      canvas.drawText(maValue, left, y, ma10Paint);
      left = left + ma10Paint.measureText(maValue);

      if (position >= 1) {
        maValue = " RSI2:" + NumberFormatUtil.format(point.getRsi2());
      } else {
        maValue = " RSI2:--";
      }
      canvas.drawText(maValue, left, y, linePaint);
      left = left + linePaint.measureText(maValue);

      if (position >= 1) {
        maValue = " RSI3:" + NumberFormatUtil.format(point.getRsi3());
      } else {
        maValue = " RSI3:--";
      }
      canvas.drawText(maValue, left, y, purplePaint);
      left = left + purplePaint.measureText(maValue);

      isShowRight = false;
    } else if (this.indicatorType == ASI) {
      // ASI draws its value in the view's text paint and keeps isShowRight true, so the icon
      // follows its text.
      String label = "ASI:" + NumberFormatUtil.format(point.getAsi());
      canvas.drawText(label, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(label);
    }

    // Tag text goes after any text already drawn, in the view's own text paint.
    if (NumberFormatUtil.isNotEmpty(tag)) {
      canvas.drawText(tag, left, y, view.getTextPaint());
      left = left + view.getTextPaint().measureText(tag);
    }

    // The icon is placed 10 pixels after the last text, using the same vertical formula as the
    // per-type icons.
    if (isShowRight) {
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.iv_char_down);
      float timeTop = lastX - (lastY + bitmap.getHeight()) / 2;
      left = left + 10;
      canvas.drawBitmap(bitmap, left, timeTop, view.getTextPaint());
    }
  }

  /**
   * Draws the segment for one step: point is the item at lastX and next is the item at curX, so
   * bars and single-value shapes use next, and lines connect point's value to next's value.
   */
  @Override
  public void drawItem(KLineEntity last, KLineEntity point, KLineEntity next, float lastX, float curX, Canvas canvas, BaseKLineChartView view, int position) {
    if (mode == 0 || mode == 1) {
      // in mode 1 every 242nd bar is left out
      if (mode == 1 && position % 242 == 0) {
        return;
      }
      // Volume-mode bars are half of barWidth wide (a quarter on each side), colour from the sign
      // of next's change: positive red, negative green, zero black.
      float layoutWidth = barWidth / 4;
      float max = view.getCenterRect().bottom;
      // Bars run from next's volume down to the bottom edge of the pane's centre rectangle rather
      // than to the y of zero.
      float top = view.getChildY(next.getVolume());
      float left = 0;
      float right = 0;
      float bottom = max;
      Paint leftPaint = blackPaint;
      if (next.getChange() > 0) {
        left = curX - layoutWidth;
        right = curX + layoutWidth;
        bottom = max;
        leftPaint = redPaint;
      } else if (next.getChange() < 0) {
        left = curX - layoutWidth;
        right = curX + layoutWidth;
        bottom = max;
        leftPaint = greenPaint;
      } else {
        left = curX - layoutWidth;
        right = curX + layoutWidth;
        bottom = max;
        leftPaint = blackPaint;
      }
      canvas.drawRect(left, top, right, bottom, leftPaint);
      return;
    }

    // Nothing is drawn for NONE, but the bound methods still return the high/low range.
    if (this.indicatorType == NONE) {
      return;
    }

    if (this.indicatorType == CMBJT) {
      drawOhlc(view, canvas, curX, next.getHigh(), next.getLow(), next.getOpen(), next.getClose(), next.getCmbjtType());
    } else if (this.indicatorType == ZLNLZ) {
      int i = next.getZlnlzType();
      // The relevant code is read from next, the item at curX, and picks the bar's colour and
      // level.
      drawRangeBar(canvas, next, point, curX, view, position, i);
    } else if (this.indicatorType == GSZHB) {
      drawLevelBar(canvas, view, curX, next.getGszhbType(), next.getGszhbValue(), position);
    } else if (this.indicatorType == JJQMX) {
      int i = next.getJjqmxType();
      drawFixedBar(canvas, view, curX, i);
    } else if (this.indicatorType == DZJCP) {
      drawSignal(canvas, view, curX, next.getDzjcpType());
    } else if (this.indicatorType == DKFJX) {
      // DKFJX is a single red line joining consecutive values.
      view.drawChildLine(canvas, redPaint, lastX, point.getDkfjxValue(), curX, next.getDkfjxValue());
    } else if (this.indicatorType == VOL) {
      // Close above open gives code 0 (red), below gives 1 (green), equal gives 3 (black); a NaN
      // close or open leaves the initial 0.
      int i = 0;
      if (next.getClose() > next.getOpen()) {
        i = 0;
      } else if (next.getClose() < next.getOpen()) {
        i = 1;
      } else if (next.getClose() == next.getOpen()) {
        i = 3;
      }
      // point and next go in that order, and the helper takes its height from its last entity
      // argument, which is next.
      drawHistogram(canvas, view, curX, point, next, i);
      // Each average line starts only once the earlier item has a nonzero average, so the line
      // does not rise from zero.
      if (point.getMA5Volume() != 0) {
        view.drawChildLine(canvas, linePaint, lastX, point.getMA5Volume(), curX, next.getMA5Volume());
      }
      if (point.getMA10Volume() != 0) {
        view.drawChildLine(canvas, purplePaint, lastX, point.getMA10Volume(), curX, next.getMA10Volume());
      }
    } else if (this.indicatorType == AMOUNT) {
      int i = 0;
      if (next.getClose() > next.getOpen()) {
        i = 0;
      } else if (next.getClose() < next.getOpen()) {
        i = 1;
      } else if (next.getClose() == next.getOpen()) {
        i = 3;
      }
      drawSegment(canvas, view, curX, point, next, i);
      // Same colour codes as VOL; the average lines start once the earlier item is at index 4 or 9
      // respectively.
      if (position > 4) {
        view.drawChildLine(canvas, linePaint, lastX, point.getMA5Amount(), curX, next.getMA5Amount());
      }
      if (position > 9) {
        view.drawChildLine(canvas, purplePaint, lastX, point.getMA10Amount(), curX, next.getMA10Amount());
      }
    } else if (this.indicatorType == MACD) {
      float macd = next.getMacd();
      // The bar uses next's MACD value; the DEA and DIFF lines are drawn after it so they lie on
      // top.
      drawBar(canvas, view, curX, macd);
      view.drawChildLine(canvas, linePaint, lastX, point.getDea(), curX, next.getDea());
      view.drawChildLine(canvas, ma10Paint, lastX, point.getDiff(), curX, next.getDiff());
    } else if (this.indicatorType == DMI) {
      // Strict position tests mean a line starts one step after the header first shows a number:
      // PDI and MDI from position 15, ADX from 20, ADXR from 26.
      if (position > 14) {
        view.drawChildLine(canvas, ma10Paint, lastX, point.getPdi(), curX, next.getPdi());
        view.drawChildLine(canvas, linePaint, lastX, point.getMdi(), curX, next.getMdi());
      }
      if (position > 19) {
        view.drawChildLine(canvas, purplePaint, lastX, point.getAdx(), curX, next.getAdx());
      }
      if (position > 25) {
        view.drawChildLine(canvas, brownPaint, lastX, point.getAdxr(), curX, next.getAdxr());
      }
    } else if (this.indicatorType == WR) {
      view.drawChildLine(canvas, ma10Paint, lastX, point.getWr(), curX, next.getWr());
    } else if (this.indicatorType == BOLL) {
      // The three band lines start together from position 26.
      if (position > 25) {
        view.drawChildLine(canvas, ma10Paint, lastX, point.getMid(), curX, next.getMid());
        view.drawChildLine(canvas, linePaint, lastX, point.getUpper(), curX, next.getUpper());
        view.drawChildLine(canvas, purplePaint, lastX, point.getLower(), curX, next.getLower());
      }
    } else if (this.indicatorType == KDJ) {
      view.drawChildLine(canvas, ma10Paint, lastX, point.getK(), curX, next.getK());
      view.drawChildLine(canvas, linePaint, lastX, point.getD(), curX, next.getD());
      view.drawChildLine(canvas, purplePaint, lastX, point.getJ(), curX, next.getJ());
    } else if (this.indicatorType == OBV) {
      view.drawChildLine(canvas, ma10Paint, lastX, point.getObv(), curX, next.getObv());
    } else if (this.indicatorType == RSI) {
      // RSI lines start from position 2, so the segment from index 0 to 1 is not drawn.
      if (position >= 2) {
        view.drawChildLine(canvas, ma10Paint, lastX, point.getRsi1(), curX, next.getRsi1());
        view.drawChildLine(canvas, linePaint, lastX, point.getRsi2(), curX, next.getRsi2());
        view.drawChildLine(canvas, purplePaint, lastX, point.getRsi3(), curX, next.getRsi3());
      }
    } else if (this.indicatorType == ASI) {
      // The line is skipped while the earlier item's ASI is exactly zero.
      if (point.getAsi() != 0) {
        view.drawChildLine(canvas, ma10Paint, lastX, point.getAsi(), curX, next.getAsi());
      }
    }
  }

  /**
   * Takes effect on the next bounds and draw pass; it has no effect while mode is 0 or 1.
   */
  public void setIndicatorType(IndicatorType indicatorType) {
    this.indicatorType = indicatorType;
  }

  /**
   * Lower bound of one item for the pane scale, mirroring getMaxValue branch for branch; volume
   * modes and every fixed-scale or volume type return 0.
   */
  @Override
  public float getMinValue(BaseKLineChartView view, KLineEntity point) {

    if (mode == 0 || mode == 1) {
      return 0f;
    }

    if (this.indicatorType == CMBJT) {
      // An overlay value of 0 is treated as absent so it does not pull the floor to zero; with low
      // 12.5 and overlay 0 the result is 12.5, with overlay 11.8 it is 11.8.
      if (point.getOverlayValue() == 0) {
        return point.getLow();
      }
      return Math.min(point.getOverlayValue(), point.getLow());
    } else if (this.indicatorType == ZLNLZ) {
      return 0;
    } else if (this.indicatorType == GSZHB) {
      return 0;
    } else if (this.indicatorType == JJQMX) {
      return 0;
    } else if (this.indicatorType == DZJCP) {
      return 0;
    } else if (this.indicatorType == DKFJX) {
      return 0;
    } else if (this.indicatorType == VOL) {
      return 0;
    } else if (this.indicatorType == AMOUNT) {
      return 0;
    } else if (this.indicatorType == MACD) {
      // For these multi-line indicators the minimum is taken over the same values getMaxValue
      // maximises, so the scale spans every plotted line.
      float maxValue = Math.min(point.getMacd(), point.getDea());
      maxValue = Math.min(maxValue, point.getDiff());
      return maxValue;
    } else if (this.indicatorType == DMI) {
      float maxValue = Math.min(point.getPdi(), point.getMdi());
      maxValue = Math.min(maxValue, point.getAdx());
      maxValue = Math.min(maxValue, point.getAdxr());
      return maxValue;
    } else if (this.indicatorType == WR) {
      return point.getWr();
    } else if (this.indicatorType == BOLL) {
      float maxValue = Math.min(point.getMid(), point.getUpper());
      maxValue = Math.min(maxValue, point.getLower());
      return maxValue;
    } else if (this.indicatorType == KDJ) {
      float maxValue = Math.min(point.getK(), point.getD());
      maxValue = Math.min(maxValue, point.getJ());
      return maxValue;
    } else if (this.indicatorType == OBV) {
      return point.getObv();
    } else if (this.indicatorType == RSI) {
      float maxValue = Math.min(point.getRsi1(), point.getRsi2());
      maxValue = Math.min(maxValue, point.getRsi3());
      return maxValue;
    } else if (this.indicatorType == ASI) {
      return point.getAsi();
    }
    // Same zero-overlay rule as the CMBJT branch, used for NONE and any unlisted type.
    if (point.getOverlayValue() == 0) {
      return point.getLow();
    }
    return Math.min(point.getOverlayValue(), point.getLow());
  }

  /**
   * Sets stroke width on most paints; greenPaint, yellowPaint and lineBackgroundPaint keep their
   * existing stroke width, and the lineWidth field used for wicks is not changed.
   */
  public void setLineWidth(float lineWidth1) {
    lowerPaint.setStrokeWidth(lineWidth1);
    upperPaint.setStrokeWidth(lineWidth1);
    midPaint.setStrokeWidth(lineWidth1);
    linePaint.setStrokeWidth(lineWidth1);
    purplePaint.setStrokeWidth(lineWidth1);
    ma10Paint.setStrokeWidth(lineWidth1);
    brownPaint.setStrokeWidth(lineWidth1);
    crossPaint.setStrokeWidth(lineWidth1);
    outlinePaint.setStrokeWidth(lineWidth1);
    ma5Paint.setStrokeWidth(lineWidth1);
    blackPaint.setStrokeWidth(lineWidth1);
    redPaint.setStrokeWidth(lineWidth1);
  }

  public void setOutlineColor(int color) {
    outlinePaint.setColor(color);
  }

  /**
   * Text size matters for header text and for the measureText results that space the labels;
   * redPaint, greenPaint, yellowPaint and lineBackgroundPaint are not resized here.
   */
  public void setLabelSize(float textSize) {
    linePaint.setTextSize(textSize);
    purplePaint.setTextSize(textSize);
    ma10Paint.setTextSize(textSize);
    brownPaint.setTextSize(textSize);
    blackPaint.setTextSize(textSize);
    lowerPaint.setTextSize(textSize);
    upperPaint.setTextSize(textSize);
    midPaint.setTextSize(textSize);
    crossPaint.setTextSize(textSize);
    outlinePaint.setTextSize(textSize);
    ma5Paint.setTextSize(textSize);
  }

  /**
   * 0 or 1 selects volume-only rendering in all three public drawing and bounds methods; the host
   * should call this before the next bounds pass so the scale matches.
   */
  public void setMode(int mode) {
    this.mode = mode;
  }

  /**
   * Only affects ma5Paint; the drawing shown here paints MA5 lines and labels with linePaint.
   */
  public void setMa5Color(int ma5Color) {
    this.ma5Paint.setColor(ma5Color);
  }

  /**
   * The three band colours set here go to upperPaint, lowerPaint and midPaint; the band lines
   * drawn above use linePaint, purplePaint and ma10Paint.
   */
  public void setUpperColor(int upper) {
    upperPaint.setColor(upper);
  }

  public void setLowerColor(int lower) {
    lowerPaint.setColor(lower);
  }

  public void setMidColor(int mid) {
    midPaint.setColor(mid);
  }
}
