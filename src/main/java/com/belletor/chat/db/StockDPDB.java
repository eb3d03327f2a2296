/*
 * LitePal model holding one saved market-index setup for a user. It keeps the stock, its name,
 * when it was picked, the state and selected-stock values, and three options, each stored as a key
 * string and a value string. Callers fill it through the setters and persist or query it with
 * LitePal. Serializable lets a whole record be written with Java serialization.
 */
package com.belletor.chat.db;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class StockDPDB extends LitePalSupport implements Serializable {

    /**
     * LitePal treats a long field named id as the primary key and fills it when the record is
     * saved.
     */
    private long id;
    
    private long userId;

    /**
     * Plain int with no meaning checked in this class; any value is stored as given.
     */
    private int state;

    /**
     *
     *  股票代码
     */
    private String stockId;

    /**
     * 大盘名称
     */

    private String  stockName;

    /**
     * 时间
     */
    private String selectTime;

    /**
     * 日期
     */
    private long selectDate;


    /**
     *
     * 大盘条件
     */
    private String dptjKey;

    /**
     * Value paired with dptjKey; the two are set separately, so nothing here keeps them in step.
     */
    private String dptjValue;

    /**
     *
     * 大盘左周期
     */

    private String dpzqKey;

    /**
     * Value paired with dpzqKey, set and read independently of it.
     */
    private String dpzqValue;
    /**
     *复权方式
     */

    private String dptjfhfsKey;
    /**
     * Value paired with dptjfhfsKey, set and read independently of it.
     */
    private String dptjfhfsValue;


    /**
     * 当前选中的股票
     */

    private int checkStock;

    public int getCheckStock() {
        return checkStock;
    }

    public String getDptjKey() {
        return dptjKey;
    }

    public String getDptjValue() {
        return dptjValue;
    }

    public String getDptjfhfsKey() {
        return dptjfhfsKey;
    }

    public String getDptjfhfsValue() {
        return dptjfhfsValue;
    }

    public String getDpzqKey() {
        return dpzqKey;
    }

    public String getDpzqValue() {
        return dpzqValue;
    }

    public long getId() {
        return id;
    }

    public long getSelectDate() {
        return selectDate;
    }

    public String getSelectTime() {
        return selectTime;
    }

    public int getState() {
        return state;
    }

    public String getStockId() {
        return stockId;
    }

    public String getStockName() {
        return stockName;
    }

    public long getUserId() {
        return userId;
    }

    public void setCheckStock(int checkStock) {
        this.checkStock = checkStock;
    }

    public void setDptjKey(String dptjKey) {
        this.dptjKey = dptjKey;
    }

    public void setDptjValue(String dptjValue) {
        this.dptjValue = dptjValue;
    }

    public void setDptjfhfsKey(String dptjfhfsKey) {
        this.dptjfhfsKey = dptjfhfsKey;
    }

    public void setDptjfhfsValue(String dptjfhfsValue) {
        this.dptjfhfsValue = dptjfhfsValue;
    }

    public void setDpzqKey(String dpzqKey) {
        this.dpzqKey = dpzqKey;
    }

    public void setDpzqValue(String dpzqValue) {
        this.dpzqValue = dpzqValue;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stored as a long next to the String selectTime; this class does not relate the two.
     */
    public void setSelectDate(long selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
