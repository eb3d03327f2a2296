package com.belletor.chat.select;

import static com.belletor.chat.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import com.zensabex.lib_base.util.SpUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Stock watching (盯盘) for members: adding stocks and their conditions, start/stop, delete, the
 * watchlist, the ticker on the main screen and PinRemindActivity; then the ten-stock cap, the
 * emptied ticker and new conditions without a stock.
 */
@RunWith(RobolectricTestRunner.class)
public class StockWatchTest extends SelectTestBase {

    private static int colour(int res) {
        return MyApplication.getInstance().getResources().getColor(res);
    }

    private RecyclerView watchList(MainActivity main) {
        main.findViewById(R.id.rb_dp).performClick();
        idle();
        return fragment(main, DPFragment.class).getView().findViewById(R.id.recycler_content);
    }

    private static void watch(String... ids) {
        for (String id : ids) {
            StockDpManager.getInstance().addStock("股" + id, id);
        }
    }

    private static void startWatching(String... ids) {
        for (String id : ids) {
            StockDPDB dp = StockDpManager.getInstance().findByStockId(id);
            dp.setState(1);
            StockDpManager.getInstance().saveStock(dp);
        }
    }

    private static String idOf(String code) {
        for (StockDPDB dp : StockDpManager.getInstance().findAllByUser()) {
            if (dp.getStockId().endsWith(code)) {
                return dp.getStockId();
            }
        }
        return null;
    }

    @Test
    public void membersAddStocksAndSetEachOnesConditions() throws Exception {
        connect(1);
        MainActivity main = start(MainActivity.class, null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.rb_dp).getVisibility());
        RecyclerView list = watchList(main);
        fragment(main, DPFragment.class).getView().findViewById(R.id.bt_add_cl).performClick();
        Intent add = nextStarted(main);
        assertEquals(99, add.getIntExtra("position", 0));

        AddStockActivity search = start(AddStockActivity.class, add);
        ((EditText) search.findViewById(R.id.et_search)).setText("SH60");
        idleFor(600);
        RecyclerView results = search.findViewById(R.id.mRecyclerView);
        for (int i = 0; i < 3; i++) {
            row(results, i).findViewById(R.id.iv_right).performClick();
            idle();
        }
        search.findViewById(R.id.iv_back).performClick();
        answer(main, add, shadowOf(search).getResultCode(), null);
        waitUntil("three watched stocks and the add row", () -> list.getAdapter().getItemCount() == 4);
        assertEquals("停止", text(row(list, 0), R.id.tv_dp_states));

        View first = row(list, 0);
        first.findViewById(R.id.right_title_container1).performClick();
        String code = text(first, R.id.tv_code);
        fragment(main, DPFragment.class).getView().findViewById(R.id.tv_setting_dp).performClick();
        Intent settings = nextStarted(main);
        SelectDPActivity conditions = start(SelectDPActivity.class, settings);
        tap(conditions.findViewById(R.id.grid_tj), "主力能量柱");
        tap(conditions.findViewById(R.id.grid_fs), "选中条件相或");
        conditions.findViewById(R.id.tv_dp_save).performClick();
        answer(main, settings, shadowOf(conditions).getResultCode(), shadowOf(conditions).getResultIntent());

