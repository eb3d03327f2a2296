/*
 * LitePal row for one recent view, holding a stock id, a user id and a long named data. DbActivity
 * adds rows through StockRecentViewsManager, prints stockId and data for each, and can delete the
 * whole table.
 */
package com.belletor.chat.db;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class StockRecentViewsDB extends LitePalSupport implements Serializable {

    private long id;

    private long data;

    private long userId;

    private String stockId;


    public long getData() {
        return data;
    }

    public void setData(long data) {
        this.data = data;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }
}
