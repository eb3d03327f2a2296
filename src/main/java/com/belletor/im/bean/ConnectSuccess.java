package com.belletor.im.bean;

/**
 * EventBus event of the quote connection: status 0 connecting, 1 connected, 2 failed; msg is the text shown.
 */
public class ConnectSuccess {
    public int status;
    public String msg;

    public ConnectSuccess(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }
}
