/*
 * Saves named stock selections (StockSelectDB) for the user id read through SpUtils.
 * saveSelectWithStocks sets the stock id string and hands off to saveSelectName. saveSelectName
 * sets the name and user id, then writes through updateSelect, so both save paths end in a
 * saveOrUpdate keyed on the row id.
 */
package com.belletor.chat.db.stock;

import com.belletor.chat.db.StockSelectDB;
import com.zensabex.lib_base.util.SpUtils;

import java.util.List;

import org.litepal.LitePal;

public class StockSelectManager {

    private static StockSelectManager instance;

    public static StockSelectManager getInstance() {
        if (instance == null) {
            synchronized (StockSelectManager.class) {
                if (instance == null) {
                    instance = new StockSelectManager();
                }
            }
        }
        return instance;
    }

    public int deleteSelect(StockSelectDB db) {
        return db.delete();
    }

    public StockSelectDB findByName(String selectName) {
        // Names are not checked for uniqueness here; findLast returns the last matching row, or
        // null.
        return LitePal.where("selectname = ? and userid = ?", selectName, String.valueOf(SpUtils.getLong("sp_key_user_id"))).findLast(StockSelectDB.class);
    }

    public List<StockSelectDB> findAllSelects() {
        return LitePal.where("userid = ?", String.valueOf(SpUtils.getLong("sp_key_user_id"))).find(StockSelectDB.class);
    }

    public boolean saveSelectName(StockSelectDB db, String selectName) {
        db.setSelectName(selectName);
        db.setUserId(SpUtils.getLong("sp_key_user_id"));
        return updateSelect(db);
    }

    public boolean saveSelectWithStocks(StockSelectDB db, String selectName, String stockIds) {
        db.setStockIds(stockIds);
        boolean saveSelectName = saveSelectName(db, selectName);
        return saveSelectName;
    }

    public boolean updateSelect(StockSelectDB db) {
        // Updates the row with this id, or inserts the object when no row has it.
        return db.saveOrUpdate("id=?", String.valueOf(db.getId()));
    }

}
