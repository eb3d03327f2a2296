/*
 * Template base for message handlers: execute simply forwards the message to the subclass's action
 * method.
 */
package com.belletor.chat.im.handler;

import com.belletor.chat.model.message.AppMessage;

/**
 * 消息处理抽象类
 */
public abstract class AbstractMessageHandler implements IMessageHandler {

    protected abstract void action(AppMessage appMessage);

    @Override
    public void execute(AppMessage appMessage) {
        action(appMessage);
    }
}
