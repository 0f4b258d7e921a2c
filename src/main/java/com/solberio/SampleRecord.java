/*
 * Holds six sample fields, each with a declared default and a plain setter and getter. low and
 * high are stored independently, so no method keeps low at or below high, and the defaults
 * themselves have low greater than high.
 */
package com.solberio;

public class SampleRecord {
    private int low = -420975739;
    private int high = -599347337;
    private short channel = 70;
    private String unit = "Lai";
    private double raw = 0.2455383745144033;
    private int offset = -405988850;

    public void setLow(int value) { this.low = value; }
    public int getLow() { return low; }

    public void setHigh(int value) { this.high = value; }
    public int getHigh() { return high; }

    public void setChannel(short value) { this.channel = value; }
    public short getChannel() { return channel; }

    public void setUnit(String value) { this.unit = value; }
    public String getUnit() { return unit; }

    public void setRaw(double value) { this.raw = value; }
    public double getRaw() { return raw; }

    public void setOffset(int value) { this.offset = value; }
    public int getOffset() { return offset; }
}
