/*
 * LitePal row for a saved stock selection. It holds a name, a time string, the picked stocks
 * packed into one stockIds string, and four options, each kept as a key string and a value string.
 * Nothing here parses stockIds or checks the pairs, so their format is set by whoever writes them.
 */
package com.belletor.chat.db;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * 选股保存表
 */
public class StockSelectDB extends LitePalSupport implements Serializable {

    /**
     * Primary key LitePal fills when the row is saved.
     */
    private long id;

    /**
     * 用户id
     */
    private long userId;

    /**
     * 保存名称
     */
    private String selectName;
    /**
     * 时间
     */
    private String selectTime;
    /**
     *
     * 股票代码集合
     */
    private String  stockIds;

    /**
     * 选股条件
     */
    private String xgtjKey;
    /**
     * Value paired with xgtjKey.
     */
    private String xgtjValue;
    /**
     *选股左周期
     *
     *
     */
    private String xgzqKey;
    /**
     * Value paired with xgzqKey.
     */
    private String xgzqValue;
    /**
     *选股复权方式
     */
    private String xgtjfhfsKey;
    /**
     * Value paired with xgtjfhfsKey.
     */
    private String xgtjfhfsValue;
    /**
     * Fourth option pair, stored like the others as separate key and value strings.
     */
    private String xgfwKey;
    private String xgfwValue;

    public long getId() {
        return id;
    }

    public String getSelectName() {
        return selectName;
    }

    /**
     * Returns null until setSelectTime is called, since no default is assigned.
     */
    public String getSelectTime() {
        return selectTime;
    }

    public String getStockIds() {
        return stockIds;
    }

    public long getUserId() {
        return userId;
    }

    public String getXgfwKey() {
        return xgfwKey;
    }

    public String getXgfwValue() {
        return xgfwValue;
    }

    public String getXgtjKey() {
        return xgtjKey;
    }

    public String getXgtjValue() {
        return xgtjValue;
    }

    public String getXgtjfhfsKey() {
        return xgtjfhfsKey;
    }

    public String getXgtjfhfsValue() {
        return xgtjfhfsValue;
    }

    public String getXgzqKey() {
        return xgzqKey;
    }

    public String getXgzqValue() {
        return xgzqValue;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    /**
     * Stores the string as given; several stock codes share this one column.
     */
    public void setStockIds(String stockIds) {
        this.stockIds = stockIds;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setXgfwKey(String xgfwKey) {
        this.xgfwKey = xgfwKey;
    }

    public void setXgfwValue(String xgfwValue) {
        this.xgfwValue = xgfwValue;
    }

    public void setXgtjKey(String xgtjKey) {
        this.xgtjKey = xgtjKey;
    }

    public void setXgtjValue(String xgtjValue) {
        this.xgtjValue = xgtjValue;
    }

    public void setXgtjfhfsKey(String xgtjfhfsKey) {
        this.xgtjfhfsKey = xgtjfhfsKey;
    }

    public void setXgtjfhfsValue(String xgtjfhfsValue) {
        this.xgtjfhfsValue = xgtjfhfsValue;
    }

    public void setXgzqKey(String xgzqKey) {
        this.xgzqKey = xgzqKey;
    }

    public void setXgzqValue(String xgzqValue) {
        this.xgzqValue = xgzqValue;
    }
}
