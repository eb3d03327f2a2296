/*
 * Tests stock watching (盯盘) for members through MainActivity's 盯盘 tab, its add and conditions
 * screens, the ticker bar and PinRemindActivity. Helpers store and start stocks straight through
 * StockDpManager for the signed-in user. The tab and the ticker then pick them up on their own
 * refreshes, so tests poll with host.await. Later tests cover the ten-stock cap, the ticker
 * emptying and conditions saved without a stock.
 */
package com.belletor.chat.select;

import static com.belletor.chat.AppHost.click;
import static com.belletor.chat.AppHost.popup;
import static com.belletor.chat.AppHost.row;
import static com.belletor.chat.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.belletor.chat.activity.AddStockActivity;
import com.belletor.chat.activity.KLineInfoActivity;
import com.belletor.chat.activity.MainActivity;
import com.belletor.chat.activity.PinRemindActivity;
import com.belletor.chat.activity.SelectDPActivity;
import com.belletor.chat.activity.SelectStockDataActivity;
import com.belletor.chat.db.StockDPDB;
import com.belletor.chat.db.StockSelectDB;
import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.fragment.DPFragment;
import com.belletor.chat.ticker.DpStockHelper;
import com.gbt.stock.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stock watching (盯盘) for members: adding stocks and their conditions, start/stop, delete, the
 * watchlist, the ticker on the main screen and PinRemindActivity; then the ten-stock cap, the
 * emptied ticker and new conditions without a stock.
 */
@RunWith(RobolectricTestRunner.class)
public class StockWatchTest extends SelectTestBase {

    private static int colour(int res) {
        // Resolves a colour resource, so it can be compared with a TextView's current text colour.
        return MyApplication.getInstance().getResources().getColor(res);
    }

    private static View dpTab(MainActivity main) {
        click(main, R.id.rb_dp);
        return fragment(main, DPFragment.class).getView();
    }

    private static RecyclerView watchList(MainActivity main) {
        return dpTab(main).findViewById(R.id.recycler_content);
    }

    /** Stored as the 盯盘 tab's add screen stores a stock (the logged-in user's, stopped). */
    private static void watch(String... ids) {
        for (String id : ids) {
            // Named "股" plus the id, so the ticker label for SH600036 is 股SH600036(600036).
            StockDpManager.getInstance().addStock("股" + id, id);
        }
    }

    private static void startWatching(String... ids) {
        for (String id : ids) {
            StockDPDB dp = StockDpManager.getInstance().findByStockId(id);
            // State 1 is the state the tests count as started through findByState(1).
            dp.setState(1);
            StockDpManager.getInstance().saveStock(dp);
        }
    }

    private static String idOf(String code) {
        // Rows show a code that the stored id ends with. Returns the first stored id ending with
        // it, or null.
        for (StockDPDB dp : StockDpManager.getInstance().findAllByUser()) {
            if (dp.getStockId().endsWith(code)) {
                return dp.getStockId();
            }
        }
        return null;
    }

    @Test
    public void membersAddStocksAndSetEachOnesConditions() throws Exception {
        MainActivity main = logIn(1);
        // Level 1 shows the 盯盘 tab button.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rb_dp).getVisibility());
        RecyclerView list = watchList(main);
        click(fragment(main, DPFragment.class).getView(), R.id.bt_add_cl);
        AddStockActivity search = host.waitForScreen(AddStockActivity.class);
        assertEquals(99, search.getIntent().getIntExtra("position", 0));

        AppHost.type(search, R.id.et_search, "SH60");
        RecyclerView results = search.findViewById(R.id.mRecyclerView);
        // Typing "SH60" searches. At least three results must show before the first three are
        // added.
        host.await("the search results", () -> results.getAdapter().getItemCount() >= 3);
        for (int i = 0; i < 3; i++) {
            click(row(results, i), R.id.iv_right);
        }
        click(search, R.id.iv_back);
        host.waitForScreen(MainActivity.class);
        // The list holds the three stocks plus the add row. New stocks start as 停止.
        host.await("three watched stocks and the add row", () -> list.getAdapter().getItemCount() == 4);
        assertEquals("停止", text(row(list, 0), R.id.tv_dp_states));

        View first = row(list, 0);
        // Tapping a row's left part picks that stock for the settings button below.
        click(first, R.id.right_title_container1);
        String code = text(first, R.id.tv_code);
        click(fragment(main, DPFragment.class).getView(), R.id.tv_setting_dp);
        SelectDPActivity conditions = host.waitForScreen(SelectDPActivity.class);
        tap(conditions.findViewById(R.id.grid_tj), "主力能量柱");
        tap(conditions.findViewById(R.id.grid_fs), "选中条件相或");
        click(conditions, R.id.tv_dp_save);
        host.waitForScreen(MainActivity.class);

        StockDPDB dp = StockDpManager.getInstance().findByStockId(idOf(code));
        assertEquals("日线", dp.getDpzqKey());
        // The conditions are saved on the picked stock: the default 日线 period, the values "1,5"
        // and the mode value "2".
        assertEquals("1,5", dp.getDptjValue());
        assertEquals("2", dp.getDptjfhfsValue());
        assertEquals("4", text(fragment(main, DPFragment.class).getView(), R.id.tv_xgtj));
    }

