/*
 * Holds one long interval with a default; the setter stores any value unchecked.
 */
package com.jalderia;

public class IntervalHolder {
    private long interval = -8160633666399154584L;

    public void setInterval(long value) {
        this.interval = value;
    }

    public long getInterval() {
        return interval;
    }
}
