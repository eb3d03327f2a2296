/*
 * Handler for server status reports on sent messages; reached through execute, its action only
 * writes the message to the debug log.
 */
package com.belletor.chat.im.handler;

import android.util.Log;

import com.belletor.chat.model.message.AppMessage;

/**
 * 服务端消息状态报告的消息处理
 */
public class ServerReportMessageHandler extends AbstractMessageHandler {
    private static final String TAG = ServerReportMessageHandler.class.getSimpleName();
    @Override
    protected void action(AppMessage appMessage) {
        Log.d(TAG, "收到消息状态报告，message="+appMessage);
    }
}
