/*
 * Mutable record of two longs, a short, two ints, a float and a string, each read and written
 * through a getter and setter with no validation; fields hold their initializer values until set.
 */
package com.alrabex;

public class StatsRecord {
    private long totalBytes = -4965334337714461187L;
    private short port = 6;
    private int retries = 1189269040;
    private int mode = -1042243933;
    private long startTime = -8879358940395446605L;
    private float factor = 0.05086595f;
    private String host = "J4sk";
    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }
    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * port is a short, so values above 32767 cannot be stored; (short) 40000 arrives as -25536.
     */
    public void setPort(short value) {
        this.port = value;
    }
    public short getPort() {
        return port;
    }

    public void setRetries(int value) {
        this.retries = value;
    }
    public int getRetries() {
        return retries;
    }

    public void setMode(int value) {
        this.mode = value;
    }
    public int getMode() {
        return mode;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setFactor(float value) {
        this.factor = value;
    }
    public float getFactor() {
        return factor;
    }

    /**
     * null is accepted and returned later by getHost.
     */
    public void setHost(String value) {
        this.host = value;
    }
    public String getHost() {
        return host;
    }
}
