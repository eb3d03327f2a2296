/*
 * Handler for group chat messages; reached through execute, its action only writes the received
 * message to the debug log under the class's simple name.
 */
package com.belletor.chat.im.handler;

import android.util.Log;

import com.belletor.chat.model.message.AppMessage;

/**
 * 群聊消息处理
 */
public class GroupChatMessageHandler extends AbstractMessageHandler {
    private static final String TAG = GroupChatMessageHandler.class.getSimpleName();
    @Override
    protected void action(AppMessage appMessage) {
        Log.d(TAG, "收到群聊消息，message="+appMessage);
    }
}
