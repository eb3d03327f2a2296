/*
 * Supplies the IM client with its handshake and heartbeat messages, the message types for sent and
 * received reports, a network check and its timing settings. Handshake and heartbeat messages are
 * built afresh on each call, each with a new random UUID as message id and the current time in
 * milliseconds; only the handshake sets an extend field. Every interval, timeout and resend-count
 * getter returns 0.
 */
package com.belletor.chat.im;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.fastjson.JSONObject;

import com.belletor.chat.MyApplication;
import com.belletor.im.listener.OnEventListener;
import com.belletor.im.protobuf.MessageProtobuf;

import java.util.UUID;

public class IMSEventListener implements OnEventListener {

    @Override
    public MessageProtobuf.Msg getHandshakeMsg() {

        MessageProtobuf.Msg.Builder msgBuilder = MessageProtobuf.Msg.newBuilder();
        MessageProtobuf.Head.Builder headBuilder = MessageProtobuf.Head.newBuilder();
        headBuilder.setMsgId(UUID.randomUUID().toString());
        headBuilder.setMsgType(MessageType.HANDSHAKE.getMsgType());
        headBuilder.setTimestamp(System.currentTimeMillis());
        // An empty fastjson object serializes to "{}", so the handshake always carries an empty
        // JSON object as its extend.
        JSONObject ext = new JSONObject();
        headBuilder.setExtend(ext.toString());

        msgBuilder.setHead(headBuilder.build());
        return msgBuilder.build();
    }

    @Override
    public int getConnectTimeout() {
        return 0;
    }

    @Override
    public int getForegroundHeartbeatInterval() {
        return 0;
    }

    @Override
    public int getBackgroundHeartbeatInterval() {
        return 0;
    }

    @Override
    public int getReconnectInterval() {
        return 0;
    }

    @Override
    public int getResendInterval() {
        return 0;
    }


    //重发次数
    @Override
    public int getResendCount() {
        return 0;
    }

    @Override
    public MessageProtobuf.Msg getHeartbeatMsg() {
        MessageProtobuf.Msg.Builder msgBuilder = MessageProtobuf.Msg.newBuilder();
        MessageProtobuf.Head.Builder headBuilder = MessageProtobuf.Head.newBuilder();
        headBuilder.setMsgId(UUID.randomUUID().toString());
        headBuilder.setMsgType(MessageType.HEARTBEAT.getMsgType());
        headBuilder.setTimestamp(System.currentTimeMillis());

        msgBuilder.setHead(headBuilder.build());
        return msgBuilder.build();
    }

    @Override
    public int getClientReceivedReportMsgType() {
        return MessageType.CLIENT_MSG_RECEIVED_STATUS_REPORT.getMsgType();
    }

    @Override
    public int getServerSentReportMsgType() {
        return MessageType.SERVER_MSG_SENT_STATUS_REPORT.getMsgType();
    }

    @Override
    public boolean isNetworkAvailable() {
        // Reads the service through the application instance, so no Activity is needed.
        ConnectivityManager connectivityManager = (ConnectivityManager) MyApplication
                .getInstance().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager
                .getActiveNetworkInfo();
        // False both when there is no active network and when there is one that is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
