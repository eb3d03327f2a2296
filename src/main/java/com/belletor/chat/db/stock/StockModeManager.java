/*
 * Manages named modes (StockModeDB) for each user and keeps names unique within the user id read
 * through SpUtils. addMode and renameMode both query the private findByModeName before writing and
 * report a name clash by returning false. findAllModes lists only the current user's modes.
 */
package com.belletor.chat.db.stock;

import com.belletor.chat.db.StockModeDB;
import com.zensabex.lib_base.util.SpUtils;

import java.util.List;

import org.litepal.LitePal;

public class StockModeManager {

    private static StockModeManager instance;

    public static StockModeManager getInstance() {
        if (instance == null) {
            synchronized (StockModeManager.class) {
                if (instance == null) {
                    instance = new StockModeManager();
                }
            }
        }
        return instance;
    }

    private List<StockModeDB> findByModeName(String modeName) {
        return LitePal.where("modename = ? and userid = ?", modeName, String.valueOf(SpUtils.getLong("sp_key_user_id"))).find(StockModeDB.class);
    }

    public int deleteMode(StockModeDB db) {
        return db.delete();
    }

    public List<StockModeDB> findAllModes() {
        return LitePal.where("userid = ?", String.valueOf(SpUtils.getLong("sp_key_user_id"))).find(StockModeDB.class);
    }

    public boolean renameMode(StockModeDB db, String newName) {
        // Renaming to the current name succeeds without a database write; newName must be non-null
        // because equals is called on it.
        if (newName.equals(db.getModeName())) {
            return true;
        }
        List<StockModeDB> list = findByModeName(newName);
        // Any mode of this user that already has the new name blocks the rename.
        if (list != null && list.size() > 0) {
            return false;
        }
        db.setModeName(newName);
        db.setUserId(SpUtils.getLong("sp_key_user_id"));
        // Writes by primary key, so the existing row is updated in place.
        boolean renameFlag = db.saveOrUpdate("id=?", String.valueOf(db.getId()));
        return renameFlag;
    }

    public boolean addMode(String modeName) {
        //检测是否有相同的方案
        List<StockModeDB> list = findByModeName(modeName);
        if (list != null && list.size() > 0) {
            return false;
        }
        StockModeDB db = new StockModeDB();
        db.setModeName(modeName);
        db.setUserId(SpUtils.getLong("sp_key_user_id"));
        boolean flag = db.save();
        return flag;
    }

}
