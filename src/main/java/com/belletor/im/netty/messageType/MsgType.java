/*
 * Integer codes for the packet header's message-type field, which picks the handling path for each
 * incoming packet.
 */
package com.belletor.im.netty.messageType;

/**
         * messageType 数据包下的所有模块都用字段定义；然后可以根据请求头msgType 去走不同的业务逻辑;
         */
public class MsgType {
    /**
     * Codes 1 to 8 pair each request with its acknowledgement at the next value, for example login
     * request 1 with login ack 2 and heartbeat 3 with 4.
     */
    public static final int MSG_TYPE_ACK = 0; // 回执包
    public static final int MSG_TYPE_LOGIN_REQ = 1; // 登录请求
    public static final int MSG_TYPE_LOGIN_ACK = 2; // 登录回执
    public static final int MSG_TYPE_KEEPALIVE_REQ = 3; // 心跳包,连接空闲检测
    public static final int MSG_TYPE_KEEPALIVE_ACK = 4; // 心跳
    public static final int MSG_TYPE_PUSHMSG_REQ = 5; // 推送请求
    public static final int MSG_TYPE_PUSHMSG_ACK = 6; // 推送回执
    public static final int MSG_TYPE_UPLOADMSG_REQ = 7; // 上报请求
    public static final int MSG_TYPE_UPLOADMSG_ACK = 8; // 上报回执
    public static final int MSG_TYPE_BROADCAST = 9; // 广播
    public static final int MSG_TYPE_SUBSCRIBE_REQ = 10; // 订阅请求
    public static final int MSG_TYPE_SUBSCRIBE_ACK = 11; // 订阅回执
    public static final int MSG_TYPE_ERROR = 12;
    public static final int MSG_TYPE_NOTICE = 13;


}
