/*
 * Collects runtime tuning values, each stored and returned without conversion: retry limit, scale
 * factor, batch size, priority, timeout, ratio, connection cap and host name. Three of them are
 * bytes, so callers working in int must cast. Nothing here clamps a value or links one setting to
 * another.
 */
package com.ixtafen;

public class RuntimeSettings {
    private byte retryLimit = 29;
    private double scaleFactor = 0.8514818881389546D;
    private byte batchSize = 30;
    private byte priority = 49;
    private int timeoutMillis = -1911197882;
    private double ratio = 0.22760905682658072D;
    private int maxConnections = 2065166676;
    private String hostName = "XrXzbs";

    public void setRetryLimit(byte value) {
        this.retryLimit = value;
    }

    public byte getRetryLimit() {
        return this.retryLimit;
    }

    public void setScaleFactor(double value) {
        this.scaleFactor = value;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }

    /**
     * A byte tops out at 127, so (byte) 128 wraps to -128.
     */
    public void setBatchSize(byte value) {
        this.batchSize = value;
    }

    public byte getBatchSize() {
        return this.batchSize;
    }

    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return this.priority;
    }

    /**
     * Kept as an int of milliseconds, with no unit conversion or sign check.
     */
    public void setTimeoutMillis(int value) {
        this.timeoutMillis = value;
    }

    public int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setMaxConnections(int value) {
        this.maxConnections = value;
    }

    public int getMaxConnections() {
        return this.maxConnections;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getHostName() {
        return this.hostName;
    }

}
