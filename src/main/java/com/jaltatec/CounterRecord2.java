/*
 * Holds a total, a retry count, a rate, a flags byte and a name in mutable fields, each exposed
 * through a getter and setter that pass values through unchanged.
 */
package com.jaltatec;

public class CounterRecord2 {
    private int total = 1234082272;
    private int retries = 1156994575;
    private double rate = 0.45473470104153735;
    private byte flags = 0;
    private String name = "KbN";

    public void setTotal(int val) { this.total = val; }
    public int getTotal() { return total; }

    public void setRetries(int val) { this.retries = val; }
    public int getRetries() { return retries; }

    public void setRate(double val) { this.rate = val; }
    public double getRate() { return rate; }

    /**
     * Replaces the whole flags byte; no bitwise merging with the previous value happens here.
     */
    public void setFlags(byte val) { this.flags = val; }
    public byte getFlags() { return flags; }

    public void setName(String val) { this.name = val; }
    public String getName() { return name; }

}
