/*
 * LitePal row storing one model as a user id and a model name.
 */
package com.belletor.chat.db;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * 该表主要存放模型
 */

public class StockModeDB extends LitePalSupport implements Serializable {


    /**
     * Primary key filled by LitePal on save; a new object holds 0 until then.
     */
    private long id;

    /**
     * 用户id
     */
    private long userId;

    /**
     * 模型名称
     */
    private String modeName;


    public long getId() {
        return id;
    }

    public String getModeName() {
        return modeName;
    }

    public long getUserId() {
        return userId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