        StockDPDB dp = StockDpManager.getInstance().findByStockId(idOf(code));
        assertEquals("日线", dp.getDpzqKey());
        assertEquals("1,5", dp.getDptjValue());
        assertEquals("2", dp.getDptjfhfsValue());
        assertEquals("4", ((TextView) fragment(main, DPFragment.class).getView().findViewById(R.id.tv_xgtj)).getText().toString());
    }

    @Test
    public void watchedStocksStartStopDeleteAndFeedTheWatchlist() throws Exception {
        connect(1);
        watch("SH600036", "SH600519", "SH601318");
        MainActivity main = start(MainActivity.class, null);
        RecyclerView list = watchList(main);
        waitUntil("three rows", () -> list.getAdapter().getItemCount() == 4);

        for (int started = 1; started <= 3; started++) {
            row(list, started - 1).findViewById(R.id.right_title_container2).performLongClick();
            assertEquals("启动", ((TextView) shown(R.id.tv_dp_state)).getText().toString());
            shown(R.id.tv_dp_state).performClick();
            int count = started;
            waitUntil(count + " started", () -> StockDpManager.getInstance().findByState(1).size() == count);
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_dp).getVisibility());
        row(list, 0).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("停止", ((TextView) shown(R.id.tv_dp_state)).getText().toString());
        shown(R.id.tv_dp_state).performClick();
        waitUntil("one stopped", () -> StockDpManager.getInstance().findByState(1).size() == 2);
        waitUntil("the states shown", () -> list.findViewHolderForAdapterPosition(0) != null
                && "停止".equals(text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_dp_states)));
        assertEquals("启动", text(row(list, 1), R.id.tv_dp_states));
        assertEquals("启动", text(row(list, 2), R.id.tv_dp_states));

        row(list, 0).findViewById(R.id.right_title_container2).performLongClick();
        shown(R.id.tv_dp_delete).performClick();
        waitUntil("two rows", () -> list.getAdapter().getItemCount() == 3);
        assertEquals(2, StockDpManager.getInstance().findAllByUser().size());

        String id = idOf(text(row(list, 0), R.id.tv_code));
        row(list, 0).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("加自选", ((TextView) shown(R.id.tv_dp_zx)).getText().toString());
        shown(R.id.tv_dp_zx).performClick();
        waitUntil("added to the watchlist", () -> MyApplication.getInstance().isSelected(id));
        assertTrue(server.account("demo").watchlist.containsKey(id));
    }

    @Test
    public void theTickerRotatesTheStartedStocksColouredByTheServerAndOpensThem() throws Exception {
        connect(1);
        watch("SH600036", "SH600519", "SH601318", "SZ000001");
        startWatching("SH600036", "SH600519", "SH601318");
        Map<String, Integer> colours = new HashMap<>();
        Map<String, String> codes = new HashMap<>();
        for (String[] s : new String[][]{{"SH600036", "0"}, {"SH600519", "1"}, {"SH601318", "0"}}) {
            String label = "股" + s[0] + "(" + s[0].substring(2) + ")";
            colours.put(label, colour("0".equals(s[1]) ? R.color.text_stock_color_red : R.color.text_stock_color_green));
            codes.put(label, s[0]);
        }
        MainActivity main = start(MainActivity.class, null);
        TextView ticker = main.findViewById(R.id.tv_dp_stock);
        waitUntil("the server's signal", () -> StockDpManager.getInstance().findByStockId("SH600519").getCheckStock() == 1
                && ticker.getText().length() > 0);
        assertEquals(0, StockDpManager.getInstance().findByStockId("SH600036").getCheckStock());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_dp).getVisibility());

        idleFor(600);
        String shownFirst = ticker.getText().toString();
        assertEquals(colours.get(shownFirst).intValue(), ticker.getCurrentTextColor());
        idleFor(3000);
        String shownNext = ticker.getText().toString();
        assertNotEquals(shownFirst, shownNext);
        assertEquals(colours.get(shownNext).intValue(), ticker.getCurrentTextColor());

        ticker.performClick();
        Intent kline = nextStarted(main);
        assertEquals(KLineInfoActivity.class.getName(), kline.getComponent().getClassName());
        assertEquals(codes.get(shownNext), kline.getStringExtra("MStockID"));
        assertEquals(3, kline.getStringArrayListExtra("StockIdList").size());

        main.findViewById(R.id.rl_dp).performClick();
        PinRemindActivity pins = start(PinRemindActivity.class, nextStarted(main));
        RecyclerView list = pins.findViewById(R.id.mRecyclerView);
        waitUntil("three coloured stocks", () -> list.getAdapter().getItemCount() == 3);
        for (int i = 0; i < 3; i++) {
            TextView name = row(list, i).findViewById(R.id.item_stock_name);
            String label = name.getText() + "(" + text(row(list, i), R.id.item_stock_code) + ")";
            assertEquals(label, colours.get(label).intValue(), name.getCurrentTextColor());
        }
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void atMostTenStocksAreWatched() throws Exception {
        SpUtils.putLong("sp_key_user_id", 10001);
        SpUtils.putLong("sp_key_user_hashid", 2);
        for (int i = 0; i < 10; i++) {
            watch("SZ30000" + i);
        }
        MainActivity main = start(MainActivity.class, null);
        RecyclerView list = watchList(main);
        row(list, 0).findViewById(R.id.tv_add_stock).performClick();
        assertEquals("盯盘最多只能添加10条数据", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        StockDpManager.getInstance().deleteDp(StockDpManager.getInstance().findByStockId("SZ300009"));
        row(list, 0).findViewById(R.id.tv_add_stock).performClick();
        Intent add = nextStarted(main);
        assertEquals(9, add.getStringArrayListExtra("sockIds").size());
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
        helper.setStocks(Arrays.asList(a, b));
        idle();
        helper.setStocks(Arrays.<StockDPDB>asList());
        idleFor(6000);
        assertNull(helper.getCurrentStock());
    }

    @Test
    public void newConditionsWithoutAStockOpenASelectorWithThem() throws Exception {
        SelectDPActivity conditions = start(SelectDPActivity.class, null);
        tap(conditions.findViewById(R.id.grid_zq), "周线");
        tap(conditions.findViewById(R.id.grid_tj), "多空分界线");
        tap(conditions.findViewById(R.id.grid_fs), "选中条件相与");
        conditions.findViewById(R.id.tv_dp_save).performClick();
        Intent next = nextStarted(conditions);
        assertEquals(SelectStockDataActivity.class.getName(), next.getComponent().getClassName());
        StockSelectDB db = (StockSelectDB) next.getSerializableExtra("StockSelectDB");
        assertEquals("周线", db.getXgzqKey());
        assertEquals("3", db.getXgtjValue());
        SelectStockDataActivity data = start(SelectStockDataActivity.class, next);
        assertEquals("7", ((TextView) data.findViewById(R.id.tv_xgtj)).getText().toString());
    }
}
