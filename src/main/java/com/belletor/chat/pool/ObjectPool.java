/*
 * Bounded stack of reusable objects. release pushes an item while there is space, and obtain pops
 * one and resets it or creates a new one.
 */
package com.belletor.chat.pool;

public abstract class ObjectPool<T extends Resettable> {

    private T[] items;
    private int count;

    public ObjectPool(int size) {
        // Runs before subclass constructors, so newArray must not use subclass fields.
        items = newArray(size);
    }

    private final Object lock = new Object();

    private T pop() {
        synchronized (lock) {
            T item = null;
            if (count > 0) {
                item = items[--count];
                items[count] = null;
            }
            return item;
        }
    }

    protected abstract T create();

    public final void release(T item) {
        synchronized (lock) {
            int length = items.length;
            // A full pool drops the item. There is no duplicate check, so releasing one object
            // twice lets two obtain calls return it.
            if (count < length) {
                items[count++] = item;
            }
        }
    }

    protected abstract T[] newArray(int size);

    public final T obtain() {
        T item = pop();
        if (item == null) {
            item = create();
        } else {
            item.reset();
        }
        return item;
    }
}
