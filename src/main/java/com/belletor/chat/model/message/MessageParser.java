package com.belletor.chat.model.message;

/**
 * The head MessageBuilder gives a message read from a received pack.
 */
public class MessageParser extends Head {
}
