/*
 * Links stocks to modes through StockInfoDB rows that hold a stock id, a mode id and the user id
 * read through SpUtils. Reads filter by the current user, while both deletes match on mode (and
 * stock) alone and return LitePal's count of removed rows. addStockInfo does no duplicate check,
 * so saving the same pair twice stores two rows.
 */
package com.belletor.chat.db.stock;

import com.belletor.chat.db.StockInfoDB;
import com.belletor.chat.ticker.StringUtils;
import com.zensabex.lib_base.util.SpUtils;

import java.util.List;

import org.litepal.LitePal;

public class StockInfoManager {

    private static StockInfoManager instance;

    public static StockInfoManager getInstance() {
        if (instance == null) {
            synchronized (StockInfoManager.class) {
                if (instance == null) {
                    instance = new StockInfoManager();
                }
            }
        }
        return instance;
    }


    public int deleteByModeId(String modeId) {
        int res = LitePal.deleteAll(StockInfoDB.class, "modeid = ?", modeId);
        return res;
    }

    public int deleteByStockAndMode(String stockId, String modeId) {
        int res = LitePal.deleteAll(StockInfoDB.class, "stockid = ? and modeid = ?", stockId, modeId);
        return res;
    }

    public List<StockInfoDB> findByModeId(long modeId) {
        // A mode id of 0 returns null rather than an empty list, so callers must check for null.
        if (modeId != 0) {
            return LitePal.where("modeid = ? and userid = ?", String.valueOf(modeId), String.valueOf(SpUtils.getLong("sp_key_user_id"))).find(StockInfoDB.class);
        }
        return null;
    }

    public List<StockInfoDB> findValidByModeId(String modeId) {
        // When StringUtils.isNotEmpty rejects the id, null is returned instead of a list.
        if (StringUtils.isNotEmpty(modeId)) {
            return LitePal.where("modeid = ? and userid = ?", modeId, String.valueOf(SpUtils.getLong("sp_key_user_id"))).find(StockInfoDB.class);
        }
        return null;
    }


    public boolean addStockInfo(String stockId, String modeId) {
        StockInfoDB db = new StockInfoDB();
        db.setStockId(stockId);
        db.setModeId(modeId);
        db.setUserId(SpUtils.getLong("sp_key_user_id"));
        boolean saveFlag = db.save();
        return saveFlag;
    }

}
