package com.belletor.chat.model.message;

/**
 * Head of an AppMessage.
 */
public class Head {
}
