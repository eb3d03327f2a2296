package com.belletor.chat.im;

/**
 * Message kinds of the IM layer (MessageProtobuf head types and handler keys); never sent on the quote wire.
 */
public enum MessageType {

    HANDSHAKE(1001),
    HEARTBEAT(1002),
    CLIENT_MSG_RECEIVED_STATUS_REPORT(1009),
    SERVER_MSG_SENT_STATUS_REPORT(1010),
    SINGLE_CHAT(2001),
    GROUP_CHAT(3001);

    private final int msgType;

    MessageType(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return this.msgType;
    }
}
