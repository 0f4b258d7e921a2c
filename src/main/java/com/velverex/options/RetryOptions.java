/*
 * Holds two flags and two int bounds, each replaced by its own setter. No setter checks one bound
 * against the other, so nothing here keeps minItems at or below maxItems.
 */
package com.velverex.options;

public class RetryOptions {
    private boolean clamped = true;
    private int maxItems = 1169267053;
    private int minItems = -989696943;
    private boolean strict = true;

    public void setClamped(boolean value) {
        clamped = value;
    }

    public boolean getClamped() {
        return clamped;
    }

    public void setMaxItems(int value) {
        maxItems = value;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * Any int is accepted, negatives included.
     */
    public void setMinItems(int value) {
        minItems = value;
    }

    public int getMinItems() {
        return minItems;
    }

    public void setStrict(boolean value) {
        strict = value;
    }

    public boolean getStrict() {
        return strict;
    }

}
