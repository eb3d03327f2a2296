package com.belletor.chat.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_RES;
import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO;
import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE;
import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE;
import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import com.zensabex.lib_base.util.SpUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Stock selection (选股): creating a selector and running it against the stand-in, saving, listing,
 * renaming, deleting and editing selectors, their results; then the conditions grid, the colour
 * filter and the members' extras.
 */
@RunWith(RobolectricTestRunner.class)
public class StockSelectionTest extends SelectTestBase {

    private static StockSelectDB weeklySelector(String... stockIds) {
        StockSelectDB db = new StockSelectDB();
        db.setXgzqKey("周线");
        db.setXgzqValue("7");
        db.setXgtjKey("多空分界线,带状决策谱");
        db.setXgtjValue("3,4");
        db.setXgtjfhfsKey("");
        db.setXgtjfhfsValue("");
        db.setXgfwKey("深证A股,科创板");
        db.setXgfwValue("2,4");
        db.setStockIds(JsonUtils.toJson(Arrays.asList(stockIds)));
        return db;
    }

    private static Intent with(StockSelectDB db) {
        return new Intent().putExtra("StockSelectDB", db);
    }

    private static List<String> ids(StockSelectDB db) {
        return JsonUtils.parseArray(db.getStockIds(), String.class);
    }

