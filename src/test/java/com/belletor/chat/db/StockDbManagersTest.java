/*
 * Checks StockRecentViewsManager and StockDpManager, whose rows belong to the user id stored under
 * "sp_key_user_id". signIn writes that id, so switching it shows another user's rows. setUp signs
 * in user 7 before each test.
 */
package com.belletor.chat.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.db.stock.StockRecentViewsManager;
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
    public void recentViewsKeepOneRowPerStockAtMostThirtyForEachUser() throws Exception {
        StockRecentViewsManager views = StockRecentViewsManager.getInstance();
        for (int i = 0; i < 32; i++) {
            assertTrue(views.addRecentView("SH6000" + (10 + i)));
            // Sleeping 2 ms gives each view a later time, so the newest-first order is fixed.
            Thread.sleep(2);
        }
        // There are 33 adds but only 32 distinct stocks, SH600010 to SH600041. Re-adding SH600015
        // moves it to the front instead of adding a row. The cap of 30 drops the two oldest,
        // SH600010 and SH600011.
        assertTrue(views.addRecentView("SH600015"));
        List<String> ids = views.getRecentStockIds();
        assertEquals(30, ids.size());
        assertEquals(Arrays.asList("SH600015", "SH600041", "SH600040"), ids.subList(0, 3));
        assertFalse(ids.contains("SH600010"));
        assertFalse(ids.contains("SH600011"));

        signIn(8);
        assertTrue(views.findAllRecentViews().isEmpty());
    }

    @Test
    public void dpStocksArePerUserWithoutDuplicates() {
        StockDpManager dp = StockDpManager.getInstance();
        assertTrue(dp.addStock("浦发银行", "SH600000"));
        // The same stock for the same user is refused.
        assertFalse(dp.addStock("浦发银行", "SH600000"));

        signIn(8);
        // User 8 sees none of user 7's rows and may add the same stock.
        assertTrue(dp.findAllByUser().isEmpty());
        assertTrue(dp.addStock("浦发银行", "SH600000"));
    }
}
