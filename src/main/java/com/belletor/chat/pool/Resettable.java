/*
 * Contract for pooled objects: ObjectPool calls reset on an item it hands out again.
 */
package com.belletor.chat.pool;

public interface Resettable {

    void reset();
}
