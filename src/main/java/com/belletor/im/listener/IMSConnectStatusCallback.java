package com.belletor.im.listener;

/**
 * Connection state of the IMS client.
 */
public interface IMSConnectStatusCallback {

    void onConnecting();

    void onConnected();

    void onConnectFailed();
}