    @Test
    public void watchedStocksStartStopDeleteAndFeedTheWatchlist() throws Exception {
        MainActivity main = logIn(1);
        // Stored directly, then shown by the tab's own refresh, hence the wait.
        watch("SH600036", "SH600519", "SH601318");
        RecyclerView list = watchList(main);
        host.await("three rows", () -> list.getAdapter().getItemCount() == 4);

        for (int started = 1; started <= 3; started++) {
            // Each turn long-presses the next row. The popup offers 启动, and clicking it starts one
            // more stock.
            row(list, started - 1).findViewById(R.id.right_title_container2).performLongClick();
            assertEquals("启动", text(popup().getContentView(), R.id.tv_dp_state));
            click(popup().getContentView(), R.id.tv_dp_state);
            int count = started;
            host.await(count + " started", () -> StockDpManager.getInstance().findByState(1).size() == count);
        }
        // Once stocks are started, the ticker bar shows on the main screen.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_dp).getVisibility());
        row(list, 0).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("停止", text(popup().getContentView(), R.id.tv_dp_state));
        // The popup for a started stock offers 停止, which stops the first row.
        click(popup().getContentView(), R.id.tv_dp_state);
        host.await("one stopped", () -> StockDpManager.getInstance().findByState(1).size() == 2);
        host.await("the states shown", () -> "停止".equals(text(row(list, 0), R.id.tv_dp_states)));
        assertEquals("启动", text(row(list, 1), R.id.tv_dp_states));
        assertEquals("启动", text(row(list, 2), R.id.tv_dp_states));

        row(list, 0).findViewById(R.id.right_title_container2).performLongClick();
        // Deleting the stopped first row leaves two stocks and the add row.
        click(popup().getContentView(), R.id.tv_dp_delete);
        host.await("two rows", () -> list.getAdapter().getItemCount() == 3);
        assertEquals(2, StockDpManager.getInstance().findAllByUser().size());

        String id = idOf(text(row(list, 0), R.id.tv_code));
        row(list, 0).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("加自选", text(popup().getContentView(), R.id.tv_dp_zx));
        click(popup().getContentView(), R.id.tv_dp_zx);
        host.await("added to the watchlist", () -> MyApplication.getInstance().isSelected(id));
        assertTrue(host.server.account("demo").watchlist.containsKey(id));
    }

