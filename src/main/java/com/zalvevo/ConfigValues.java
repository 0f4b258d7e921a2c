/*
 * Holds ten independent settings as private fields, each starting at a fixed literal and read or
 * replaced only through its own getter and setter. Setters store the argument exactly as given,
 * with no range check and no link between fields, so a later set simply overwrites an earlier one.
 */
package com.zalvevo;

public class ConfigValues {
    private int retryCount = 1268252691;
    private short priority = 16;
    private byte mode = 70;
    private int threshold = 1721561872;
    /**
     * startTime and endTime are set separately, and nothing keeps startTime at or below endTime;
     * their defaults already have a negative startTime and a positive endTime.
     */
    private long startTime = -7149919960757069395L;
    private long endTime = 3919082719512218967L;
    private byte level = 24;
    private String label = "XUVB";
    private double ratio = 0.47223225154300796;
    private int limit = 2094303646;

    public void setRetryCount(int val) { retryCount = val; }
    public int getRetryCount() { return retryCount; }
    public void setPriority(short val) { priority = val; }
    public short getPriority() { return priority; }
    public void setMode(byte val) { mode = val; }
    public byte getMode() { return mode; }
    public void setThreshold(int val) { threshold = val; }
    public int getThreshold() { return threshold; }
    public void setStartTime(long val) { startTime = val; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long val) { endTime = val; }
    public long getEndTime() { return endTime; }
    public void setLevel(byte val) { level = val; }
    public byte getLevel() { return level; }
    public void setLabel(String val) { label = val; }
    public String getLabel() { return label; }
    public void setRatio(double val) { ratio = val; }
    public double getRatio() { return ratio; }
    public void setLimit(int val) { limit = val; }
    public int getLimit() { return limit; }
}
