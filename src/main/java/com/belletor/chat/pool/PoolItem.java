/*
 * Pooled record of a name, a start and end int and an attached object; reset clears all four for
 * reuse.
 */
package com.belletor.chat.pool;

public class PoolItem implements Resettable {

    public String name;
    public int start;
    public int end;
    public Object data;

    @Override
    public void reset() {
        this.name = null;
        this.start = 0;
        this.end = 0;
        this.data = null;
    }
}
