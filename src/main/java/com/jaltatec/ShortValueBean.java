/*
 * Wraps one mutable short amount with a plain getter and setter.
 */
package com.jaltatec;

public class ShortValueBean {
    private short amount = 81;

    public void setAmount(short val) { this.amount = val; }
    public short getAmount() { return amount; }

}
