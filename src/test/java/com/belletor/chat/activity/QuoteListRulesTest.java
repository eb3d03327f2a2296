/*
 * Checks two rules directly on the singletons, without any screen: MyApplication.search over the
 * stocks given to addStock, and StockModeManager's board names per user. search matches part of
 * the full code regardless of case, or part of the name, and returns codes in code order.
 * getStockCodes reports the result of the last search.
 */
package com.belletor.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME;

import com.belletor.chat.MyApplication;
import com.belletor.chat.db.StockModeDB;
import com.belletor.chat.db.stock.StockModeManager;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.util.SpUtils;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the search and the boards rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteListRulesTest {

    @Test
    public void searchMatchesPartOfTheCodeOrTheNameInCodeOrder() {
        MyApplication app = MyApplication.getInstance();
        String[][] stocks = {{"SZ000001", "平安银行"}, {"SH601318", "中国平安"}, {"SH600000", "浦发银行"}, {"SH600036", "招商银行"}};
        for (String[] s : stocks) {
            app.addStock(s[0], GJ_ETN_STOCKNAME.newBuilder().setMStockID(ByteString.copyFromUtf8(s[0]))
                    .setMStockName(ByteString.copyFromUtf8(s[1])).build());
        }
        assertEquals(Arrays.asList("SH600000", "SH600036"), app.search("600"));
        assertEquals(Arrays.asList("SH601318", "SZ000001"), app.search("平安"));
        assertEquals(Arrays.asList("SZ000001"), app.search("sz"));
        assertEquals(Collections.emptyList(), app.search("腾讯"));
        // Empty because the last search, for 腾讯, found nothing. After 银行 it holds the three banks.
        assertEquals(Collections.emptyList(), app.getStockCodes());
        app.search("银行");
        assertEquals(Arrays.asList("SH600000", "SH600036", "SZ000001"), app.getStockCodes());
    }

    @Test
    public void aBoardNameIsRefusedWhenTheUserHasItAlready() {
        StockModeManager boards = StockModeManager.getInstance();
        // Board names are unique per user id stored under sp_key_user_id. A rename to another
        // board's name is refused, a rename to a board's own name is accepted, and user 2 may
        // reuse user 1's name.
        SpUtils.putLong("sp_key_user_id", 1);
        assertTrue(boards.addMode("科技"));
        assertFalse(boards.addMode("科技"));
        assertTrue(boards.addMode("消费"));
        // Index 1 relies on findAllModes returning the boards in the order they were added.
        StockModeDB consumer = boards.findAllModes().get(1);
        assertFalse(boards.renameMode(consumer, "科技"));
        assertTrue(boards.renameMode(consumer, "消费"));
        assertTrue(boards.renameMode(consumer, "白酒"));

        SpUtils.putLong("sp_key_user_id", 2);
        assertTrue(boards.addMode("科技"));
    }
}
