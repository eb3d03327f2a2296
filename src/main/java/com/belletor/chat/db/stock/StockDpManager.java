/*
 * Stores per-stock settings rows (StockDPDB) in the LitePal database, scoped to the user id read
 * through SpUtils under "sp_key_user_id". addStock calls findByStockIdAndUser first, so it adds at
 * most one row per stock for each user, and it fills fixed default key and value strings before
 * saving. updateStock and saveStock stamp the current user id and write by primary key.
 * getInstance creates the single instance lazily, and the instance holds no other state.
 */
package com.belletor.chat.db.stock;

import com.belletor.chat.db.StockDPDB;
import com.zensabex.lib_base.util.SpUtils;

import java.util.List;

import org.litepal.LitePal;

public class StockDpManager {

    private static StockDpManager instance;

    public static StockDpManager getInstance() {
        if (instance == null) {
            synchronized (StockDpManager.class) {
                if (instance == null) {
                    instance = new StockDpManager();
                }
            }
        }
        return instance;
    }

    public int deleteDp(StockDPDB db) {
        return db.delete();
    }

    public StockDPDB findByStockId(String stockId) {
        // Unlike findByStockIdAndUser, this matches rows of any user; findLast returns the last
        // matching row, or null when none exist.
        return LitePal.where("stockid = ?", stockId).findLast(StockDPDB.class);
    }

    public List<StockDPDB> findAllByUser() {
        return LitePal.where("userid = ?", String.valueOf(SpUtils.getLong("sp_key_user_id"))).find(StockDPDB.class);
    }

    public List<StockDPDB> findByState(int state) {
        return LitePal.where("userid = ? and state = ?", String.valueOf(SpUtils.getLong("sp_key_user_id")), String.valueOf(state)).find(StockDPDB.class);
    }

    public boolean addStock(String stockName, String stockId) {
        // Returns false without writing when the current user already has a row for this stock.
        StockDPDB exist = findByStockIdAndUser(stockId);
        if (exist != null) {
            return false;
        }
        StockDPDB db = new StockDPDB();
        db.setStockId(stockId);
        db.setStockName(stockName);
        // The key strings and value strings below are stored as given; each key is paired with the
        // value set for the same field.
        db.setDpzqKey("日线");
        db.setDptjKey("筹码布局图,主力能量柱,攻守转换表");
        db.setDptjfhfsKey("选中条件相与");

        db.setDpzqValue("6");
        db.setDptjValue("1,2,5");
        db.setDptjfhfsValue("1");

        db.setUserId(SpUtils.getLong("sp_key_user_id"));
        boolean flag = db.save();
        return flag;
    }

    public StockDPDB findByStockIdAndUser(String stockId) {
        return LitePal.where("stockid = ? and userid = ?", stockId, String.valueOf(SpUtils.getLong("sp_key_user_id"))).findLast(StockDPDB.class);
    }

    public boolean updateStock(StockDPDB db) {
        db.setUserId(SpUtils.getLong("sp_key_user_id"));
        // saveOrUpdate updates the row whose id matches, or inserts the object when no row has
        // that id.
        boolean flag = db.saveOrUpdate("id=?", String.valueOf(db.getId()));
        return flag;
    }

    public boolean saveStock(StockDPDB db) {
        db.setUserId(SpUtils.getLong("sp_key_user_id"));
        boolean flag = db.saveOrUpdate("id=?", String.valueOf(db.getId()));
        return flag;
    }

}
