package com.belletor.im.listener;

import com.belletor.im.protobuf.MessageProtobuf;

/**
 * What the IMS client asks of the app: handshake and heartbeat messages, timings (0 = the client's
 * default) and the network check.
 */
public interface OnEventListener {

    MessageProtobuf.Msg getHandshakeMsg();

    int getConnectTimeout();

    int getForegroundHeartbeatInterval();

    int getBackgroundHeartbeatInterval();

    int getReconnectInterval();

    int getResendInterval();

    int getResendCount();

    MessageProtobuf.Msg getHeartbeatMsg();

    int getClientReceivedReportMsgType();

    int getServerSentReportMsgType();

    boolean isNetworkAvailable();
}
