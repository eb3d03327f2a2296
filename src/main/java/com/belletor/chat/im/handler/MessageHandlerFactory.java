/*
 * Looks up a message handler by integer message type. The table is a static SparseArray, filled
 * once at class load with three handler instances that all callers then share.
 */
package com.belletor.chat.im.handler;

import android.util.SparseArray;

import com.belletor.chat.im.MessageType;

/**
 * 消息处理工厂类
 */
public class MessageHandlerFactory {

    private static final SparseArray<IMessageHandler> HANDLERS = new SparseArray<>();

    static {
        HANDLERS.put(MessageType.SINGLE_CHAT.getMsgType(), new SingleChatMessageHandler());
        HANDLERS.put(MessageType.GROUP_CHAT.getMsgType(), new GroupChatMessageHandler());
        HANDLERS.put(MessageType.SERVER_MSG_SENT_STATUS_REPORT.getMsgType(), new ServerReportMessageHandler());
    }

    private MessageHandlerFactory() {
    }

    public static IMessageHandler getHandlerByMsgType(int msgType) {
        // Returns null for any type not registered above, so callers must check before calling
        // execute.
        return HANDLERS.get(msgType);
    }
}
