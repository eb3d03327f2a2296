/*
 * Tests stock selection (选股) through its screens against the host's server. Helpers open the 选股
 * tab and build, run and save a selector by tapping the conditions grids. The tests then check the
 * saved StockSelectDB, the results table and its quotes, and the watchlist. Later tests exercise
 * SelectStockAdapter's choice rules directly. One test posts a crafted selection answer on
 * EventBus to show the colour filter. Another shows which conditions a plain user gets and that
 * such a user may choose one period.
 */
package com.belletor.chat.select;

import static com.belletor.chat.AppHost.click;
import static com.belletor.chat.AppHost.popup;
import static com.belletor.chat.AppHost.row;
import static com.belletor.chat.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_RES;
import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO;
import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE;
import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.belletor.chat.AppHost;
import com.belletor.chat.MyApplication;
import com.belletor.chat.activity.MainActivity;
import com.belletor.chat.activity.SelectStockActivity;
import com.belletor.chat.activity.SelectStockDataActivity;
import com.belletor.chat.adapter.SelectStockAdapter;
import com.belletor.chat.adapter.StockAdapter;
import com.belletor.chat.db.StockSelectDB;
import com.belletor.chat.db.stock.StockSelectManager;
import com.belletor.chat.fragment.XGFragment;
import com.belletor.chat.model.Option;
import com.belletor.chat.model.StockItem;
import com.gbt.stock.R;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.util.JsonUtils;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stock selection (选股): creating a selector and running it against the stand-in, saving, listing,
 * renaming, deleting and editing selectors, their results; then the conditions grid, the colour
 * filter and the members' extras.
 */
@RunWith(RobolectricTestRunner.class)
public class StockSelectionTest extends SelectTestBase {

    private static List<String> ids(StockSelectDB db) {
        // getStockIds holds a JSON array of ids, parsed here into a list.
        return JsonUtils.parseArray(db.getStockIds(), String.class);
    }

