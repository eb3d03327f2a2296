/*
 * As an AbstractMessageHandler, its action only writes each received AppMessage to the debug log
 * under this class's simple name.
 */
package com.belletor.chat.im.handler;

import android.util.Log;

import com.belletor.chat.model.message.AppMessage;

/**
 * 单聊消息处理
 */
public class SingleChatMessageHandler extends AbstractMessageHandler {
    private static final String TAG = SingleChatMessageHandler.class.getSimpleName();

    @Override
    protected void action(AppMessage appMessage) {
        Log.d(TAG, "收到单聊消息，message="+appMessage);
    }
}
