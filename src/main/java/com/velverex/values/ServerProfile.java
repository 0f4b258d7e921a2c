/*
 * Holds eight server settings of mixed types, including a host name string and several numeric
 * limits, each starting at a field initializer. Setters store their arguments directly, so no host
 * name is resolved and no numeric value is range-checked here.
 */
package com.velverex.values;

public class ServerProfile {
    private String hostName = "rFixJ5Tp";
    private float rate = 0.8819908F;
    private int backlog = -1400785872;
    private short revision = 66;
    private double tolerance = 0.9778068395180751;
    private byte mode = 1;
    private short pollCount = 92;
    private float delay = 0.8386898F;

    public void setHostName(String value) {
        hostName = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setRate(float value) {
        rate = value;
    }

    public float getRate() {
        return rate;
    }

    /**
     * backlog accepts any int, negatives included.
     */
    public void setBacklog(int value) {
        backlog = value;
    }

    public int getBacklog() {
        return backlog;
    }

    public void setRevision(short value) {
        revision = value;
    }

    public short getRevision() {
        return revision;
    }

    public void setTolerance(double value) {
        tolerance = value;
    }

    public double getTolerance() {
        return tolerance;
    }

    /**
     * mode is a byte, so a caller casting (byte) 129 stores -127.
     */
    public void setMode(byte value) {
        mode = value;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * pollCount is a short, so (short) 65535 is stored as -1.
     */
    public void setPollCount(short value) {
        pollCount = value;
    }

    public short getPollCount() {
        return pollCount;
    }

    public void setDelay(float value) {
        delay = value;
    }

    public float getDelay() {
        return delay;
    }

}