    /** Types the name into the dialog over the screen and taps its OK. */
    private static void name(String text) {
        // The name dialog's text field is et_message, and tv_call confirms.
        View dialog = AppHost.dialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_message)).setText(text);
        click(dialog, R.id.tv_call);
    }

    private XGFragment xgTab(MainActivity main) {
        click(main, R.id.rb_xg);
        return fragment(main, XGFragment.class);
    }

    /** From the 选股 tab, the selector screen. */
    private SelectStockActivity newSelector(MainActivity main) throws Exception {
        // bt_add_cl on the 选股 tab opens a blank selector screen.
        click(xgTab(main).getView(), R.id.bt_add_cl);
        return host.waitForScreen(SelectStockActivity.class);
    }

    /** A new selector: 周线, 多空分界线 and 带状决策谱 over 深证A股 and 科创板, run, its results shown. */
    private SelectStockDataActivity runWeeklySelector(MainActivity main) throws Exception {
        SelectStockActivity select = newSelector(main);
        GridView periods = select.findViewById(R.id.grid_zq);
        // Each tap toggles a cell. 日线 is deselected first, because a plain user may hold one
        // period and adding 周线 alone would be refused.
        tap(periods, "日线");
        tap(periods, "周线");
        // Deselects 一线定乾坤, leaving 多空分界线 and 带状决策谱 of the three preselected conditions.
        tap(select.findViewById(R.id.grid_tj), "一线定乾坤");
        GridView markets = select.findViewById(R.id.grid_fw);
        // These three taps remove markets, so the range saved is 深证A股 and 科创板.
        tap(markets, "上海A股");
        tap(markets, "创业板");
        tap(markets, "北交所");
        select.findViewById(R.id.tv_execute_stock).performClick();
        // The loading view shows while the request is pending and is gone once the results screen
        // opens.
        assertTrue(select.isLoadingShowing());
        SelectStockDataActivity data = host.waitForScreen(SelectStockDataActivity.class);
        assertFalse(select.isLoadingShowing());
        return data;
    }

    /** Runs the weekly selector and saves it under the name; back on the 选股 tab, its list. */
    private RecyclerView savedWeeklySelector(MainActivity main, String selectorName) throws Exception {
        SelectStockDataActivity data = runWeeklySelector(main);
        // Saving asks for a name; after it the app returns to MainActivity.
        click(data, R.id.tv_save);
        name(selectorName);
        host.waitForScreen(MainActivity.class);
        return xgTab(main).getView().findViewById(R.id.mRecyclerView);
    }

    @Test
    public void aSelectorOverTwoMarketsWithTwoConditionsOpensTheMatchingStocksWithQuotes() throws Exception {
        SelectStockDataActivity data = runWeeklySelector(logIn(0));
        StockSelectDB db = selector(data);
        assertEquals("周线", db.getXgzqKey());
        assertEquals("多空分界线,带状决策谱", db.getXgtjKey());
        assertEquals("深证A股,科创板", db.getXgfwKey());
        // Compared as sets, since the test does not fix the order of the ids.
        assertEquals(new HashSet<>(Arrays.asList("SZ000858", "SH688981")), new HashSet<>(ids(db)));

        StockAdapter table = (StockAdapter) ((RecyclerView) data.findViewById(R.id.recycler_content)).getAdapter();
        // Quotes reach the table asynchronously, so the count is polled.
        host.await("quotes", () -> table.getItemCount() == 2);
        for (StockItem item : table.getData()) {
            assertEquals(host.server.market.stock(item.code).name, item.name);
            // Each row's name and latest price must match the server's stock and that day's close,
            // within 0.001.
            assertEquals(host.server.market.today(host.server.market.stock(item.code)).close, item.latestPrice, 0.001);
        }
        assertEquals("2", text(data, R.id.tv_xggp));

        // Left at once after the list changed: the position hint it hides 1 s later is not run.
        row((RecyclerView) data.findViewById(R.id.recycler_content), 0);
        click(data, R.id.iv_back);
        host.waitForScreen(MainActivity.class);
        // The main looper is run 2 s past leaving, so any delayed work from the closed screen runs
        // within the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void saveUnderAFreeNameThenRenameAndDeleteOnTheXgTab() throws Exception {
        MainActivity main = logIn(0);
        XGFragment xg = xgTab(main);
        RecyclerView list = xg.getView().findViewById(R.id.mRecyclerView);
        // A new user starts with no saved selectors.
        assertEquals(0, list.getAdapter().getItemCount());

        SelectStockDataActivity data = runWeeklySelector(main);
        click(data, R.id.tv_save);
        // An empty name is refused with a toast. The dialog stays open, so the next name() types
        // into it again.
        name("");
        assertEquals("请输入选股器名称", AppHost.toast());
        name("周线红");
        host.waitForScreen(MainActivity.class);
        SelectStockDataActivity other = runWeeklySelector(main);
        click(other, R.id.tv_save);
        // A second selector under a taken name is refused, and its results screen stays open.
        name("周线红");
        assertEquals("选股器名称不能重复", AppHost.toast());
        assertFalse(other.isFinishing());
        click(other, R.id.iv_back);
        host.waitForScreen(MainActivity.class);

        // Only the first save reached the list, and its row counts its two stocks.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("2", text(row(list, 0), R.id.item_select_count));
        row(list, 0).performLongClick();
        // A long press opens the row's popup. tv_bk_edit renames through the same name dialog.
        click(popup().getContentView(), R.id.tv_bk_edit);
        name("周线红盘");
        assertEquals("周线红盘", text(row(list, 0), R.id.item_select_name));
        // The rename reaches the stored selector as well as the row.
        assertEquals("周线红盘", StockSelectManager.getInstance().findAllSelects().get(0).getSelectName());

        row(list, 0).performLongClick();
        click(popup().getContentView(), R.id.tv_bk_delete);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(StockSelectManager.getInstance().findAllSelects().isEmpty());
        // Deleting the last selector empties the list and shows the no-data image.
        assertEquals(View.VISIBLE, xg.getView().findViewById(R.id.iv_noData).getVisibility());
    }

    @Test
    public void aSavedSelectorsResultsLoseAStockAndFeedTheWatchlist() throws Exception {
        MainActivity main = logIn(0);
        row(savedWeeklySelector(main, "周线红"), 0).performClick();
        SelectStockDataActivity data = host.waitForScreen(SelectStockDataActivity.class);
        RecyclerView table = data.findViewById(R.id.recycler_content);
        host.await("quotes", () -> table.getAdapter().getItemCount() == 2);

        // A long press on the row's right part opens the popup for that stock.
        row(table, 0).findViewById(R.id.right_title_container2).performLongClick();
        // The code is read before deleting, so the remaining row can be shown to be the other
        // stock.
        String removed = ((StockAdapter) table.getAdapter()).getData().get(0).code;
        click(popup().getContentView(), R.id.tv_bk_delete);
        host.await("one row", () -> table.getAdapter().getItemCount() == 1);
        String kept = ((StockAdapter) table.getAdapter()).getData().get(0).code;
        assertFalse(kept.equals(removed));
        // Deleting a result also rewrites the saved selector's stock ids.
        assertEquals(Arrays.asList(kept), ids(StockSelectManager.getInstance().findByName("周线红")));

        row(table, 0).findViewById(R.id.right_title_container2).performLongClick();
        // The popup labels the watchlist action by its state: 加自选 while absent, 删自选 once added.
        assertEquals("加自选", text(popup().getContentView(), R.id.tv_bk_edit));
        click(popup().getContentView(), R.id.ll_zx_edit);
        host.await("added to the watchlist", () -> MyApplication.getInstance().isSelected(kept));
        // The add reaches both the app's selected set and the server's watchlist for the account.
        assertTrue(host.server.account("demo").watchlist.containsKey(kept));

        row(table, 0).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("删自选", text(popup().getContentView(), R.id.tv_bk_edit));
        click(popup().getContentView(), R.id.ll_zx_edit);
        host.await("removed from the watchlist", () -> !MyApplication.getInstance().isSelected(kept));
        assertFalse(host.server.account("demo").watchlist.containsKey(kept));
    }

    @Test
    public void aSavedSelectorsConditionsAreEditedAndRunAgain() throws Exception {
        MainActivity main = logIn(0);
        row(savedWeeklySelector(main, "周线红"), 0).performClick();
        SelectStockDataActivity data = host.waitForScreen(SelectStockDataActivity.class);

        // tv_setting_dp reopens the conditions screen for this selector, titled with its name.
        click(data, R.id.tv_setting_dp);
        SelectStockActivity select = host.waitForScreen(SelectStockActivity.class);
        assertEquals("周线红", text(select, R.id.tv_title_name));
        // Deselecting 科创板 leaves 深证A股 as the only market.
        tap(select.findViewById(R.id.grid_fw), "科创板");
        click(select, R.id.tv_execute_stock);
        host.waitForScreen(SelectStockDataActivity.class);

        // Running again saves the edit under the same name, with the new range and result.
        StockSelectDB saved = StockSelectManager.getInstance().findByName("周线红");
        assertEquals("深证A股", saved.getXgfwKey());
        assertEquals(Arrays.asList("SZ000858"), ids(saved));
        RecyclerView table = data.findViewById(R.id.recycler_content);
        // The results screen held in data shows the new single result.
        host.await("the new result", () -> table.getAdapter().getItemCount() == 1);
        assertEquals("1", text(data, R.id.tv_xggp));
    }

    // ---------------------------------------------------------------- rules

    private static void choose(SelectStockAdapter adapter, int position) {
        // A fresh cell from getView, with no recycled view and no parent, is clicked. Its click
        // listener works on the adapter's selection.
        adapter.getView(position, null, null).performClick();
    }

    private static String selected(SelectStockAdapter adapter) {
        // Joins the selected names in adapter order, separated by commas, for example "a,b".
        StringBuilder sb = new StringBuilder();
        for (Option o : adapter.getSelectedItems()) {
            sb.append(sb.length() == 0 ? "" : ",").append(o.getName());
        }
        return sb.toString();
    }

    private static List<Option> options(String... names) {
        Option[] items = new Option[names.length];
        for (int i = 0; i < names.length; i++) {
            // Values run "1", "2" and so on; only the first option starts selected.
            items[i] = new Option(names[i], String.valueOf(i + 1), i == 0);
        }
        return Arrays.asList(items);
    }

    @Test
    public void theConditionsGridsSingleMultipleAndExclusiveChoices() {
        Context ctx = MyApplication.getInstance();
        // Limit 2: a is preselected, so choosing b gives a,b. Choosing c is refused with the
        // message. Choosing a deselects it, and c then fits, giving b,c.
        SelectStockAdapter limited = new SelectStockAdapter(ctx, options("a", "b", "c"), 2, "最多2个");
        choose(limited, 1);
        choose(limited, 2);
        assertEquals("最多2个", AppHost.toast());
        assertEquals("a,b", selected(limited));
        choose(limited, 0);
        choose(limited, 2);
        assertEquals("b,c", selected(limited));

        // With a limit of 1, a new choice replaces the old one instead of being refused.
        SelectStockAdapter radio = new SelectStockAdapter(ctx, options("a", "b"), 1, "");
        choose(radio, 1);
        assertEquals("b", selected(radio));
        // The boolean constructor allows any number: a stays selected and b and c are added.
        SelectStockAdapter multi = new SelectStockAdapter(ctx, options("a", "b", "c"), true);
        choose(multi, 1);
        choose(multi, 2);
        assertEquals("a,b,c", selected(multi));

        List<Option> refusing = options("a", "b", "only");
        refusing.get(2).setOnly(true);
        // With a message, an exclusive option is refused while another is selected. After a is
        // deselected it is taken. Choosing b is then refused and only stays.
        SelectStockAdapter conflict = new SelectStockAdapter(ctx, refusing, true, "冲突");
        choose(conflict, 2);
        assertEquals("冲突", AppHost.toast());
        assertEquals("a", selected(conflict));
        choose(conflict, 0);
        choose(conflict, 2);
        assertEquals("only", selected(conflict));
        choose(conflict, 1);
        assertEquals("only", selected(conflict));

        List<Option> replacing = options("a", "b", "only");
        replacing.get(2).setOnly(true);
        // Without a message, choosing the exclusive option clears the others, and any other choice
        // clears it.
        SelectStockAdapter exclusive = new SelectStockAdapter(ctx, replacing, true);
        choose(exclusive, 2);
        assertEquals("only", selected(exclusive));
        choose(exclusive, 1);
        assertEquals("b", selected(exclusive));
    }

    private static GJ_INDEX_TYPE index(int type, int previous, int latest) {
        // The three colours are 1-previous, previous and latest. The bar before the previous one
        // always has the previous bar's opposite colour.
        return GJ_INDEX_TYPE.newBuilder().setMIndexType(type)
                .addMColours(GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(1 - previous))
                .addMColours(GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(previous))
                .addMColours(GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(latest)).build();
    }

    /** Colours "pl" per index type 3 and 4: p the previous bar, l the latest; 0 red, 1 green. */
    private static GJ_ETN_STOCKINFO stock(String id, String day, String week) {
        // Period 0 is the day string and period 1 the week; their kline types are 6 and 7.
        // Characters 0 and 1 give index type 3, characters 3 and 4 give index type 4.
        GJ_ETN_STOCKINFO.Builder s = GJ_ETN_STOCKINFO.newBuilder().setMStockID(ByteString.copyFromUtf8(id));
        String[] periods = {day, week};
        for (int p = 0; p < periods.length; p++) {
            String c = periods[p];
            s.addMKLineTypes(GJ_KLINE_TYPE.newBuilder().setMKlineType(6 + p)
                    .addMIndexs(index(3, c.charAt(0) - '0', c.charAt(1) - '0'))
                    .addMIndexs(index(4, c.charAt(3) - '0', c.charAt(4) - '0')));
        }
        return s.build();
    }

    /**
     * A member's selector over five conditions with 带状决策谱由绿变红; the answer to its request is
     * handed in before the stand-in's, which then reaches a finished screen.
     */
    @Test
    public void theColourFilterKeepsFreshRedSignalsOnEveryPeriod() throws Exception {
        String[] ids = {"SZ000101", "SZ000102", "SZ000103", "SZ000104", "SZ000105", "SZ000106"};
        // Level 2 is a member, allowed two periods and more conditions.
        SelectStockActivity select = newSelector(logIn(2));
        // The earlier toast is read first, so the null check below looks only at the 周线 tap.
        AppHost.toast();
        tap(select.findViewById(R.id.grid_zq), "周线");
        // A member's second period is accepted without a toast, so the selector covers 日线 and 周线.
        assertNull(AppHost.toast());
        GridView conditions = select.findViewById(R.id.grid_tj);
        // A member sees seven conditions, against three for a plain user.
        assertEquals(7, conditions.getAdapter().getCount());
        tap(conditions, "筹码布局图");
        tap(conditions, "主力能量柱");
        tap(conditions, "攻守转换表");
        tap(conditions, "多空分界线");
        tap(conditions, "带状决策谱");
        tap(select.findViewById(R.id.grid_fs), "带状决策谱由绿变红");
        select.findViewById(R.id.tv_execute_stock).performClick();

        // Written as type 3 / type 4, per day and week. Kept: ids[0] with 10/10 on both periods,
        // and ids[1] with 00/10 on both. Dropped: ids[2] (day type 4 is 00), ids[3] (day type 3 is
        // 11), ids[4] (week type 3 is 01) and ids[5] (week 00/00). In these rows, type 4 must go
        // green to red and type 3 must end red on every period.
        EventBus.getDefault().post(GJ_ETN_ASK_CAL_SELECTSTOCK_RES.newBuilder().setMErrCode(0)
                .addMStockInfos(stock(ids[0], "10,10", "10,10"))
                .addMStockInfos(stock(ids[1], "00,10", "00,10"))
                .addMStockInfos(stock(ids[2], "10,00", "10,10"))
                .addMStockInfos(stock(ids[3], "11,10", "10,10"))
                .addMStockInfos(stock(ids[4], "10,10", "01,10"))
                .addMStockInfos(stock(ids[5], "10,10", "00,00")).build());
        StockSelectDB db = selector(host.waitForScreen(SelectStockDataActivity.class));
        assertEquals("日线,周线", db.getXgzqKey());
        assertEquals("多空分界线,带状决策谱", db.getXgtjKey());
        assertEquals(Arrays.asList(ids[0], ids[1]), ids(db));
    }

    @Test
    public void theExtraConditionsAndTwoPeriodsAreForMembersOnly() throws Exception {
        // Level 0 is a plain user.
        SelectStockActivity plain = newSelector(logIn(0));
        GridView conditions = plain.findViewById(R.id.grid_tj);
        assertEquals(3, conditions.getAdapter().getCount());
        tap(plain.findViewById(R.id.grid_zq), "周线");
        // A second period is refused with this toast, and the three conditions stay preselected.
        assertEquals("周期最多可以添加1个", AppHost.toast());
        assertEquals("多空分界线,带状决策谱,一线定乾坤", selected((SelectStockAdapter) conditions.getAdapter()));
    }
}
