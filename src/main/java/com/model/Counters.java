/*
 * Plain mutable bean with four counters. Setters overwrite values; nothing here increments them or
 * bounds them.
 */
package com.model;

public class Counters {
    /**
     * Step, level and mode are signed bytes, limited to -128 to 127.
     */
    private byte step = 42;
    private int count = 2008114666;
    private byte level = 94;
    private byte mode = 8;
    public void setStep(byte v) { this.step = v; }
    public byte getStep() { return step; }
    public void setCount(int v) { this.count = v; }
    public int getCount() { return count; }
    public void setLevel(byte v) { this.level = v; }
    public byte getLevel() { return level; }
    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }
}
