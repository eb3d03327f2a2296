/*
 * Lays out a main pane and one or two child panes, maps entry indices to x positions and values to
 * y positions, and hands each visible entry to the pane renderers, which call back into getMainY,
 * getChildY and drawChildLine while they draw. Touch events feed a scale detector and a gesture
 * detector. A drag either pans, outside modes 0 and 1, or sets a statistics range, and a long
 * press starts a crosshair that follows the finger until it lifts. mScrollX, scale and mode
 * together fix slotWidth and offset, which every index and x computation reads, so drawing and
 * hit-testing use the same geometry. The adapter's observer redraws on data changes, and listeners
 * hear about the visible range, the statistics range and the crosshair entry.
 */
package com.github.jalvitra.klinechart;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.jalvitra.klinechart.base.ChartMarker;
import com.github.jalvitra.klinechart.base.DataAdapter;
import com.github.jalvitra.klinechart.entity.KLineEntity;
import com.github.jalvitra.klinechart.indicator.KLineRenderer;
import com.github.jalvitra.klinechart.indicator.TechnicalIndicatorDrawer;
import com.github.jalvitra.klinechart.type.IndicatorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Chart view with a main pane and two child panes, each drawn by its renderer over the visible
 * entries. Mode 0 lays out 242 fixed slots, mode 1 242 slots per date of selectDate, and any other
 * mode scrolls and zooms bars whose scroll offset counts from the newest bar at the right edge.
 */
public abstract class BaseKLineChartView extends View {

    /**
     * Visible range after a scroll: first and last visible index.
     */
    public interface OnSlideChangedListener {
        /**
         * Called from onScroll after each pan, with indices computed from the clamped scroll;
         * statistics drags and modes 0 and 1 never call it.
         */
        void onSlideChanged(int startIndex, int endIndex);
    }

    /**
     * Range statistics: whether a range is selected, its first and its last (inclusive) index.
     */
    public interface OnStatisticsSelectedChangedListener {
        /**
         * The indices arrive ordered low to high whatever the drag direction; selected is false
         * when statistics is switched off.
         */
        void onStatisticsSelectedChanged(boolean selected, int startIndex, int endIndex);
    }

    /**
     * Long-press crosshair: the draw mode, whether it is shown, the entry under it and its index.
     */
    public interface OnLongSelectedChangedListener {
        /**
         * Called with shown true each time the crosshair moves to a new index and with false when
         * it ends; an index outside the adapter's range is never passed.
         */
        void onLongSelectedChanged(BaseKLineChartView view, int mode, boolean shown, Object item,
                int index);
    }

    /**
     * Slots per day in the tick modes: mode 0 divides the width by this, mode 1 by this times the
     * number of dates.
     */
    private static final int TICK_SLOTS = 242;

    protected KLineRenderer mainDraw;
    protected TechnicalIndicatorDrawer childDraw1;
    protected TechnicalIndicatorDrawer childDraw2;
    /**
     * 0 and 1 are fixed-width tick layouts with no scroll or zoom; any other value is the
     * scrollable, zoomable K-line layout.
     */
    protected int mode = 0;