    private static void name(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_message)).setText(text);
        dialog.findViewById(R.id.tv_call).performClick();
        idle();
    }

    @Test
    public void aSelectorOverTwoMarketsWithTwoConditionsOpensTheMatchingStocksWithQuotes() throws Exception {
        connect(0);
        SelectStockActivity select = start(SelectStockActivity.class, null);
        GridView periods = select.findViewById(R.id.grid_zq);
        tap(periods, "日线");
        tap(periods, "周线");
        tap(select.findViewById(R.id.grid_tj), "一线定乾坤");
        GridView markets = select.findViewById(R.id.grid_fw);
        tap(markets, "上海A股");
        tap(markets, "创业板");
        tap(markets, "北交所");
        select.findViewById(R.id.tv_execute_stock).performClick();
        assertTrue(select.isLoadingShowing());

        Intent result = nextStarted(select);
        assertEquals(SelectStockDataActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(select.isLoadingShowing());
        StockSelectDB db = (StockSelectDB) result.getSerializableExtra("StockSelectDB");
        assertEquals("周线", db.getXgzqKey());
        assertEquals("多空分界线,带状决策谱", db.getXgtjKey());
        assertEquals("深证A股,科创板", db.getXgfwKey());
        assertEquals(new HashSet<>(Arrays.asList("SZ000858", "SH688981")), new HashSet<>(ids(db)));

        SelectStockDataActivity data = start(SelectStockDataActivity.class, result);
        StockAdapter table = (StockAdapter) ((RecyclerView) data.findViewById(R.id.recycler_content)).getAdapter();
        waitUntil("quotes", () -> table.getItemCount() == 2);
        for (StockItem item : table.getData()) {
            assertEquals(server.market.stock(item.code).name, item.name);
            assertEquals(server.market.today(server.market.stock(item.code)).close, item.latestPrice, 0.001);
        }
        assertEquals("2", ((TextView) data.findViewById(R.id.tv_xggp)).getText().toString());
    }

    @Test
    public void saveUnderAFreeNameThenRenameAndDeleteOnTheXgTab() throws Exception {
        connect(0);
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.rb_xg).performClick();
        idle();
        XGFragment xg = fragment(main, XGFragment.class);
        RecyclerView list = xg.getView().findViewById(R.id.mRecyclerView);
        assertEquals(0, list.getAdapter().getItemCount());

        SelectStockDataActivity data = start(SelectStockDataActivity.class, with(weeklySelector("SZ000858", "SH688981")));
        data.findViewById(R.id.tv_save).performClick();
        name("");
        assertEquals("请输入选股器名称", ShadowToast.getTextOfLatestToast());
        name("周线红");
        assertTrue(data.isFinishing());
        SelectStockDataActivity other = start(SelectStockDataActivity.class, with(weeklySelector("SZ000858")));
        other.findViewById(R.id.tv_save).performClick();
        name("周线红");
        assertEquals("选股器名称不能重复", ShadowToast.getTextOfLatestToast());
        assertFalse(other.isFinishing());

        controller(main).pause().resume();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("2", ((TextView) row(list, 0).findViewById(R.id.item_select_count)).getText().toString());

        row(list, 0).performLongClick();
        shown(R.id.tv_bk_edit).performClick();
        name("周线红盘");
        assertEquals("周线红盘", ((TextView) row(list, 0).findViewById(R.id.item_select_name)).getText().toString());
        assertEquals("周线红盘", StockSelectManager.getInstance().findAllSelects().get(0).getSelectName());

        row(list, 0).performLongClick();
        shown(R.id.tv_bk_delete).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(StockSelectManager.getInstance().findAllSelects().isEmpty());
        assertEquals(View.VISIBLE, xg.getView().findViewById(R.id.iv_noData).getVisibility());
    }

    @Test
    public void aSavedSelectorsResultsLoseAStockAndFeedTheWatchlist() throws Exception {
        connect(0);
        StockSelectManager.getInstance().saveSelectWithStocks(weeklySelector(), "周线红",
                JsonUtils.toJson(Arrays.asList("SZ000858", "SH688981")));
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.rb_xg).performClick();
        idle();
        RecyclerView list = fragment(main, XGFragment.class).getView().findViewById(R.id.mRecyclerView);
        row(list, 0).performClick();
        SelectStockDataActivity data = start(SelectStockDataActivity.class, nextStarted(main));
        RecyclerView table = data.findViewById(R.id.recycler_content);
        waitUntil("quotes", () -> table.getAdapter().getItemCount() == 2);

        row(table, 0).findViewById(R.id.right_title_container2).performLongClick();
        String removed = ((StockAdapter) table.getAdapter()).getData().get(0).code;
        shown(R.id.tv_bk_delete).performClick();
        waitUntil("one row", () -> table.getAdapter().getItemCount() == 1);
        String kept = ((StockAdapter) table.getAdapter()).getData().get(0).code;
        assertFalse(kept.equals(removed));
        assertEquals(Arrays.asList(kept), ids(StockSelectManager.getInstance().findByName("周线红")));

        row(table, 0).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("加自选", ((TextView) shown(R.id.tv_bk_edit)).getText().toString());
        shown(R.id.ll_zx_edit).performClick();
        waitUntil("added to the watchlist", () -> MyApplication.getInstance().isSelected(kept));
        assertTrue(server.account("demo").watchlist.containsKey(kept));

        row(table, 0).findViewById(R.id.right_title_container2).performLongClick();
        assertEquals("删自选", ((TextView) shown(R.id.tv_bk_edit)).getText().toString());
        shown(R.id.ll_zx_edit).performClick();
        waitUntil("removed from the watchlist", () -> !MyApplication.getInstance().isSelected(kept));
        assertFalse(server.account("demo").watchlist.containsKey(kept));
    }

    @Test
    public void aSavedSelectorsConditionsAreEditedAndRunAgain() throws Exception {
        connect(0);
        StockSelectManager.getInstance().saveSelectWithStocks(weeklySelector(), "周线红",
                JsonUtils.toJson(Arrays.asList("SZ000858", "SH688981")));
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.rb_xg).performClick();
        idle();
        row(fragment(main, XGFragment.class).getView().findViewById(R.id.mRecyclerView), 0).performClick();
        SelectStockDataActivity data = start(SelectStockDataActivity.class, nextStarted(main));

        data.findViewById(R.id.tv_setting_dp).performClick();
        Intent edit = nextStarted(data);
        SelectStockActivity select = start(SelectStockActivity.class, edit);
        assertEquals("周线红", ((TextView) select.findViewById(R.id.tv_title_name)).getText().toString());
        tap(select.findViewById(R.id.grid_fw), "科创板");
        select.findViewById(R.id.tv_execute_stock).performClick();
        waitUntil("the edit to finish", select::isFinishing);

        StockSelectDB saved = StockSelectManager.getInstance().findByName("周线红");
        assertEquals("深证A股", saved.getXgfwKey());
        assertEquals(Arrays.asList("SZ000858"), ids(saved));
        answer(data, edit, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        RecyclerView table = data.findViewById(R.id.recycler_content);
        waitUntil("the new result", () -> table.getAdapter().getItemCount() == 1);
        assertEquals("1", ((TextView) data.findViewById(R.id.tv_xggp)).getText().toString());
    }

    // ---------------------------------------------------------------- rules

    private static void click(SelectStockAdapter adapter, int position) {
        adapter.getView(position, null, null).performClick();
    }

    private static String selected(SelectStockAdapter adapter) {
        StringBuilder sb = new StringBuilder();
        for (Option o : adapter.getSelectedItems()) {
            sb.append(sb.length() == 0 ? "" : ",").append(o.getName());
        }
        return sb.toString();
    }

    private static List<Option> options(String... names) {
        Option[] items = new Option[names.length];
        for (int i = 0; i < names.length; i++) {
            items[i] = new Option(names[i], String.valueOf(i + 1), i == 0);
        }
        return Arrays.asList(items);
    }

    @Test
    public void theConditionsGridsSingleMultipleAndExclusiveChoices() {
        android.content.Context ctx = MyApplication.getInstance();
        SelectStockAdapter limited = new SelectStockAdapter(ctx, options("a", "b", "c"), 2, "最多2个");
        click(limited, 1);
        click(limited, 2);
        assertEquals("最多2个", ShadowToast.getTextOfLatestToast());
        assertEquals("a,b", selected(limited));
        click(limited, 0);
        click(limited, 2);
        assertEquals("b,c", selected(limited));

        SelectStockAdapter radio = new SelectStockAdapter(ctx, options("a", "b"), 1, "");
        click(radio, 1);
        assertEquals("b", selected(radio));
        SelectStockAdapter multi = new SelectStockAdapter(ctx, options("a", "b", "c"), true);
        click(multi, 1);
        click(multi, 2);
        assertEquals("a,b,c", selected(multi));

        List<Option> refusing = options("a", "b", "only");
        refusing.get(2).setOnly(true);
        SelectStockAdapter conflict = new SelectStockAdapter(ctx, refusing, true, "冲突");
        ShadowToast.reset();
        click(conflict, 2);
        assertEquals("冲突", ShadowToast.getTextOfLatestToast());
        assertEquals("a", selected(conflict));
        click(conflict, 0);
        click(conflict, 2);
        assertEquals("only", selected(conflict));
        click(conflict, 1);
        assertEquals("only", selected(conflict));

        List<Option> replacing = options("a", "b", "only");
        replacing.get(2).setOnly(true);
        SelectStockAdapter exclusive = new SelectStockAdapter(ctx, replacing, true);
        click(exclusive, 2);
        assertEquals("only", selected(exclusive));
        click(exclusive, 1);
        assertEquals("b", selected(exclusive));
    }

    private static GJ_INDEX_TYPE index(int type, int previous, int latest) {
        return GJ_INDEX_TYPE.newBuilder().setMIndexType(type)
                .addMColours(GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(1 - previous))
                .addMColours(GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(previous))
                .addMColours(GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR.newBuilder().setMColour(latest)).build();
    }

    /** Colours "pl" per index type 3 and 4: p the previous bar, l the latest; 0 red, 1 green. */
    private static GJ_ETN_STOCKINFO stock(String id, String day, String week) {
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

    @Test
    public void theColourFilterKeepsFreshRedSignalsOnEveryPeriod() throws Exception {
        SpUtils.putLong("sp_key_user_hashid", 2);
        String[] ids = {"SZ000101", "SZ000102", "SZ000103", "SZ000104", "SZ000105", "SZ000106"};
        for (String id : ids) {
            MyApplication.getInstance().addStock(id, GJ_ETN_STOCKNAME.newBuilder().setMStockID(ByteString.copyFromUtf8(id))
                    .setMStockName(ByteString.copyFromUtf8("股" + id)).addMMarketIndustry(ByteString.copyFromUtf8("CNC_SZA")).build());
        }
        SelectStockActivity select = start(SelectStockActivity.class, null);
        tap(select.findViewById(R.id.grid_zq), "周线");
        GridView conditions = select.findViewById(R.id.grid_tj);
        tap(conditions, "筹码布局图");
        tap(conditions, "主力能量柱");
        tap(conditions, "攻守转换表");
        tap(conditions, "多空分界线");
        tap(conditions, "带状决策谱");
        tap(select.findViewById(R.id.grid_fs), "带状决策谱由绿变红");
        select.findViewById(R.id.tv_execute_stock).performClick();

        EventBus.getDefault().post(GJ_ETN_ASK_CAL_SELECTSTOCK_RES.newBuilder().setMErrCode(0)
                .addMStockInfos(stock(ids[0], "10,10", "10,10"))
                .addMStockInfos(stock(ids[1], "00,10", "00,10"))
                .addMStockInfos(stock(ids[2], "10,00", "10,10"))
                .addMStockInfos(stock(ids[3], "11,10", "10,10"))
                .addMStockInfos(stock(ids[4], "10,10", "01,10"))
                .addMStockInfos(stock(ids[5], "10,10", "00,00")).build());
        idle();
        StockSelectDB db = (StockSelectDB) nextStarted(select).getSerializableExtra("StockSelectDB");
        assertEquals("日线,周线", db.getXgzqKey());
        assertEquals("多空分界线,带状决策谱", db.getXgtjKey());
        assertEquals(Arrays.asList(ids[0], ids[1]), ids(db));
    }

    @Test
    public void theExtraConditionsAndTwoPeriodsAreForMembersOnly() throws Exception {
        SelectStockActivity plain = start(SelectStockActivity.class, null);
        GridView conditions = plain.findViewById(R.id.grid_tj);
        assertEquals(3, conditions.getAdapter().getCount());
        tap(plain.findViewById(R.id.grid_zq), "周线");
        assertEquals("周期最多可以添加1个", ShadowToast.getTextOfLatestToast());
        assertEquals("多空分界线,带状决策谱,一线定乾坤", firstCondition(plain));

        SpUtils.putLong("sp_key_user_hashid", 1);
        SelectStockActivity member = start(SelectStockActivity.class, null);
        assertEquals(7, ((GridView) member.findViewById(R.id.grid_tj)).getAdapter().getCount());
        assertEquals("筹码布局图,主力能量柱,攻守转换表", firstCondition(member));
        ShadowToast.reset();
        tap(member.findViewById(R.id.grid_zq), "周线");
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private static String firstCondition(SelectStockActivity activity) {
        return selected((SelectStockAdapter) ((GridView) activity.findViewById(R.id.grid_tj)).getAdapter());
    }
}
