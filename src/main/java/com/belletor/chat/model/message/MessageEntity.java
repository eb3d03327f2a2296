/*
 * Adds nothing to MessageBase; Message2 extends it to define content-based equality.
 */
package com.belletor.chat.model.message;

public class MessageEntity extends MessageBase{}