    private DataAdapter adapter;
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // A shrunken data set can leave the crosshair index past the end; the crosshair is
            // then ended without a listener call, and the redraw no longer draws it.
            if (selectedIndex >= getCount()) {
                isLongPress = false;
            }
            invalidate();
        }

        @Override
        public void onInvalidated() {
            invalidate();
        }
    };

    private OnSlideChangedListener slideListener;
    private OnStatisticsSelectedChangedListener statisticsListener;
    private OnLongSelectedChangedListener longSelectedListener;

    private final Rect mainRect = new Rect();
    private final Rect child1Rect = new Rect();
    private final Rect child2Rect = new Rect();
    /**
     * Points at the child pane currently being drawn; drawChild switches it so that getChildY and
     * getChildRect serve whichever child renderer is running.
     */
    private Rect childRect = child1Rect;
    /**
     * Value ranges of the visible entries, recomputed on every draw; childMax and childMin are
     * overwritten per child pane, so they hold one pane's range only during its drawChild.
     */
    private float mainMax, mainMin, childMax, childMin;

    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Pixels scrolled back from the newest bar: 0 shows the newest bars at the right edge and
     * maxScroll the oldest at the left edge; out-of-range values are clamped when read and stored
     * back by onDraw.
     */
    protected int mScrollX = 0;
    protected float scale = 1f;
    /**
     * Unzoomed slot width in pixels: 6 dp, so 12 px at density 2.
     */
    private final float pointWidth;

    protected boolean isLongPress = false;
    /**
     * -1 means no entry picked; onLongPress resets it to -1 so that the first selectAt reports
     * even an index equal to the previous one.
     */
    protected int selectedIndex = -1;
    protected boolean isStatistics = false;
    /**
     * Raw drag ends in either order; every reader takes their min and max.
     */
    private int statStart, statEnd;

    private boolean varieties = false;
    /**
     * Mode 1 gives each element TICK_SLOTS slots, and drawAxis labels the days from the list's
     * last element at the left to its first at the right.
     */
    private List<String> selectDate = new ArrayList<>();

    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    public BaseKLineChartView(Context context) {
        this(context, null);
    }

    public BaseKLineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseKLineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        pointWidth = 6 * density;
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        gridPaint.setStrokeWidth(density);
        crossPaint.setStrokeWidth(density);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming ACTION_DOWN lets the detector go on to report scroll and long press for
                // this gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // While the crosshair is active, finger movement moves the crosshair in
                // onTouchEvent instead of scrolling.
                if (isLongPress || getCount() == 0) {
                    return false;
                }
                if (isStatistics) {
                    // The range runs from the touch-down point to the current finger position,
                    // each clamped to the visible indices by indexAt.
                    statStart = indexAt(e1.getX());
                    statEnd = indexAt(e2.getX());
                    notifyStatistics(true);
                    invalidate();
                    return true;
                }
                if (mode == 0 || mode == 1) {
                    return false;
                }
                // distanceX is the previous x minus the current x, so dragging right gives a
                // negative value and raises mScrollX toward older bars: mScrollX 100 and a 30 px
                // drag right give 130, then clamped to maxScroll.
                mScrollX = (int) clampScroll(mScrollX - distanceX);
                invalidate();
                if (slideListener != null) {
                    slideListener.onSlideChanged(getStartIndex(), getEndIndex());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (isStatistics || getCount() == 0) {
                    return;
                }
                isLongPress = true;
                // Clearing first makes selectAt report the entry even when it is the one picked by
                // the previous long press.
                selectedIndex = -1;
                selectAt(e.getX());
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap ends range statistics; outside statistics a tap changes nothing.
                if (isStatistics) {
                    setIsStatistics(false);
                }
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (mode == 0 || mode == 1 || isLongPress) {
                    return false;
                }
                // Zoom stays between 0.5x and 3x the base slot width.
                float newScale = Math.max(0.5f, Math.min(3f, scale * detector.getScaleFactor()));
                // Scales the scroll by the same ratio so the same bar stays near the right edge:
                // going from scale 1 to 1.5 turns mScrollX 200 into 300.
                mScrollX = (int) (mScrollX * newScale / scale);
                scale = newScale;
                // maxScroll already uses the new slot width here, because scale was assigned just
                // above.
                mScrollX = (int) clampScroll(mScrollX);
                invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event, and the true returned below keeps this view receiving
        // the rest of the gesture.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Once a long press has started, the crosshair follows the finger on each move.
                if (isLongPress) {
                    selectAt(event.getX());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting or cancelling ends the crosshair and tells the listener, with shown
                // false and the last picked entry.
                if (isLongPress) {
                    isLongPress = false;
                    notifyLongSelected(false);
                    invalidate();
                }
                break;
        }
        return true;
    }

    /**
     * Skips the listener and the redraw while the finger stays within the same slot.
     */
    private void selectAt(float x) {
        int index = indexAt(x);
        if (index == selectedIndex) {
            return;
        }
        selectedIndex = index;
        notifyLongSelected(true);
        invalidate();
    }

    protected void notifyLongSelected(boolean shown) {
        // Reports only indices inside the adapter, so the -1 reset and indices left stale by a
        // data shrink are never passed out.
        if (longSelectedListener != null && selectedIndex >= 0 && selectedIndex < getCount()) {
            longSelectedListener.onLongSelectedChanged(this, mode, shown, getItem(selectedIndex), selectedIndex);
        }
    }

    private void notifyStatistics(boolean selected) {
        if (statisticsListener != null) {
            statisticsListener.onStatisticsSelectedChanged(selected, Math.min(statStart, statEnd), Math.max(statStart, statEnd));
        }
    }

    /**
     * Turning statistics on starts with the whole visible range selected; turning it off keeps the
     * last range but reports it with selected false.
     */
    public void setIsStatistics(boolean statistics) {
        isStatistics = statistics;
        if (statistics) {
            statStart = getStartIndex();
            statEnd = getEndIndex();
        }
        // With no entries the start and end indices carry no meaning, so the listener is not told.
        if (getCount() > 0) {
            notifyStatistics(statistics);
        }
        invalidate();
    }

    protected int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    /**
     * Slot width per entry. The tick modes fill the view width with a fixed number of slots, for
     * example 484 px gives 2 px in mode 0 and 1 px in mode 1 with 2 dates; an empty date list
     * counts as one day. Other modes use the zoomed point width.
     */
    private float slotWidth() {
        if (mode == 0) {
            return getWidth() / (float) TICK_SLOTS;
        }
        if (mode == 1) {
            return getWidth() / (float) (TICK_SLOTS * Math.max(1, selectDate.size()));
        }
        return pointWidth * scale;
    }

    /**
     * How far mScrollX may go: the content width beyond the view, so 100 entries of 12 px in a 600
     * px view give 600; zero in the tick modes and whenever the content fits.
     */
    private float maxScroll() {
        if (mode == 0 || mode == 1) {
            return 0;
        }
        return Math.max(0, getCount() * slotWidth() - getWidth());
    }

    private float clampScroll(float scrollX) {
        return Math.max(0, Math.min(maxScroll(), scrollX));
    }

    /**
     * Pixels of content left of the view's left edge.
     */
    private float offset() {
        // Turns the right-anchored scroll into a left-anchored offset: with maxScroll 600,
        // mScrollX 0 gives 600, the newest bars ending at the right edge, and mScrollX 600 gives
        // 0.
        return maxScroll() - clampScroll(mScrollX);
    }

    private float getX(int index) {
        // Centre of the slot: with slot 12 and offset 600, index 50 sits at 6 px.
        return (index + 0.5f) * slotWidth() - offset();
    }

    protected int getStartIndex() {
        // Slot under the left edge: offset 600 and slot 12 give 50; with no entries this is -1.
        return Math.min(getCount() - 1, Math.max(0, (int) (offset() / slotWidth())));
    }

    protected int getEndIndex() {
        // Last slot that reaches into the view: ceil((600 + 600) / 12) - 1 = 99 in the example
        // above; clamped to the last entry when the content is shorter than the view, as in the
        // tick modes with fewer entries than slots.
        int end = (int) Math.ceil((offset() + getWidth()) / slotWidth()) - 1;
        return Math.max(0, Math.min(getCount() - 1, end));
    }

    private int indexAt(float x) {
        // Slot under screen x, clamped to the visible range, so a touch past the last entry picks
        // the last one.
        int index = (int) Math.floor((x + offset()) / slotWidth());
        return Math.max(getStartIndex(), Math.min(getEndIndex(), index));
    }

    private boolean showChild2() {
        // The second child pane appears only in the K-line layout and only when it has an
        // indicator set.
        return mode != 0 && mode != 1 && childDraw2.getStyle() != IndicatorType.NONE;
    }

    private float headerHeight() {
        return textPaint.getTextSize() * 1.8f;
    }

    private void layoutPanes() {
        int width = getWidth();
        float header = headerHeight();
        float available = getHeight() - header;
        boolean two = showChild2();
        // With two child panes the space below the header splits 60/20/20, otherwise 75/25.
        float mainHeight = available * (two ? 0.6f : 0.75f);
        float childHeight = available * (two ? 0.2f : 0.25f);
        mainRect.set(0, (int) header, width, (int) mainHeight);
        child1Rect.set(0, (int) (mainHeight + header), width, (int) (mainHeight + childHeight));
        child2Rect.set(0, (int) (mainHeight + childHeight + header), width, (int) (mainHeight + 2 * childHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Layout is recomputed every frame because the view size and showChild2 can change between
        // draws.
        layoutPanes();
        drawFrame(canvas, mainRect);
        drawFrame(canvas, child1Rect);
        if (showChild2()) {
            drawFrame(canvas, child2Rect);
        }
        // Frames still draw for an empty chart; everything that reads entries or divides by the
        // width is skipped.
        if (getCount() == 0 || getWidth() == 0) {
            return;
        }
        // Stores the clamped scroll, since the count, width or scale may have shrunk maxScroll
        // since the last frame.
        mScrollX = (int) clampScroll(mScrollX);
        int start = getStartIndex();
        int end = getEndIndex();
        float slot = slotWidth();
        // Bodies and bars take 70% of a slot, which leaves a gap between neighbours.
        mainDraw.setCandleWidth(slot * 0.7f);
        childDraw1.setBarWidth(slot * 0.7f);
        childDraw2.setBarWidth(slot * 0.7f);

        // The band is drawn before the panes so candles and lines paint over it; it spans from the
        // first slot's left edge to the last slot's right edge.
        if (isStatistics) {
            float left = getX(Math.min(statStart, statEnd)) - slot / 2;
            float right = getX(Math.max(statStart, statEnd)) + slot / 2;
            canvas.drawRect(left, mainRect.top, right, showChild2() ? child2Rect.bottom : child1Rect.bottom, selectPaint);
        }

        mainMax = -Float.MAX_VALUE;
        mainMin = Float.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            KLineEntity point = (KLineEntity) getItem(i);
            mainMax = Math.max(mainMax, mainDraw.getMaxValue(this, point));
            mainMin = Math.min(mainMin, mainDraw.getMinValue(this, point));
        }
        // A flat range would make getMainY divide by zero, so it is widened by 5% of the value
        // each way: all 10 gives 9.5 to 10.5, and all 0 gives -1 to 1.
        if (mainMax == mainMin) {
            float d = mainMax == 0 ? 1 : Math.abs(mainMax) * 0.05f;
            mainMax += d;
            mainMin -= d;
        }
        drawPane(canvas, mainDraw, mainRect, start, end, true);
        drawChild(canvas, childDraw1, child1Rect, start, end);
        if (showChild2()) {
            drawChild(canvas, childDraw2, child2Rect, start, end);
        }
        drawAxis(canvas, start, end);
        // The crosshair draws only when the picked entry is on screen; its horizontal line sits at
        // that entry's close price.
        if (isLongPress && selectedIndex >= start && selectedIndex <= end) {
            float x = getX(selectedIndex);
            canvas.drawLine(x, mainRect.top, x, showChild2() ? child2Rect.bottom : child1Rect.bottom, crossPaint);
            float y = getMainY(((KLineEntity) getItem(selectedIndex)).getClosePrice());
            canvas.drawLine(0, y, getWidth(), y, crossPaint);
        }
    }

    private void drawChild(Canvas canvas, TechnicalIndicatorDrawer draw, Rect rect, int start, int end) {
        // Must be set before drawPane, because the renderer's calls to getChildY and drawChildLine
        // read this pane's rect and range.
        childRect = rect;
        childMax = -Float.MAX_VALUE;
        childMin = Float.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            KLineEntity point = (KLineEntity) getItem(i);
            childMax = Math.max(childMax, draw.getMaxValue(this, point));
            childMin = Math.min(childMin, draw.getMinValue(this, point));
        }
        // Prevents division by zero in getChildY; a flat series then draws along the bottom of the
        // pane.
        if (childMax == childMin) {
            childMax += 1;
        }
        drawPane(canvas, draw, rect, start, end, false);
    }

    private void drawPane(Canvas canvas, com.github.jalvitra.klinechart.base.IndicatorRenderer<KLineEntity> draw,
                          Rect rect, int start, int end, boolean main) {
        canvas.save();
        // Clipping keeps each entry's wicks and lines inside its own pane.
        canvas.clipRect(rect);
        for (int i = start; i <= end; i++) {
            KLineEntity cur = (KLineEntity) getItem(i);
            // The renderer gets the two entries before each one so it can draw connecting lines.
            // At index 0 both fall back to the entry itself and the previous x equals the current
            // x; at index 1 the oldest falls back to index 0.
            KLineEntity last = i > 0 ? (KLineEntity) getItem(i - 1) : cur;
            KLineEntity pre = i > 1 ? (KLineEntity) getItem(i - 2) : last;
            draw.drawItem(pre, last, cur, getX(i > 0 ? i - 1 : i), getX(i), canvas, this, i);
        }
        canvas.restore();
        if (main) {
            // The font's ascent and descent place the max label's top at the pane top and the min
            // label's bottom at the pane bottom.
            canvas.drawText(formatValue(mainMax), 0, rect.top - textPaint.ascent(), textPaint);
            canvas.drawText(formatValue(mainMin), 0, rect.bottom - textPaint.descent(), textPaint);
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float header = headerHeight();
        // Centres the header text vertically in the header band above the pane.
        float baseLine = rect.top - header / 2 - (fm.ascent + fm.descent) / 2;
        // The header shows the crosshair entry's values during a long press, otherwise those of
        // the last visible entry.
        int position = isLongPress && selectedIndex >= 0 ? selectedIndex : end;
        draw.drawMarker(canvas, this, position, textPaint.getTextSize() / 2, baseLine, baseLine, -(fm.ascent + fm.descent));
    }

    private void drawFrame(Canvas canvas, Rect rect) {
        canvas.drawLine(rect.left, rect.top, rect.right, rect.top, gridPaint);
        canvas.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, gridPaint);
    }

    private void drawAxis(Canvas canvas, int start, int end) {
        Rect last = showChild2() ? child2Rect : child1Rect;
        float y = last.bottom - textPaint.ascent() + 2;
        // Mode 1 centres each day's label in its equal share of the width, with the list's last
        // element leftmost; an empty list draws nothing.
        if (mode == 1) {
            int days = selectDate.size();
            float dayWidth = getWidth() / (float) Math.max(1, days);
            for (int d = 0; d < days; d++) {
                String label = selectDate.get(days - 1 - d);
                canvas.drawText(label, d * dayWidth + (dayWidth - textPaint.measureText(label)) / 2, y, textPaint);
            }
            return;
        }
        // Other modes label only the first and last visible entries; the second is right-aligned
        // and skipped when it is the same entry.
        String first = adapter.getLabel(start);
        String lastLabel = adapter.getLabel(end);
        if (first != null) {
            canvas.drawText(first, 0, y, textPaint);
        }
        if (lastLabel != null && end != start) {
            canvas.drawText(lastLabel, getWidth() - textPaint.measureText(lastLabel), y, textPaint);
        }
    }

    public float getMainY(float value) {
        // Linear map with mainMax at the pane top: top 30, height 300, a range of 9 to 11 and
        // value 10 give 180. It needs the range that onDraw sets.
        return mainRect.top + (mainMax - value) * mainRect.height() / (mainMax - mainMin);
    }

    public float getChildY(float value) {
        // Same map for the child pane being drawn; the range it reads belongs to that pane only
        // while drawChild runs.
        return childRect.top + (childMax - value) * childRect.height() / (childMax - childMin);
    }

    public void drawMainLine(Canvas canvas, Paint paint, float startX, float startValue, float stopX, float stopValue) {
        canvas.drawLine(startX, getMainY(startValue), stopX, getMainY(stopValue), paint);
    }

    public void drawChildLine(Canvas canvas, Paint paint, float startX, float startValue, float stopX, float stopValue) {
        canvas.drawLine(startX, getChildY(startValue), stopX, getChildY(stopValue), paint);
    }

    public Rect getChildRect() {
        return childRect;
    }

    public Rect getCenterRect() {
        // Returns the same rect as getChildRect.
        return childRect;
    }

    public boolean isShowAverageLine() {
        // Set by setmVarieties.
        return varieties;
    }

    public boolean isValidValue(float value) {
        return !Float.isNaN(value) && !Float.isInfinite(value);
    }

    public Object getItem(int position) {
        return adapter.getItem(position);
    }

    public Paint getTextPaint() {
        return textPaint;
    }

    public String formatValue(float value) {
        // Locale.ENGLISH keeps the dot as the decimal separator whatever the device locale.
        return String.format(Locale.ENGLISH, "%.2f", value);
    }

    public void setAdapter(DataAdapter dataAdapter) {
        // Detaches from the old adapter so its refresh no longer redraws this view.
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataSetObserver);
        }
        adapter = dataAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        invalidate();
    }

    /**
     * The time axis shows each entry's own label, so the formatter is not kept.
     */
    public void setDateTimeFormatter(ChartMarker formatter) {
    }

    public void setSlideChangedListener(OnSlideChangedListener listener) {
        slideListener = listener;
    }

    public void setOnStatisticsSelectedChangedListener(OnStatisticsSelectedChangedListener listener) {
        statisticsListener = listener;
    }

    public void setOnLongSelectedChangedListener(OnLongSelectedChangedListener listener) {
        longSelectedListener = listener;
    }

    /**
     * Scroll offset in pixels from the newest bar at the right edge; 0 shows the newest bars.
     */
    public void setMScrollX(int scrollX) {
        // Not clamped here; onDraw clamps it against the current maxScroll.
        mScrollX = scrollX;
        invalidate();
    }

    public void setmVarieties(boolean varieties) {
        this.varieties = varieties;
        invalidate();
    }

    public List<String> getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(List<String> selectDate) {
        // The list reference is stored, so later changes to that list show on the next redraw.
        this.selectDate = selectDate;
        invalidate();
    }
}
