/*
 * Pool of PoolItem objects that creates a fresh PoolItem when the pool is empty and supplies the
 * backing array.
 */
package com.belletor.chat.pool;

public class ItemPool extends ObjectPool<PoolItem> {

    public ItemPool(int size) {
        super(size);
    }

    @Override
    protected PoolItem create() {
        return new PoolItem();
    }

    @Override
    protected PoolItem[] newArray(int size) {
        return new PoolItem[size];
    }
}
