/*
 * Wraps one long, totalBytes, behind a getter and a setter that stores any value unchecked.
 */
package com.zenriro;

public class CounterState {
    private long totalBytes = -711398785482508643L;

    public void setTotalBytes(long val) { totalBytes = val; }
    public long getTotalBytes() { return totalBytes; }
}
