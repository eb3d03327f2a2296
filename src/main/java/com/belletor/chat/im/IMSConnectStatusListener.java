/*
 * Receives the IM client's connection callbacks and turns each into a ConnectSuccess event on the
 * default EventBus, so subscribers learn the state without holding the client.
 */
package com.belletor.chat.im;

import com.belletor.im.bean.ConnectSuccess;
import com.belletor.im.listener.IMSConnectStatusCallback;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the connection state to EventBus as ConnectSuccess: 0 connecting, 1 connected, 2 failed.
 */
public class IMSConnectStatusListener implements IMSConnectStatusCallback {

    @Override
    public void onConnecting() {
        EventBus.getDefault().post(new ConnectSuccess(0, "连接中..."));
    }

    @Override
    public void onConnected() {
        EventBus.getDefault().post(new ConnectSuccess(1, "连接成功"));
    }

    @Override
    public void onConnectFailed() {
        EventBus.getDefault().post(new ConnectSuccess(2, "连接失败"));
    }
}
