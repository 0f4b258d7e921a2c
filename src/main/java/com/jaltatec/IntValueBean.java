/*
 * Wraps a single mutable int value with a plain getter and setter.
 */
package com.jaltatec;

public class IntValueBean {
    private int value = 1277278642;

    public void setValue(int val) { this.value = val; }
    public int getValue() { return value; }

}
