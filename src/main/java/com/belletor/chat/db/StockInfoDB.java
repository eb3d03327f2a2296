/*
 * LitePal row that puts one stock id into a model's stock pool for a user; the pool is the set of
 * rows sharing a modeId.
 */
package com.belletor.chat.db;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * 模型下——股票池表
 */
public class StockInfoDB extends LitePalSupport implements Serializable {

    /**
     * Primary key assigned by LitePal on save, separate from modeId and stockId, which are plain
     * strings.
     */
    private long id;

    /**
     * 模型id
     */
    private String modeId;

    /**
     * 股票Id
     */
    private String stockId;


    /**
     *
     * 用户id
     */
    private long userId;


    public long getId() {
        return id;
    }

    public String getModeId() {
        return modeId;
    }

    public String getStockId() {
        return stockId;
    }

    public long getUserId() {
        return userId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setModeId(String modeId) {
        this.modeId = modeId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
