package com.belletor.im.interf;

import com.belletor.im.listener.IMSConnectStatusCallback;
import com.belletor.im.listener.OnEventListener;
import com.belletor.im.protobuf.MessageNetProtobuf;

import java.util.Vector;

/**
 * The quote-server client. hosts holds "host port" entries; the first reachable one is used.
 */
public interface IMSClientInterface {

    void init(Vector<String> serverUrlList, OnEventListener listener, IMSConnectStatusCallback callback);

    void resetConnect();

    void close();

    void sendMsg();

    void sendMsg(MessageNetProtobuf.GJ_Net_Pack pack);

    void setAppStatus(int appStatus);
}
