/*
 * Callback receiving a text with start and end ints and an untyped tag.
 */
package com.belletor.chat.pool;

public interface ResultCallback {

    void onResult(String text, int start, int end, Object tag);
}
