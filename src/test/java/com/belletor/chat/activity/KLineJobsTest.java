/*
 * Drives the stock screen and its landscape form through AppHost against a local quote server,
 * then checks what they show against the answers and pushes caught by an EventBus subscriber. Each
 * test gets a fresh host from setUp with the recorder registered. Most tests then call open(),
 * which logs in, launches the screen with a two-stock list and waits for chart data. Helpers read
 * the chart's entries by reflection, make touches and drags, and tap picker cells. Choices the
 * screen makes are read back from MyApplication fields such as pageIndex, pageSize, the chart
 * types and exRightType.
 */
package com.belletor.chat.activity;

import static com.belletor.chat.AppHost.click;
import static com.belletor.chat.AppHost.popup;
import static com.belletor.chat.AppHost.row;
import static com.belletor.chat.AppHost.rowOf;
import static com.belletor.chat.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import GJ.ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES;
import GJ.ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES;
import GJ.ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL;
import GJ.ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES;
import GJ.ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.QuoteListAdapter;
import com.belletor.chat.db.stock.StockRecentViewsManager;
import com.gbt.stock.R;
import com.github.jalvitra.klinechart.KLineAdapter;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.KLineEntry;
import com.github.jalvitra.klinechart.type.MainChartType;
import com.github.jalvitra.klinechart.type.IndicatorType;
import com.zensabex.lib_base.util.NumberUtils;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.quoteserver.Market;

/**
 * The jobs of the stock screen against the stand-in, logged in as the demo account, whose
 * watchlist holds SH600000 and SZ300750. The stand-in sends a stock's order book when it is
 * subscribed; timed pushes only where a test turns them on.
 */
@RunWith(RobolectricTestRunner.class)
public class KLineJobsTest {

