/*
 * Keeps one process-wide IM client and sends outgoing packets through it. init turns a JSON host
 * list into "host port" strings, closes any earlier client, takes a new one from IMSClientFactory,
 * applies the app status and starts it with fresh event and connection-status listeners. close
 * drops the client and clears isActive, the flag the send methods check. A main-looper tick sends
 * MessageBuilder.handlerMsg() and reposts itself 8000 ms later, while each packet sent through
 * sendMessage(pack) pushes the next tick back to 8000 ms after that send.
 */
package com.belletor.chat.im;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import com.belletor.im.IMSClientFactory;
import com.belletor.im.interf.IMSClientInterface;
import com.belletor.im.protobuf.MessageNetProtobuf;

import java.util.Vector;

public class IMSClientBootstrap {

    private static final String TAG = IMSClientBootstrap.class.getSimpleName();

    private boolean isActive;

    private IMSClientInterface imsClient;

    private IMSClientBootstrap() {

    }

    private static final IMSClientBootstrap INSTANCE = new IMSClientBootstrap();

    /**
     * Each array element must be an object with "host" and "port"; [{"host":"h","port":9000}]
     * gives the single entry "h 9000". A null or empty string, or an empty array, returns null,
     * which init treats as failure.
     */
    private Vector<String> convertHosts(String hosts) {
        if (hosts == null || hosts.length() <= 0) {
            return null;
        }

        JSONArray jsonArray = JSON.parseArray(hosts);
        if (jsonArray == null || jsonArray.size() <= 0) {
            return null;
        }

        Vector<String> hostsVector = new Vector<String>();
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject jsonObject = JSON.parseObject(jsonArray.get(i).toString());
            hostsVector.add(jsonObject.getString("host") + " " + jsonObject.getInteger("port"));
        }

        return hostsVector;
    }

    public static IMSClientBootstrap getInstance() {
        return INSTANCE;
    }

    /**
     * With isActive false, the send methods do nothing until init succeeds again.
     */
    public synchronized void close() {
        isActive = false;

        if (imsClient != null) {
            imsClient.close();
            imsClient = null;
        }
    }

    public synchronized void init(String hosts,int appStatus) {

        if (!isActive) {

            Vector<String> hostsVector = convertHosts(hosts);
            if (hostsVector == null || hostsVector.size() == 0) {
                System.out.println("init IMLibClientBootstrap error,ims hosts is null");
                return;
            }

            // The flag is set only after the hosts parse, so a failed init leaves the bootstrap
            // inactive and a later init can retry.
            isActive = true;
            System.out.println("init IMLibClientBootstrap, servers=" + hosts);
            if (imsClient != null) {
                imsClient.close();
            }

            imsClient = IMSClientFactory.getIMSClient();
            // Must follow the factory call, since updateAppStatus does nothing while imsClient is
            // null.
            updateAppStatus(appStatus);
            imsClient.init(hostsVector, new IMSEventListener(), new IMSConnectStatusListener());
        }else{
            // An already active bootstrap ignores the new hosts and appStatus and only posts an
            // immediate tick.
            sendHandlerMessage();
        }
    }

    public boolean isActive() {
        return isActive;
    }

    public synchronized void resetConnect() {
        if (imsClient != null) {
            imsClient.resetConnect();
        }
    }


    //发送一个消息给自己，触发定时发送的handler消息
    public void sendHandlerMessage(){
        handler.sendEmptyMessage(1);
    }

    public synchronized void sendMessage() {
        if (isActive) {
            imsClient.sendMsg();
        }
    }

    public synchronized void sendMessage(MessageNetProtobuf.GJ_Net_Pack pack) {
        if (isActive) {
            // Dropping the pending tick before posting a new one keeps a single tick queued, so a
            // tick goes out only after 8000 ms with no packet sent.
            if (handler.hasMessages(1)) {
                handler.removeMessages(1);
            }
            imsClient.sendMsg(pack);
            handler.sendEmptyMessageDelayed(1,8000);
        }
    }

    public synchronized void sendMessageHandler(){
        if (isActive) {
            imsClient.sendMsg(MessageBuilder.handlerMsg().build());
        }
    }

    public void updateAppStatus(int appStatus){
        if(imsClient == null)
            return;
        imsClient.setAppStatus(appStatus);
    }

    /**
     * Runs on the main Looper, whichever thread first loads this class.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The tick reposts itself whether or not the bootstrap is active; only
            // sendMessageHandler checks isActive, so after close the ticks keep arriving but send
            // nothing.
            if (msg.what == 1) {
                sendMessageHandler();
                if (handler.hasMessages(1)) {
                    handler.removeMessages(1);
                }
                handler.sendEmptyMessageDelayed(1,8000);
            }
        }
    };
}
