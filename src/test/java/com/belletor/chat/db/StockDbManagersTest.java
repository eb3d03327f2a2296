package com.belletor.chat.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.db.stock.StockInfoManager;
import com.belletor.chat.db.stock.StockModeManager;
import com.belletor.chat.db.stock.StockRecentViewsManager;
import com.belletor.chat.db.stock.StockSelectManager;
import com.zensabex.lib_base.util.SpUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The db managers' queries over the LitePal stand-in, for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class StockDbManagersTest {

    private static void signIn(long userId) {
        SpUtils.putLong("sp_key_user_id", userId);
    }

    @Before
    public void setUp() {
        signIn(7);
    }

    @Test
    public void recentViewsKeepOneRowPerStockNewestFirstAndAtMostThirty() throws Exception {
        StockRecentViewsManager views = StockRecentViewsManager.getInstance();
        for (int i = 0; i < 32; i++) {
            assertTrue(views.addRecentView("SH6000" + (10 + i)));
            Thread.sleep(2);
        }
        assertTrue(views.addRecentView("SH600015"));
        List<String> ids = views.getRecentStockIds();
        assertEquals(30, ids.size());
        assertEquals(Arrays.asList("SH600015", "SH600041", "SH600040"), ids.subList(0, 3));
        assertFalse(ids.contains("SH600010"));
        assertFalse(ids.contains("SH600011"));

        assertEquals(1, views.deleteRecentView("SH600041"));
        signIn(8);
        assertTrue(views.findAllRecentViews().isEmpty());
        signIn(7);
        assertEquals(29, views.findAllRecentViews().size());
    }

    @Test
    public void dpStocksArePerUserWithoutDuplicatesAndAnUpdateWritesEveryField() {
        StockDpManager dp = StockDpManager.getInstance();
        assertTrue(dp.addStock("浦发银行", "SH600000"));
        assertFalse(dp.addStock("浦发银行", "SH600000"));

        StockDPDB row = dp.findByStockIdAndUser("SH600000");
        assertEquals("1,2,5", row.getDptjValue());
        row.setState(1);
        assertTrue(dp.updateStock(row));
        row = dp.findByState(1).get(0);
        row.setState(0);
        assertTrue(dp.saveStock(row));
        assertTrue(dp.findByState(1).isEmpty());
        assertEquals(1, dp.findAllByUser().size());

        signIn(8);
        assertTrue(dp.findAllByUser().isEmpty());
        assertTrue(dp.addStock("浦发银行", "SH600000"));
        signIn(7);
        assertEquals(1, dp.deleteDp(dp.findByStockIdAndUser("SH600000")));
        assertNull(dp.findByStockIdAndUser("SH600000"));
    }

    @Test
    public void modesKeepTheirStocksUntilDeleted() {
        StockModeManager modes = StockModeManager.getInstance();
        StockInfoManager stocks = StockInfoManager.getInstance();
        assertTrue(modes.addMode("科技"));
        assertTrue(modes.addMode("消费"));
        StockModeDB mode = modes.findAllModes().get(0);

        String modeId = String.valueOf(mode.getId());
        assertTrue(stocks.addStockInfo("SH600000", modeId));
        assertTrue(stocks.addStockInfo("SH600036", modeId));
        assertEquals(2, stocks.findByModeId(mode.getId()).size());
        assertEquals(1, stocks.deleteByStockAndMode("SH600000", modeId));
        assertEquals("SH600036", stocks.findValidByModeId(modeId).get(0).getStockId());
        assertEquals(1, stocks.deleteByModeId(modeId));
        assertEquals(1, modes.deleteMode(mode));

        List<StockModeDB> left = modes.findAllModes();
        assertEquals(1, left.size());
        assertEquals("消费", left.get(0).getModeName());
    }

    @Test
    public void savedSelectorsAreFoundByNameAndUpdatedInPlace() {
        StockSelectManager selects = StockSelectManager.getInstance();
        StockSelectDB db = new StockSelectDB();
        db.setXgtjKey("主力能量柱");
        db.setXgtjValue("2");
        assertTrue(selects.saveSelectWithStocks(db, "低估值", "[\"SH600000\"]"));

        StockSelectDB found = selects.findByName("低估值");
        assertEquals("[\"SH600000\"]", found.getStockIds());
        assertEquals("2", found.getXgtjValue());
        assertTrue(selects.saveSelectName(found, "低估值2"));
        assertNull(selects.findByName("低估值"));
        assertEquals(1, selects.findAllSelects().size());
        assertEquals(1, selects.deleteSelect(selects.findByName("低估值2")));
        assertTrue(selects.findAllSelects().isEmpty());
    }
}