    /** The stocks are stored right after the login, before the main screen's first 盯盘 refresh (1 s). */
    @Test
    public void theTickerRotatesTheStartedStocksColouredByTheServerAndOpensThem() throws Exception {
        MainActivity main = logIn(1);
        // SZ000001 is stored but not started, so the ticker and the reminder list never show it.
        watch("SH600036", "SH600519", "SH601318", "SZ000001");
        startWatching("SH600036", "SH600519", "SH601318");
        Map<String, Integer> colours = new HashMap<>();
        Map<String, String> codes = new HashMap<>();
        // Pairs each started id with the colour the server reports: 0 red, 1 green. Labels drop
        // the two-character market prefix.
        for (String[] s : new String[][]{{"SH600036", "0"}, {"SH600519", "1"}, {"SH601318", "0"}}) {
            String label = "股" + s[0] + "(" + s[0].substring(2) + ")";
            colours.put(label, colour("0".equals(s[1]) ? R.color.text_stock_color_red : R.color.text_stock_color_green));
            codes.put(label, s[0]);
        }
        TextView ticker = main.findViewById(R.id.tv_dp_stock);
        // Waits until the server's check has set SH600519 to 1 and the ticker has text.
        host.await("the server's signal", () -> StockDpManager.getInstance().findByStockId("SH600519").getCheckStock() == 1
                && ticker.getText().length() > 0);
        assertEquals(0, StockDpManager.getInstance().findByStockId("SH600036").getCheckStock());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_dp).getVisibility());

        // After 600 ms the shown stock's colour must match. Another 3000 ms must rotate the ticker
        // to another stock.
        idleFor(600);
        String shownFirst = ticker.getText().toString();
        assertEquals(colours.get(shownFirst).intValue(), ticker.getCurrentTextColor());
        idleFor(3000);
        String shownNext = ticker.getText().toString();
        assertNotEquals(shownFirst, shownNext);
        assertEquals(colours.get(shownNext).intValue(), ticker.getCurrentTextColor());

        // Tapping the ticker opens the shown stock's kline, with the three started ids as its
        // list.
        click(main, R.id.tv_dp_stock);
        KLineInfoActivity kline = host.waitForScreen(KLineInfoActivity.class);
        assertEquals(codes.get(shownNext), kline.getIntent().getStringExtra("MStockID"));
        assertEquals(3, kline.getIntent().getStringArrayListExtra("StockIdList").size());
        // iv_home_user leads from the kline screen back to MainActivity.
        click(kline, R.id.iv_home_user);
        host.waitForScreen(MainActivity.class);

        // The ticker bar opens PinRemindActivity, which lists the three started stocks in their
        // colours.
        click(main, R.id.rl_dp);
        PinRemindActivity pins = host.waitForScreen(PinRemindActivity.class);
        RecyclerView list = pins.findViewById(R.id.mRecyclerView);
        host.await("three coloured stocks", () -> list.getAdapter().getItemCount() == 3);
        for (int i = 0; i < 3; i++) {
            TextView name = row(list, i).findViewById(R.id.item_stock_name);
            String label = name.getText() + "(" + text(row(list, i), R.id.item_stock_code) + ")";
            assertEquals(label, colours.get(label).intValue(), name.getCurrentTextColor());
        }
    }

    // ---------------------------------------------------------------- rules

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void atMostTenStocksAreWatched() throws Exception {
        MainActivity main = logIn(1);
        for (int i = 0; i < 10; i++) {
            // Stores SZ300000 to SZ300009, which fills the cap of ten.
            watch("SZ30000" + i);
        }
        RecyclerView list = watchList(main);
        click(row(list, 0), R.id.tv_add_stock);
        assertEquals("盯盘最多只能添加10条数据", AppHost.toast());
        // The refusal opens no screen, so settle still returns the main screen.
        assertSame(main, host.settle());

        // Deleting one stock makes room. The add screen then receives the nine remaining ids.
        StockDpManager.getInstance().deleteDp(StockDpManager.getInstance().findByStockId("SZ300009"));
        click(row(list, 0), R.id.tv_add_stock);
        AddStockActivity add = host.waitForScreen(AddStockActivity.class);
        assertEquals(9, add.getIntent().getStringArrayListExtra("sockIds").size());
    }

    @Test
    public void theTickerStopsWhenItsListEmpties() {
        TextView view = new TextView(MyApplication.getInstance());
        DpStockHelper helper = new DpStockHelper(MyApplication.getInstance(), view);
        StockDPDB a = new StockDPDB();
        a.setStockId("SH600036");
        a.setStockName("招商银行");
        StockDPDB b = new StockDPDB();
        b.setStockId("SH600519");
        b.setStockName("贵州茅台");
        // The helper only drives the given TextView, so no screen is needed. Two stocks start the
        // rotation.
        helper.setStocks(Arrays.asList(a, b));
        shadowOf(Looper.getMainLooper()).idle();
        helper.setStocks(Arrays.<StockDPDB>asList());
        // After the list empties, 6 s of looper time must leave no current stock.
        idleFor(6000);
        assertNull(helper.getCurrentStock());
    }

    /**
     * New conditions for no stock: DPFragment opens the conditions screen with an empty stock id when
     * none is selected; saving opens them as a new selector over every market.
     */
    @Test
    public void newConditionsWithoutAStockOpenASelectorWithThem() throws Exception {
        MainActivity main = logIn(1);
        dpTab(main);
        // Launched the way DPFragment opens it with no stock picked: an empty "selectStockId".
        SelectDPActivity conditions = (SelectDPActivity) host.launch(new Intent(main, SelectDPActivity.class).putExtra("selectStockId", ""));
        tap(conditions.findViewById(R.id.grid_zq), "周线");
        tap(conditions.findViewById(R.id.grid_tj), "多空分界线");
        tap(conditions.findViewById(R.id.grid_fs), "选中条件相与");
        click(conditions, R.id.tv_dp_save);
        SelectStockDataActivity data = host.waitForScreen(SelectStockDataActivity.class);
        StockSelectDB db = selector(data);
        // The tapped conditions become the new selector: period 周线, condition value "3" and mode
        // 选中条件相与. The results screen shows "8".
        assertEquals("周线", db.getXgzqKey());
        assertEquals("3", db.getXgtjValue());
        assertEquals("选中条件相与", db.getXgtjfhfsKey());
        assertEquals("8", text(data, R.id.tv_xgtj));
    }
}
