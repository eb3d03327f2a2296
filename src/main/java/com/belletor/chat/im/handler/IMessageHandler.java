/*
 * Single entry point that every message handler implements to process one message.
 */
package com.belletor.chat.im.handler;

import com.belletor.chat.model.message.AppMessage;

/**
 * 消息处理接口类
 */
public interface IMessageHandler {

    void execute(AppMessage appMessage);
}
