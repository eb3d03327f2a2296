/*
 * Keeps a per-user history of viewed stocks in StockRecentViewsDB, ordered by the timestamp stored
 * in the data column. addRecentView upserts one row per stock and user, then trims the history to
 * the newest 30 rows. findAllRecentViews and getRecentStockIds both read the history newest first.
 */
package com.belletor.chat.db.stock;

import com.belletor.chat.db.StockRecentViewsDB;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.SpUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class StockRecentViewsManager {


    private static StockRecentViewsManager instance;

    public static StockRecentViewsManager getInstance() {
        if (instance == null) {
            synchronized (StockRecentViewsManager.class) {
                if (instance == null) {
                    instance = new StockRecentViewsManager();
                }
            }
        }
        return instance;
    }

    public int deleteRecentView(String stockId) {
        int res = LitePal.deleteAll(StockRecentViewsDB.class, "stockId = ? and userid = ?", stockId, String.valueOf(SpUtils.getLong("sp_key_user_id")));
        return res;
    }

    public List<StockRecentViewsDB> findAllRecentViews() {
        return LitePal.where("userid = ?", String.valueOf(SpUtils.getLong("sp_key_user_id"))).order("data desc").find(StockRecentViewsDB.class);
    }

    public List<String> getRecentStockIds() {
        List<String> list = new ArrayList<>();
        List<StockRecentViewsDB> list1 = findAllRecentViews();
        // The result keeps the newest-first order of findAllRecentViews.
        for (StockRecentViewsDB db : list1) {
            list.add(db.getStockId());
        }
        LogUtils.log("TAG", "list:::"+list.toString());
        return list;
    }


    public boolean addRecentView(String stockId) {
        Long userId = SpUtils.getLong("sp_key_user_id");
        StockRecentViewsDB db = new StockRecentViewsDB();
        db.setStockId(stockId);
        db.setData(System.currentTimeMillis());
        db.setUserId(userId);
        // Matching on both stock id and user means viewing the same stock again refreshes its
        // timestamp instead of adding a second row.
        boolean saveFlag = db.saveOrUpdate("stockid=? and userid=?", stockId, String.valueOf(userId));

        //最多保留30条，删除多余的数据
        if (saveFlag) {
            List<StockRecentViewsDB> list = findAllRecentViews();
            if(list.size() > 30){
                // Rows from index 30 on are the oldest; with 32 rows, subList(30, 32) deletes the
                // two oldest and leaves 30.
                List<StockRecentViewsDB>  list2 = list.subList(30,list.size());
                for(StockRecentViewsDB  db1 : list2){
                    db1.delete();
                }
            }
        }
        return saveFlag;
    }

}
