/*
 * Drives KLineChartView with synthetic touch events on a 600×400 layout holding 300 bars and
 * checks what its slide, statistics and long-press listeners report. setUp computes the
 * indicators, loads the adapter, and measures and lays out the view before any touch, since bar
 * positions come from the width. Each listener appends a line to events, and tests read the newest
 * line through last(). touch() keeps the ACTION_DOWN time for the rest of the gesture, and drag()
 * splits a move into four equal steps.
 */
package com.github.jalvitra.klinechart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.github.jalvitra.klinechart.type.MainChartType;
import com.github.jalvitra.klinechart.type.IndicatorType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * 300 bars on a view 100 bars wide (bars are 6 px at mdpi): at scroll 0 bars 200..299 show.
 */
@RunWith(RobolectricTestRunner.class)
public class KLineChartViewTest {

    private KLineChartView view;
    private KLineAdapter adapter;
    private final List<String> events = new ArrayList<>();
    private long downTime;

    private static List<KLineEntry> bars(int from, int count) {
        List<KLineEntry> list = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            // Closes cycle through 10 + i % 7; for negative i the Java remainder is negative, so i
            // = -250 gives 10 - 5 = 5.
            KLineEntry e = KLineIndicatorsTest.entry(10 + i % 7);
            e.label = "d" + i;
            list.add(e);
        }
        return list;
    }

    @Before
    public void setUp() {
        view = new KLineChartView(RuntimeEnvironment.getApplication());
        adapter = new KLineAdapter();
        view.setAdapter(adapter);
        List<KLineEntry> data = bars(0, 300);
        KLineIndicators.computeAllIndicators(data);
        adapter.setData(data);
        view.setChartTypes(2, MainChartType.MA, IndicatorType.VOL, IndicatorType.MACD);
        adapter.refresh();
        // Exactly 600 px wide, which holds 100 bars of 6 px.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 400);
        view.setSlideChangedListener((start, end) -> events.add("slide " + start + "-" + end));
        view.setOnStatisticsSelectedChangedListener((selected, start, end) -> events.add("stat " + selected + " " + start + "-" + end));
        view.setOnLongSelectedChangedListener((v, mode, shown, item, index) ->
                events.add("long " + mode + " " + shown + " " + index + " " + ((KLineEntry) item).label));
    }

    private void touch(int action, float x) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        // y stays at 100 and only x varies; every event of a gesture shares the down time stored
        // on ACTION_DOWN.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private void drag(float from, float to) {
        touch(MotionEvent.ACTION_DOWN, from);
        for (int i = 1; i <= 4; i++) {
            touch(MotionEvent.ACTION_MOVE, from + (to - from) * i / 4);
        }
        touch(MotionEvent.ACTION_UP, to);
    }

    private String last() {
        return events.get(events.size() - 1);
    }

    @Test
    public void dragRightShowsOlderBarsAndAPrependedPageKeepsThem() {
        // Moving the finger 120 px right is 20 bars, so the window shifts from 200-299 to 180-279.
        drag(300, 420);

        assertEquals("slide 180-279", last());

        // setDataResult returns a new list with 250 older bars, d-250..d-1, ahead of the current
        // ones.
        List<KLineEntry> merged = adapter.setDataResult(bars(-250, 250));
        KLineIndicators.computeAllIndicators(merged);
        adapter.replaceDataAndRefresh(merged);

        assertSame(merged, adapter.getData());
        assertEquals(550, adapter.getCount());
        assertEquals("d-250", adapter.getLabel(0));
        assertEquals("d0", adapter.getLabel(250));
        // The same bars stay on screen: 180 + 250 = 430 and 279 + 250 = 529.
        assertEquals(430, view.getStartIndex());
        assertEquals(529, view.getEndIndex());
        view.scrollToNewest();
        // The newest 100 of 550 bars start at 450.
        assertEquals(450, view.getStartIndex());
    }

    @Test
    public void longPressReportsTheBarUnderTheFinger() {
        touch(MotionEvent.ACTION_DOWN, 300);
        // One second of main-looper time lets the long press fire with no move or up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // x = 300 is bar 300 / 6 = 50 of the window, so its index is 200 + 50 = 250.
        assertEquals("long 2 true 250 d250", last());

        // x = 363 gives 363 / 6 = 60.5, which is bar 60, index 260.
        touch(MotionEvent.ACTION_MOVE, 363);
        assertEquals("long 2 true 260 d260", last());

        // Lifting the finger hides the selection (shown false) but still reports the last bar.
        touch(MotionEvent.ACTION_UP, 363);
        assertEquals("long 2 false 260 d260", last());
    }

    @Test
    public void statisticsSelectTheDraggedRangeUntilATap() {
        view.setIsStatistics(true);
        // Turning statistics on selects the whole visible window.
        assertEquals("stat true 200-299", last());

        // The drag runs from x 123 (bar 20.5, index 220) back to x 63 (bar 10.5, index 210); the
        // range is reported low to high whichever way the drag runs.
        drag(123, 63);
        assertEquals("stat true 210-220", last());

        // A tap clears the selection and reports it with the last range.
        touch(MotionEvent.ACTION_DOWN, 50);
        touch(MotionEvent.ACTION_UP, 50);
        assertEquals("stat false 210-220", last());
    }
}
