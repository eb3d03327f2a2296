/*
 * Exercises the main screen's quote lists from end to end: the market overview, the full rank
 * list, the watchlist, search, boards, recently viewed stocks and the automatic login after a
 * dropped connection. Each test starts a fresh AppHost and registers an Answers subscriber on the
 * default EventBus. Answers collects every stock detail and login reply the app receives into
 * details and logins, and the assertions compare the screens against those replies rather than
 * fixed prices. Private helpers switch tabs, create boards, run searches, and read or check the
 * order of list columns.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import GJ.ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_RES;
import GJ.ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES;
import GJ.ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.ChannelGridAdapter;
import com.belletor.chat.adapter.QuoteListAdapter;
import com.belletor.chat.adapter.StockAdapter;
import com.belletor.chat.db.stock.StockRecentViewsManager;
import com.belletor.chat.model.StockItem;
import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;
import com.zensabex.lib_base.util.NumberUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.quoteserver.QuoteServer;

/**
 * The jobs of the main screen and its quote lists, from the main screen, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteListJobsTest {

    private AppHost host;
    /**
     * Keyed by the stock id read as UTF-8, such as SH600000, so a later reply for the same stock
     * replaces the earlier one. Answers fills it on the main thread, and await conditions read it.
     */
    private final Map<String, GJ_ETN_STOCKDETAIL> details = new ConcurrentHashMap<>();
    /**
     * Login replies in the order they arrive. The reconnect test clears it before restarting the
     * server, so that only the new login counts.
     */
    private final List<GJ_ETN_ASK_ACCMNG_LOGIN_RES> logins = new ArrayList<>();

    /** Keeps the answers the app receives, to compare the screens with. */
    public class Answers {
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(GJ_ETN_ASK_STOCK_DETAIL_RES res) {
            // One reply can carry several stocks, and each is stored under its own id.
            for (GJ_ETN_STOCKDETAIL d : res.getMStockDetailAyList()) {
                details.put(d.getMStockID().toStringUtf8(), d);
            }
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEvent(GJ_ETN_ASK_ACCMNG_LOGIN_RES res) {
            logins.add(res);
        }
    }

    private final Answers answers = new Answers();

    @Before
    public void setUp() throws Exception {
        host = AppHost.start(0, 0);
        // Registered before any screen opens, so replies to the app's first requests are captured.
        // tearDown unregisters it before closing the host.
        EventBus.getDefault().register(answers);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(answers);
        host.close();
    }

    @Test
    public void marketOverviewShowsTheIndicesTheRankListAndTheIndustryBands() throws Exception {
        // Index 0 of fragments is the market tab, which is the one shown after login.
        View root = host.loggedIn().fragments.get(0).getView();
        String[] indices = {"SH000001", "SZ399001", "SZ399006", "SH000016", "SH000300", "SH000688"};
        int[] cards = {R.id.tv_market_m_NewPrice_1, R.id.tv_market_m_NewPrice_2, R.id.tv_market_m_NewPrice_3,
                R.id.tv_market_m_NewPrice_4, R.id.tv_market_m_NewPrice_5, R.id.tv_market_m_NewPrice_6};
        // Only the sixth card is waited on: a card reads -- until its price arrives. The loop then
        // compares every card with NumberUtils.format of the captured price for the same index.
        host.await("the index cards", () -> !"--".equals(text(root, cards[5])));
        for (int i = 0; i < 6; i++) {
            assertEquals(NumberUtils.format(details.get(indices[i]).getMNewPrice()), text(root, cards[i]));
        }

        RecyclerView rank = root.findViewById(R.id.mRecyclerView);
        // The rank list fills with four rows, ordered by the price column from highest to lowest.
        // The sort tab at index 2 then reorders it by the tv_rate column, also descending.
        host.await("the rank list", () -> rank.getAdapter().getItemCount() == 4);
        assertTrue(descending(column(rank, R.id.tv_price)));
        GridView sortTabs = root.findViewById(R.id.grid_tab2);
        sortTabs.getAdapter().getView(2, null, sortTabs).findViewById(R.id.tab_textview).performClick();
        host.await("the rank list by change", () -> descending(column(rank, R.id.tv_rate)));

        ChannelGridAdapter bands = (ChannelGridAdapter) ((GridView) root.findViewById(R.id.grid)).getAdapter();
        // Eight bands are shown. The label in cell 0 must be the getSharedStrings entry for the
        // selected band's name, and that band's list must hold exactly as many stocks as the
        // server lists as its members.
        host.await("the industry bands", () -> bands.getCount() == 8);
        String band = bands.getSelectedName();
        assertEquals(MyApplication.getInstance().getSharedStrings().get(band),
                ((TextView) bands.getView(0, null, null).findViewById(R.id.tab_textview)).getText().toString());
        RecyclerView bandStocks = root.findViewById(R.id.mRecyclerView2);
        host.await("the band's stocks", () -> bandStocks.getAdapter().getItemCount() == host.server.market.members(band).size());

        click(root, R.id.tv_more_band);
        PopupWindow more = popup();
        assertTrue(more.isShowing());
        List<?> overflow = bands.getOverflowItems();
        // The more popup lists the overflow bands; a null overflow list counts as zero.
        assertEquals(overflow == null ? 0 : overflow.size(),
                ((GridView) more.getContentView().findViewById(R.id.grid_more_band)).getAdapter().getCount());
    }

    @Test
    public void fullRankListSortsByAColumnOpensTheKLineAndEditsTheWatchlist() throws Exception {
        View root = host.loggedIn().fragments.get(0).getView();
        host.await("the rank list", () -> ((RecyclerView) root.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount() > 0);
        click(root, R.id.tv_more_stock);
        StockMoreActivity more = host.waitForScreen(StockMoreActivity.class);
        RecyclerView list = more.findViewById(R.id.recycler_content);
        StockAdapter adapter = (StockAdapter) list.getAdapter();
        host.await("the 上海A股 rank list", () -> adapter.getItemCount() == 4);
        // With column 1, sorted compares latestPrice, so the full list must open ordered by price,
        // highest first.
        assertTrue(sorted(adapter.getData(), 1, true));

        // The first tap on the change % header sorts descending and the second ascending. settle
        // lets the reorder run before getData is read.
        click(more, R.id.tv_zdf);
        host.settle();
        assertTrue(sorted(adapter.getData(), 3, true));
        click(more, R.id.tv_zdf);
        host.settle();
        assertTrue(sorted(adapter.getData(), 3, false));

        // Tapping the left part of the first row starts KLineInfoActivity, with that row's code as
        // MStockID.
        row(list, 0).findViewById(R.id.right_title_container1).performClick();
        assertEquals(adapter.getData().get(0).code, startedKLine().getStringExtra("MStockID"));

        // A long press on a row that is not in the watchlist offers to add it. Once the server
        // holds the code, the row's selected flag must turn true.
        row(list, indexOf(adapter.getData(), "SH600519")).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("加自选", text(popup().getContentView(), R.id.tv_bk_edit));
        click(popup().getContentView(), R.id.ll_zx_edit);
        host.await("SH600519 in the watchlist", () -> host.server.account("demo").watchlist.containsKey("SH600519"));
        host.await("the row marked", () -> adapter.getData().get(indexOf(adapter.getData(), "SH600519")).selected);

        // The same row, long-pressed on its other part, now offers to delete it, and confirming
        // removes the code on the server.
        row(list, indexOf(adapter.getData(), "SH600519")).findViewById(R.id.right_title_container1).performLongClick();
        assertEquals("删自选", text(popup().getContentView(), R.id.tv_bk_edit));
        click(popup().getContentView(), R.id.ll_zx_edit);
        host.await("SH600519 out of the watchlist", () -> !host.server.account("demo").watchlist.containsKey("SH600519"));
    }

    @Test
    public void watchlistShowsEachColumnUnderItsHeaderAndSortsBothWays() throws Exception {
        MainActivity main = host.loggedIn();
        View root = watchlistTab(main);
        RecyclerView list = root.findViewById(R.id.recycler_content);
        QuoteListAdapter adapter = (QuoteListAdapter) list.getAdapter();
        // Also waits for the SH600000 detail, because every cell of that row is compared with the
        // captured reply.
        host.await("the watchlist", () -> adapter.getQuoteCount() == 2 && details.containsKey("SH600000"));

        View sh = rowOf(list, "600000");
        GJ_ETN_STOCKDETAIL d = details.get("SH600000");
        assertEquals("浦发银行", text(sh, R.id.tv_name));
        assertEquals(NumberUtils.formatDecimal(d.getMNewPrice()), text(sh, R.id.tv_zxj));
        assertEquals(NumberUtils.formatAmount(d.getMDAllTradE()), text(sh, R.id.tv_cje));
        // getMVolume is divided by getMI64Float / 10000 to two places, and % is appended. For
        // example, 500 and 1000000 give 500 / 100 = 5.
        assertEquals(NumberUtils.formatDecimal(NumberUtils.divide(d.getMVolume(), d.getMI64Float() / 10000.0, 2)) + "%",
                text(sh, R.id.tv_hsl));
        assertEquals(NumberUtils.formatDecimal(d.getMYearHigh()), text(sh, R.id.tv_zg));
        assertEquals(NumberUtils.formatDecimal(d.getMYearLow()), text(sh, R.id.tv_zd));
        assertEquals(NumberUtils.formatDecimal(d.getMHigh()), text(sh, R.id.tv_zgj));
        assertEquals(NumberUtils.formatDecimal(d.getMLow()), text(sh, R.id.tv_zdj));
        assertEquals("上海", text(sh, R.id.tv_dq));

        // The name header sorts by code. The first tap puts 600000 on top (descending) and the
        // second puts 300750 on top (ascending).
        click(root, R.id.tv_name);
        host.await("sorted by code, descending", () -> "600000".equals(text(row(list, 0), R.id.tv_code)));
        click(root, R.id.tv_name);
        host.await("sorted by code, ascending", () -> "300750".equals(text(row(list, 0), R.id.tv_code)));

        // Closed at once after the list was laid out: the position hint it hides 1 s later is not run.
        main.finish();
        host.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void anEmptyWatchlistOffersToAddStocks() throws Exception {
        // Clearing the server's watchlist before login leaves the app with no stocks. The add
        // button must show, and the list container must be INVISIBLE, not GONE.
        host.server.account("demo").watchlist.clear();
        View root = watchlistTab(host.loggedIn());
        host.await("the add button", () -> root.findViewById(R.id.bt_add_mode).getVisibility() == View.VISIBLE);
        assertEquals("添加股票", text(root, R.id.bt_add_mode));
        assertEquals(View.INVISIBLE, root.findViewById(R.id.fl_fragment).getVisibility());
    }

    @Test
    public void stocksAddedWithThePlusAndRemovedWithThePopupShowInEveryList() throws Exception {
        MainActivity main = host.loggedIn();
        View root = watchlistTab(main);
        RecyclerView list = root.findViewById(R.id.recycler_content);
        QuoteListAdapter adapter = (QuoteListAdapter) list.getAdapter();
        host.await("the watchlist", () -> adapter.getQuoteCount() == 2);

        click(root, R.id.iv_add_to_stock);
        AddStockActivity search = host.waitForScreen(AddStockActivity.class);
        RecyclerView found = search(search, "茅台", 1);
        click(row(found, 0), R.id.iv_right);
        // The plus adds the stock to the server's watchlist, and the row then shows its added mark
        // in text_right.
        host.await("SH600519 added", () -> host.server.account("demo").watchlist.containsKey("SH600519"));
        host.await("the row marked added", () -> row(found, 0).findViewById(R.id.text_right).getVisibility() == View.VISIBLE);
        // Going back hands the result to the watchlist tab, which must grow from two rows to
        // three.
        back(search);
        host.await("three stocks in the watchlist tab", () -> adapter.getQuoteCount() == 3);

        click(main, R.id.rb_sc);
        host.settle();
        RecyclerView rank = main.fragments.get(0).getView().findViewById(R.id.mRecyclerView);
        // In the rank list, a stock from the watchlist has its name drawn in welcome_color.
        // Comparing text colours is how the test sees the mark.
        int marked = main.getResources().getColor(R.color.welcome_color);
        host.await("SH600519 marked in the rank list", () -> rowOf(rank, "600519") != null
                && ((TextView) rowOf(rank, "600519").findViewById(R.id.tv_name)).getCurrentTextColor() == marked);

        click(main, R.id.rb_zx);
        host.await("the watchlist tab again", () -> rowOf(list, "600519") != null);
        // Long-pressing the new row offers delete. After the server drops the code, the tab must
        // go back to two rows.
        rowOf(list, "600519").findViewById(R.id.right_title_container1).performLongClick();
        assertEquals("删自选", text(popup().getContentView(), R.id.tv_bk_edit));
        click(popup().getContentView(), R.id.ll_zx_edit);
        host.await("SH600519 removed", () -> !host.server.account("demo").watchlist.containsKey("SH600519"));
        host.await("two stocks in the watchlist tab", () -> adapter.getQuoteCount() == 2);
    }

    @Test
    public void searchByCodeOrNameOpensTheKLineOrReturnsThePick() throws Exception {
        MainActivity main = host.loggedIn();
        click(main.fragments.get(0).getView(), R.id.iv_add_to_stock);
        AddStockActivity search = host.waitForScreen(AddStockActivity.class);

        // A code search gives one row of name, code and market. A name fragment gives both matches
        // in the order of their full codes, SH601318 before SZ000001.
        RecyclerView found = search(search, "600519", 1);
        assertEquals(Arrays.asList("贵州茅台", "600519", "上海"), cells(row(found, 0)));
        found = search(search, "平安", 2);
        assertEquals(Arrays.asList("中国平安", "601318", "上海"), cells(row(found, 0)));
        assertEquals(Arrays.asList("平安银行", "000001", "深圳"), cells(row(found, 1)));
        // In normal mode tapping a row opens the K-line for it.
        click(row(found, 1), R.id.rl_item);
        assertEquals("SZ000001", startedKLine().getStringExtra("MStockID"));

        // With modeItem 1 the screen picks a stock instead: a tap starts no screen and finishes
        // with result code 10001 and the code as MStockID.
        AddStockActivity pick = (AddStockActivity) host.launch(
                new Intent(RuntimeEnvironment.getApplication(), AddStockActivity.class).putExtra("modeItem", 1));
        click(row(search(pick, "茅台", 1), 0), R.id.rl_item);
        // peek, unlike startedKLine's get, leaves the started-activity queue untouched.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(pick.isFinishing());
        assertEquals(10001, shadowOf(pick).getResultCode());
        assertEquals("SH600519", shadowOf(pick).getResultIntent().getStringExtra("MStockID"));
    }

    @Test
    public void boardsAreCreatedFilledEditedRenamedAndDeleted() throws Exception {
        MainActivity main = host.loggedIn();
        View root = watchlistTab(main);
        ((TabLayout) root.findViewById(R.id.tabLayout)).getTabAt(1).select();
        host.settle();
        TabLayout boards = root.findViewById(R.id.bk_tb_tabLayout);
        createBoard(root, "银行股");
        assertEquals(1, boards.getTabCount());
        // A second board with the same name is refused with a toast and adds no tab.
        createBoard(root, "银行股");
        assertEquals("板块名称已存在!", AppHost.toast());
        assertEquals(1, boards.getTabCount());

        RecyclerView list = root.findViewById(R.id.recycler_content);
        QuoteListAdapter adapter = (QuoteListAdapter) list.getAdapter();
        // An empty board shows a row with an add-stock button, and the search screen it opens is
        // titled with the board's name.
        click(row(list, 0), R.id.tv_add_stock);
        AddStockActivity search = host.waitForScreen(AddStockActivity.class);
        assertEquals("我的板块-银行股", text(search, R.id.tv_add_title));
        RecyclerView found = search(search, "银行", 3);
        click(row(found, 0), R.id.iv_right);
        click(row(found, 1), R.id.iv_right);
        back(search);
        host.await("two stocks on the board", () -> adapter.getQuoteCount() == 2);

        // On a board the popup offers delete. Removing 600000 leaves only 600036.
        rowOf(list, "600000").findViewById(R.id.right_title_container1).performLongClick();
        click(popup().getContentView(), R.id.tv_bk_delete);
        host.await("one stock left on the board", () -> adapter.getQuoteCount() == 1 && "600036".equals(text(row(list, 0), R.id.tv_code)));

        // On the config screen, iv_setting renames the board through a dialog and iv_mode deletes
        // it. Going back then leaves no board tabs.
        click(root, R.id.rl_config_mode);
        ConfigModeActivity config = host.waitForScreen(ConfigModeActivity.class);
        RecyclerView modes = config.findViewById(R.id.mRecyclerView);
        click(row(modes, 0), R.id.iv_setting);
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.et_message)).setText("招行浦发");
        rename.findViewById(R.id.tv_call).performClick();
        host.settle();
        assertEquals("招行浦发", text(row(modes, 0), R.id.item_mode_name));
        click(row(modes, 0), R.id.iv_mode);
        host.settle();
        assertEquals(0, modes.getAdapter().getItemCount());
        back(config);
        assertEquals(0, boards.getTabCount());
    }

    @Test
    public void recentlyViewedStocksShowNewestFirstAndOneCanBeDeleted() throws Exception {
        MainActivity main = host.loggedIn();
        // The idle and the short sleep put time between the two additions, so that they do not
        // share a time. The list must then return the newer one first.
        StockRecentViewsManager.getInstance().addRecentView("SH600519");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(5);
        StockRecentViewsManager.getInstance().addRecentView("SZ000001");
        assertEquals(Arrays.asList("SZ000001", "SH600519"), StockRecentViewsManager.getInstance().getRecentStockIds());

        View root = watchlistTab(main);
        ((TabLayout) root.findViewById(R.id.tabLayout)).getTabAt(2).select();
        RecyclerView list = root.findViewById(R.id.recycler_content);
        QuoteListAdapter adapter = (QuoteListAdapter) list.getAdapter();
        host.await("the recent views", () -> adapter.getQuoteCount() == 2 && details.containsKey("SZ000001"));

        // Deleting from the popup removes the stock from both the list on screen and the manager's
        // stored ids.
        rowOf(list, "600519").findViewById(R.id.right_title_container2).performLongClick();
        click(popup().getContentView(), R.id.tv_bk_delete);
        host.await("one recent view left", () -> adapter.getQuoteCount() == 1 && "000001".equals(text(row(list, 0), R.id.tv_code)));
        assertEquals(Arrays.asList("SZ000001"), StockRecentViewsManager.getInstance().getRecentStockIds());
    }

    @Test
    public void aDroppedConnectionShowsTheDialogAndTheAppLogsInAgainByItself() throws Exception {
        host.loggedIn();
        // The port is kept so that the second server starts on the same port the app was connected
        // to.
        int port = host.server.tcpPort();
        host.server.stop();
        host.await("the connection dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Cleared after the drop, so only the login made on reconnect counts. Its error code must
        // be 0, and the connection dialog must be closed.
        logins.clear();
        QuoteServer again = QuoteServer.start(port, 0);
        try {
            host.await("a new login", () -> !logins.isEmpty());
            assertEquals(0, logins.get(0).getMErrCode());
            assertFalse(dialog.isShowing());
        } finally {
            // Stopped in finally, so a failed wait does not leave the second server running after
            // the test.
            again.stop();
        }
    }

    /**
     * rb_zx switches to the watchlist tab. Index 1 of fragments is that tab, read after settle.
     */
    private View watchlistTab(MainActivity main) throws Exception {
        click(main, R.id.rb_zx);
        host.settle();
        return main.fragments.get(1).getView();
    }

    /** Closes the screen with its back button; the host hands its result to the screen below. */
    private void back(Activity screen) throws Exception {
        click(screen, R.id.iv_back);
        host.settle();
    }

    private void createBoard(View zx, String name) throws Exception {
        // Opens the new-board dialog, enters the name and confirms. settle after each click lets
        // the dialog show and the board be handled before the caller checks tabs or toasts.
        click(zx, R.id.bt_add_mode);
        host.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_message)).setText(name);
        dialog.findViewById(R.id.tv_call).performClick();
        host.settle();
    }

    /** The K-line screen the app asked for, taken before it starts. */
    private static Intent startedKLine() {
        // getNextStartedActivity takes the intent off the queue, so each call sees a given start
        // only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(KLineInfoActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private RecyclerView search(AddStockActivity screen, String text, int count) throws Exception {
        // Waits for the exact row count and also for a non-empty name in the first row, so callers
        // can read the cells at once.
        AppHost.type(screen, R.id.et_search, text);
        RecyclerView found = screen.findViewById(R.id.mRecyclerView);
        host.await(count + " results for " + text, () -> found.getAdapter().getItemCount() == count
                && text(row(found, 0), R.id.tv_name).length() > 0);
        return found;
    }

    private static List<String> cells(View row) {
        // Name, code and market of one search row.
        return Arrays.asList(text(row, R.id.tv_name), text(row, R.id.tv_code), text(row, R.id.tv_center));
    }

    private static List<Double> column(RecyclerView list, int id) {
        List<Double> values = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Strips % so that change cells parse; 2.35% gives 2.35.
            values.add(Double.parseDouble(text(row(list, i), id).replace("%", "")));
        }
        return values;
    }

    private static boolean descending(List<Double> values) {
        for (int i = 1; i < values.size(); i++) {
            // Equal neighbours still count as descending, and a list with one value or none
            // passes.
            if (values.get(i) > values.get(i - 1)) {
                return false;
            }
        }
        return true;
    }

    /** Whether the rows are ordered by the price (column 1) or the change % (column 3). */
    private static boolean sorted(List<StockItem> items, int column, boolean descending) {
        for (int i = 1; i < items.size(); i++) {
            // Any column other than 1 reads changePct.
            double a = column == 1 ? items.get(i - 1).latestPrice : items.get(i - 1).changePct;
            double b = column == 1 ? items.get(i).latestPrice : items.get(i).changePct;
            // Ties pass in both directions.
            if (descending ? b > a : b < a) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(List<StockItem> items, String code) {
        for (int i = 0; i < items.size(); i++) {
            if (code.equals(items.get(i).code)) {
                return i;
            }
        }
        // Fails with the missing code instead of returning -1, which would make row() fail less
        // clearly.
        throw new AssertionError("no row for " + code);
    }
}