    /**
     * Built anew for every test in setUp and closed in tearDown, so no server state or screen
     * carries over between tests.
     */
    private AppHost host;
    /** The answers and pushes the app receives. */
    private final AppHost.Events events = new AppHost.Events();
    /**
     * Set only on ACTION_DOWN, so the MOVE and UP events of a gesture reuse the same down time; a
     * gesture must begin with a DOWN for this to hold.
     */
    private long downTime;

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(0, 0);
        // An interval of an hour keeps timed pushes out of a test's run unless the test lowers it,
        // as the push test does with 300.
        host.server.pushInterval = 3600000;
        // The default bus is process-wide, so the recorder is registered before any screen opens
        // to catch every answer, and it is unregistered before the host closes.
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
        host.close();
    }

    @Test
    public void openingAStockFromTheWatchlistShowsItsQuoteBookTradesAndChart() throws Exception {
        MainActivity main = host.loggedIn();
        click(main, R.id.rb_zx);
        host.settle();
        // The watchlist list lives in the second fragment, which is shown after the rb_zx tab
        // click.
        RecyclerView list = main.fragments.get(1).getView().findViewById(R.id.recycler_content);
        // Both watchlist stocks must have quotes before a row can be found by code.
        host.await("the watchlist", () -> ((QuoteListAdapter) list.getAdapter()).getQuoteCount() == 2);
        rowOf(list, "600000").findViewById(R.id.right_title_container1).performClick();
        KLineInfoActivity screen = host.waitForScreen(KLineInfoActivity.class);

        host.await("the quote", () -> !text(screen, R.id.tv_newPrice).isEmpty());
        GJ_ETN_STOCKDETAIL detail = null;
        // Keeps the last detail answer that holds exactly one stock; answers with other list sizes
        // are skipped. If none arrives, detail stays null and the next assertion throws.
        for (Object e : events.list) {
            if (e instanceof GJ_ETN_ASK_STOCK_DETAIL_RES && ((GJ_ETN_ASK_STOCK_DETAIL_RES) e).getMStockDetailAyList().size() == 1) {
                detail = ((GJ_ETN_ASK_STOCK_DETAIL_RES) e).getMStockDetailAyList().get(0);
            }
        }
        assertEquals("SH600000", detail.getMStockID().toStringUtf8());
        assertEquals("浦发银行", text(screen, R.id.tv_title_name));
        assertEquals("600000", text(screen, R.id.tv_name_stock));
        assertEquals(NumberUtils.formatPrice(detail.getMNewPrice()), text(screen, R.id.tv_newPrice));
        assertEquals(NumberUtils.formatPrice(detail.getMOpen()), text(screen, R.id.tv_jks));
        assertEquals(NumberUtils.formatPrice(detail.getMDEarningsPerShare()), text(screen, R.id.tv_mgsy));

        // "--" is what tv_m1 shows until an order book has been applied.
        host.await("the order book", () -> !"--".equals(text(screen, R.id.tv_m1)));
        GJ_ETN_STOCK_PANKOUNEW book = events.last(GJ_ETN_STOCK_PANKOUNEW.class);
        assertEquals(NumberUtils.formatPrice(book.getMSellAry(0).getMPrice()), text(screen, R.id.tv_m1));
        assertEquals(NumberUtils.formatPrice(book.getMBuyAry(0).getMPrice()), text(screen, R.id.tv_m6));
        host.await("the trades", () -> screen.mRecyclerView.getAdapter().getItemCount() > 0);
        // The one-day chart holds one entry per trading minute, Market.MINUTES in all, beginning
        // at the 09:30 open.
        host.await("the one-day chart", () -> data(screen).size() == Market.MINUTES);
        assertEquals("09:30", data(screen).get(0).label);
        assertTrue(StockRecentViewsManager.getInstance().getRecentStockIds().contains("SH600000"));
    }

    @Test
    public void tickChartsDayBasedPeriodsAndMinutePeriodsFromThePopup() throws Exception {
        KLineInfoActivity screen = open("SH600000");
        Market market = host.server.market;
        Market.Stock stock = market.stock("SH600000");
        click(screen, R.id.fl_table2);
        host.await("five days of ticks", () -> data(screen).size() == 5 * Market.MINUTES);
        // The five-day tick chart reports one selectable date per day shown.
        assertEquals(5, screen.kLineChartView.getSelectDate().size());

        click(screen, R.id.fl_table3);
        // Label length tells the charts apart: 10 characters for a yyyy-MM-dd day, 5 for an HH:mm
        // minute bar.
        host.await("day bars", () -> data(screen).size() == 250 && data(screen).get(0).label.length() == 10);
        assertEquals("2024-12-31", last(data(screen)).label);
        // Index 299 is the newest of the server's daily bars, so the screen's first page is the
        // newest 250 of them.
        assertEquals(market.daily(stock).get(299).close, last(data(screen)).close, 1e-4);
        click(screen, R.id.fl_table4);
        host.await("week bars", () -> data(screen).size() == market.bars(stock, 7, 0).size());
        click(screen, R.id.fl_table5);
        host.await("month bars", () -> data(screen).size() == market.bars(stock, 8, 0).size());
        assertEquals(market.bars(stock, 8, 0).get(0).high, data(screen).get(0).high, 1e-4);

        click(screen, R.id.fl_table7);
        ListView periods = popup().getContentView().findViewById(R.id.left_list);
        // Entry 2 is checked by its text before it is tapped, so a reordered popup fails here and
        // not later.
        assertEquals("15分", periods.getAdapter().getItem(2));
        shadowOf(periods).performItemClick(2);
        host.await("15-minute bars", () -> data(screen).size() == 250 && data(screen).get(0).label.length() == 5);
        // Picking entry 2 stores pageSize 3. Under pageIndex 6, the rounding cases below show
        // pageSize 3 flooring 10:47:31 to 10:45, a 15-minute bar.
        assertEquals(3, MyApplication.getInstance().pageSize);
        assertEquals("15分", text(screen, R.id.tv_text7));
        List<KLineEntry> bars = data(screen);
        // Timestamps are in seconds: neighbouring 15-minute bars lie 900 apart.
        assertEquals(15 * 60, bars.get(249).timestamp - bars.get(248).timestamp);
        assertEquals("14:45", bars.get(249).label);
    }

    @Test
    public void scrollingBackLoadsOlderPagesUntilTheDataEnds() throws Exception {
        KLineInfoActivity screen = open("SH600000");
        click(screen, R.id.fl_table3);
        host.await("the newest page", () -> data(screen).size() == 250);
        String oldest = data(screen).get(0).label;
        // A drag from x 10 to 300 pulls older bars into view and makes the screen ask for the page
        // before its oldest bar.
        drag(screen.kLineChartView, 10, 300);
        host.await("the older page", () -> data(screen).size() == 300);
        // The 50 older bars are put in front, so the old first label moves to index 50 and the
        // total is 300.
        assertEquals(oldest, data(screen).get(50).label);
        // The first entry now matches the server's oldest daily bar, so all its history is loaded.
        assertEquals(host.server.market.daily(host.server.market.stock("SH600000")).get(0).close, data(screen).get(0).close, 1e-4);
        int answers = events.count(GJ_ETN_ASK_KLINE_DAYLINE_RES.class);
        // A second drag past the start of the data must send no request: the answer count and the
        // size stay unchanged after a second of waiting.
        drag(screen.kLineChartView, 10, 300);
        host.waitFor(() -> false, 1000);
        assertEquals(answers, events.count(GJ_ETN_ASK_KLINE_DAYLINE_RES.class));
        assertEquals(300, data(screen).size());
    }

    @Test
    public void mainStyleSubChartIndicatorsAndExRightAreSwitched() throws Exception {
        KLineInfoActivity screen = open("SH600000");
        click(screen, R.id.fl_table3);
        host.await("day bars", () -> data(screen).size() == 250);
        pick(screen, R.id.view_click_v1, R.id.pop_grid1, "MA");
        assertEquals(MainChartType.MA, MyApplication.getInstance().mainChartType);
        pick(screen, R.id.view_click_v1, R.id.pop_grid2, "一线定乾坤");
        assertEquals(MainChartType.YXDQK, MyApplication.getInstance().mainChartType);
        // Each name must also be an IndicatorType constant, as valueOf throws on any other name.
        for (String name : Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI")) {
            pick(screen, R.id.view_click_v2, R.id.pop_grid3, name);
            assertEquals(IndicatorType.valueOf(name), MyApplication.getInstance().childChartType1);
        }
        pick(screen, R.id.view_click_v2, R.id.pop_grid2, "多空分界线");
        assertEquals(IndicatorType.DKFJX, MyApplication.getInstance().childChartType1);
        pick(screen, R.id.view_click_v3, R.id.pop_grid2, "带状决策谱");
        assertEquals(IndicatorType.DZJCP, MyApplication.getInstance().childChartType2);
        pick(screen, R.id.view_click_v3, R.id.pop_grid3, "MACD");
        assertEquals(IndicatorType.MACD, MyApplication.getInstance().childChartType2);
        // popup() gives the latest popup, and each pick leaves its picker closed.
        assertFalse(popup().isShowing());

        // Counted before the older page is loaded, so the await below expects two more answers:
        // one for that page and one for the reload.
        int answers = events.count(GJ_ETN_ASK_KLINE_DAYLINE_RES.class);
        drag(screen.kLineChartView, 10, 300);
        host.await("the older page", () -> data(screen).size() == 300);
        click(screen, R.id.iv_select);
        GridView adjust = popup().getContentView().findViewById(R.id.grid1);
        cell(adjust, 0).performClick();
        // Turning off ex-right reloads from the newest page, so the size falls from 300 back to
        // 250.
        host.await("the reload without ex-right", () -> events.count(GJ_ETN_ASK_KLINE_DAYLINE_RES.class) == answers + 2 && data(screen).size() == 250);
        screen.finish();
        // exRightType is read only after the screen has finished and settled, so the value checked
        // is the one left behind once the screen is gone.
        host.settle();
        assertEquals(0, MyApplication.getInstance().exRightType);
    }

    @Test
    public void longPressShowsTheBarAndRangeStatisticsSummariseTheSelection() throws Exception {
        KLineInfoActivity screen = open("SH600000");
        click(screen, R.id.fl_table3);
        host.await("day bars", () -> data(screen).size() == 250);
        KLineChartView chart = screen.kLineChartView;
        touch(chart, MotionEvent.ACTION_DOWN, 100);
        // Idling the looper past the long-press timeout, with no MOVE events, turns the held touch
        // into a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        assertEquals(View.VISIBLE, screen.view_char_int2.getVisibility());
        KLineEntry bar = null;
        // The bar shown is found by its code, which is compared with the time text; if several
        // match, the last is kept.
        for (KLineEntry e : data(screen)) {
            if (e.code.equals(text(screen, R.id.tv_char2_time))) {
                bar = e;
            }
        }
        assertNotNull(bar);
        assertEquals(NumberUtils.formatPrice(bar.open), text(screen, R.id.tv_char2_kai));
        assertEquals(NumberUtils.formatPrice(bar.high), text(screen, R.id.tv_char2_gao));
        assertEquals(NumberUtils.formatPrice(bar.low), text(screen, R.id.tv_char2_di));
        assertEquals(NumberUtils.formatPrice(bar.close), text(screen, R.id.tv_char2_shou));
        // Lifting the finger ends the long press and hides the bar panel.
        touch(chart, MotionEvent.ACTION_UP, 100);
        assertEquals(View.GONE, screen.view_char_int2.getVisibility());

        click(screen, R.id.iv_select);
        // rl_qjtj in the select popup turns on range statistics, and the next drag selects a range
        // rather than scrolling.
        click(popup().getContentView(), R.id.rl_qjtj);
        assertEquals(View.VISIBLE, screen.view_stock_statistics.getVisibility());
        // A drag from x 40 to 160 selects 21 bars at this chart's width.
        drag(chart, 40, 160);
        int count = Integer.parseInt(text(screen, R.id.tv_statistics_tjgs));
        assertEquals(21, count);
        String[] range = text(screen, R.id.tv_statistics_time).split("至");
        List<KLineEntry> all = data(screen);
        // Stays -1 if no label matches the range start, which makes the lookups below fail.
        int from = -1;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).label.equals(range[0])) {
                from = i;
            }
        }
        // The range is inclusive: it ends at from + count - 1, so 21 bars from index i end at i +
        // 20.
        assertEquals(range[1], all.get(from + count - 1).label);
        float high = 0;
        for (KLineEntry e : all.subList(from, from + count)) {
            high = Math.max(high, e.high);
        }
        assertEquals(NumberUtils.formatPrice(high), text(screen, R.id.tv_statistics_zgj));
        // The start price is the close of the bar before the range, so this test needs a range
        // that does not start at index 0.
        assertEquals(NumberUtils.formatPrice(all.get(from - 1).close), text(screen, R.id.tv_statistics_qsj));
        assertEquals(NumberUtils.formatPrice(all.get(from + count - 1).close), text(screen, R.id.tv_statistics_spj));
    }

    @Test
    public void pushesMoveThePriceTheBookAndTheLastBarUntilTheScreenIsLeft() throws Exception {
        // With the market clock set to minute 100, the one-day chart holds minutes 0 through 100,
        // 101 entries.
        host.server.market.minute = 100;
        KLineInfoActivity screen = open("SH600000");
        host.await("the ticks up to now", () -> data(screen).size() == 101);
        host.server.pushInterval = 300;
        int trades = screen.mRecyclerView.getAdapter().getItemCount();
        // Pushes every 300 ms append bars; 104 means at least three have been applied.
        host.await("bars appended by pushes", () -> data(screen).size() >= 104);
        GJ_ETN_STOCK_PANKOUNEW push = events.last(GJ_ETN_STOCK_PANKOUNEW.class);
        // Settling after taking the newest push lets the screen apply it before its fields are
        // compared.
        host.settle();
        assertEquals(NumberUtils.formatPrice(push.getMNewPrice()), text(screen, R.id.tv_newPrice));
        assertEquals(NumberUtils.formatPrice(push.getMSellAry(0).getMPrice()), text(screen, R.id.tv_m1));
        assertEquals(push.getMNewPrice(), last(data(screen)).close, 1e-4);
        // The last bar's timestamp is set to the push time, so the push updated that bar and not
        // an earlier one.
        assertEquals(push.getMTime(), last(data(screen)).timestamp);
        assertTrue(screen.mRecyclerView.getAdapter().getItemCount() > trades);

        click(screen, R.id.iv_home_user);
        host.settle();
        // The 700 ms wait is longer than the 300 ms interval, so pushes already on their way
        // arrive before the count is taken.
        host.waitFor(() -> false, 700);
        int pushes = events.count(GJ_ETN_STOCK_PANKOUNEW.class);
        host.waitFor(() -> false, 1500);
        // No push arrives in 1.5 s after the screen is left, so leaving the screen stops the
        // stock's pushes.
        assertEquals(pushes, events.count(GJ_ETN_STOCK_PANKOUNEW.class));
    }

    @Test
    public void watchlistPreviousNextAndSearchForAnotherStock() throws Exception {
        KLineInfoActivity screen = open("SH600000");
        host.await("ready", () -> "浦发银行".equals(text(screen, R.id.tv_title_name)));
        // SH600000 starts in the demo watchlist, so the first tap removes it and the second adds
        // it back.
        click(screen, R.id.iv_add_to_stock);
        host.await("removed from the watchlist", () -> !host.server.account("demo").watchlist.containsKey("SH600000"));
        host.await("the toast", () -> "已删除自选".equals(ShadowToast.getTextOfLatestToast()));
        // The star icon changes to the add drawable once the stock has been removed.
        assertEquals(R.mipmap.iv_zx_status_add, shadowOf(screen.iv_add_to_stock.getDrawable()).getCreatedFromResId());
        click(screen, R.id.iv_add_to_stock);
        host.await("added to the watchlist", () -> host.server.account("demo").watchlist.containsKey("SH600000"));
        host.await("the toast", () -> "已添加自选".equals(ShadowToast.getTextOfLatestToast()));

        // Waiting for a book here makes sure events.last is not null in the check after the
        // switch.
        host.await("trades and subscription", () -> screen.mRecyclerView.getAdapter().getItemCount() > 0 && events.last(GJ_ETN_STOCK_PANKOUNEW.class) != null);
        int charts = events.count(GJ_ETN_ASK_TICK_RES.class);
        // iv_next_right steps through StockIdList; with two stocks, a second tap returns to the
        // first one.
        click(screen, R.id.iv_next_right);
        host.await("the next stock", () -> "宁德时代".equals(text(screen, R.id.tv_title_name)));
        // A new tick answer, trades, and a book for SZ300750 show that the screen loaded and
        // subscribed the next stock.
        host.await("its chart, trades and quotes", () -> events.count(GJ_ETN_ASK_TICK_RES.class) > charts
                && screen.mRecyclerView.getAdapter().getItemCount() > 0
                && "SZ300750".equals(events.last(GJ_ETN_STOCK_PANKOUNEW.class).getMStockID().toStringUtf8()));
        click(screen, R.id.iv_next_right);
        host.await("back to the first", () -> "浦发银行".equals(text(screen, R.id.tv_title_name)));

        click(screen, R.id.iv_home_search);
        AddStockActivity search = host.waitForScreen(AddStockActivity.class);
        AppHost.type(search, R.id.et_search, "茅台");
        RecyclerView found = search.findViewById(R.id.mRecyclerView);
        host.await("the search result", () -> found.getAdapter().getItemCount() == 1);
        click(row(found, 0), R.id.rl_item);
        host.settle();
        // Picking a search result returns to the same screen instance, now showing the chosen
        // stock and subscribed to it.
        host.await("the picked stock", () -> "贵州茅台".equals(text(screen, R.id.tv_title_name)) && screen == host.top()
                && "SH600519".equals(events.last(GJ_ETN_STOCK_PANKOUNEW.class).getMStockID().toStringUtf8()));
    }

    @Test
    public void landscapeShowsTheSamePeriodAndBackReturnsToIt() throws Exception {
        KLineInfoActivity screen = open("SH600000");
        click(screen, R.id.fl_table4);
        host.await("week bars", () -> data(screen).size() == host.server.market.bars(host.server.market.stock("SH600000"), 7, 0).size());
        click(screen, R.id.view_click_v5);
        KLineInfoLandscapeActivity landscape = host.waitForScreen(KLineInfoLandscapeActivity.class);
        host.await("the landscape chart", () -> data(landscape).size() == data(screen).size());
        assertEquals(last(data(screen)).label, last(data(landscape)).label);
        // view_line4 marks the week tab, the same period the portrait screen had chosen.
        assertEquals(View.VISIBLE, landscape.findViewById(R.id.view_line4).getVisibility());
        host.await("the landscape quote", () -> "浦发银行".equals(text(landscape, R.id.tv_title_name)));
        click(landscape, R.id.tv_mm_mx);
        assertEquals(View.VISIBLE, landscape.findViewById(R.id.mRecyclerView).getVisibility());
        host.await("the trades in landscape", () -> ((RecyclerView) landscape.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount() > 0);
        click(landscape, R.id.view_click_v2);
        GridView sub = landscape.findViewById(R.id.pop_grid3);
        // Cell 2 of grid3 is the MACD entry, as the next assertion checks.
        cell(sub, 2).performClick();
        assertEquals(IndicatorType.MACD, MyApplication.getInstance().childChartType1);
        assertEquals(View.GONE, landscape.findViewById(R.id.view_select_char).getVisibility());
        click(landscape, R.id.fl_table5);
        host.await("month bars in landscape", () -> data(landscape).size() == host.server.market.bars(host.server.market.stock("SH600000"), 8, 0).size());

        int answers = events.count(GJ_ETN_ASK_KLINE_DAYLINE_RES.class);
        click(landscape, R.id.iv_home_user);
        host.settle();
        // Leaving landscape makes the portrait screen ask again, and the await ends only once it
        // is back on top.
        host.await("the portrait reload", () -> events.count(GJ_ETN_ASK_KLINE_DAYLINE_RES.class) > answers && screen == host.top());
        host.await("month bars in portrait", () -> data(screen).size() == data(landscape).size());
        // view_line5 marks the month tab, the period last chosen in landscape.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_line5).getVisibility());
    }

    @Test
    public void pushTimesFallIntoTheBarOfTheirPeriodWithinTheSessions() throws Exception {
        KLineInfoActivity screen = open("SH600000");
        MyApplication app = MyApplication.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Each case holds pageIndex, pageSize, push time and expected bar time. Under pageIndex 6
        // with pageSize 5, 11:45 after the morning close falls into the 10:30 bar, 09:00 before
        // the open moves to 09:30, and 15:30 after the close moves to 14:59. pageIndex 0 keeps the
        // time, 2 gives midnight and 4 gives 14:59.
        String[][] cases = {{"6", "1", "10:47:31", "10:47:00"}, {"6", "2", "10:47:31", "10:45:00"},
                {"6", "3", "10:47:31", "10:45:00"}, {"6", "4", "10:47:31", "10:30:00"}, {"6", "5", "10:29:59", "09:30:00"},
                {"6", "5", "11:45:00", "10:30:00"}, {"6", "5", "13:20:00", "13:00:00"}, {"6", "5", "14:20:00", "14:00:00"},
                {"6", "1", "09:00:00", "09:30:00"}, {"6", "1", "15:30:00", "14:59:00"}, {"0", "1", "10:47:31", "10:47:31"},
                {"2", "1", "10:47:31", "00:00:00"}, {"4", "1", "10:47:31", "14:59:00"}};
        for (String[] c : cases) {
            app.pageIndex = Integer.parseInt(c[0]);
            app.pageSize = Integer.parseInt(c[1]);
            // The case is used as the failure message, so a failing row names itself.
            assertEquals(Arrays.toString(c), "2024-12-31 " + c[3],
                    format.format(screen.roundToTradeTime(format.parse("2024-12-31 " + c[2]))));
        }
    }

    /**
     * Logs in, then opens the screen with both watchlist codes as its previous/next list, and
     * returns once the chart has entries.
     */
    private KLineInfoActivity open(String stockId) throws Exception {
        host.loggedIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KLineInfoActivity.class)
                .putExtra("MStockID", stockId)
                .putStringArrayListExtra("StockIdList", new ArrayList<>(Arrays.asList("SH600000", "SZ300750")));
        KLineInfoActivity screen = (KLineInfoActivity) host.launch(intent);
        host.await("the chart", () -> !data(screen).isEmpty());
        return screen;
    }

    /** Opens an indicator picker and taps the named entry of one of its grids. */
    private void pick(KLineInfoActivity screen, int opener, int gridId, String name) throws Exception {
        click(screen, opener);
        host.settle();
        PopupWindow picker = popup();
        // Fails at once if the opener tap shows no picker.
        assertTrue(picker.isShowing());
        GridView grid = picker.getContentView().findViewById(gridId);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (name.equals(grid.getAdapter().getItem(i))) {
                cell(grid, i).performClick();
                host.settle();
                return;
            }
        }
        // Reached only when no cell of the grid has the name.
        throw new AssertionError("no " + name);
    }

    private static View cell(GridView grid, int i) {
        // getView with no recycled view builds a new cell, so its click works only if the adapter
        // attaches the listener in getView.
        return grid.getAdapter().getView(i, null, grid).findViewById(R.id.tab_textview);
    }

    private void touch(View view, int action, float x) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        // Every event lands one third down the view; only x changes during a gesture.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, view.getHeight() / 3f, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to the MotionEvent pool once it has been delivered.
        event.recycle();
    }

    private void drag(View view, float from, float to) throws Exception {
        touch(view, MotionEvent.ACTION_DOWN, from);
        // Four moves spaced evenly, 10 ms apart: a drag from 10 to 300 passes 82.5, 155, 227.5 and
        // 300.
        for (int i = 1; i <= 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            touch(view, MotionEvent.ACTION_MOVE, from + (to - from) * i / 4);
        }
        touch(view, MotionEvent.ACTION_UP, to);
        host.settle();
    }

    private static <T> T last(List<T> list) {
        // Throws on an empty list.
        return list.get(list.size() - 1);
    }

    private static List<KLineEntry> data(Activity screen) {
        try {
            // The two screens name the adapter field differently: kLineAdapter on the portrait
            // screen, klineAdapter on the other. A missing field ends the test with an
            // AssertionError.
            Field f = screen.getClass().getDeclaredField(screen instanceof KLineInfoActivity ? "kLineAdapter" : "klineAdapter");
            f.setAccessible(true);
            return ((KLineAdapter) f.get(screen)).getData();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

}
