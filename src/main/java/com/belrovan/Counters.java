/*
 * Holds six mutable counters and limits with preset starting values, exposed only through setter
 * and getter pairs that store and return each value unchanged.
 */
package com.belrovan;

public class Counters {
    private int count = -851940805;
    private byte mode = 10;
    private byte code = 37;
    private short port = 36;
    private short retries = 18;
    private long deadline = 7885582767676296199L;

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    /**
     * The byte parameter limits mode to -128..127, so a caller holding an int must cast, and
     * (byte) 200 arrives as -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setCode(byte code) {
        this.code = code;
    }
    public byte getCode() {
        return code;
    }

    public void setPort(short port) {
        this.port = port;
    }
    public short getPort() {
        return port;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }
    public short getRetries() {
        return retries;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }
}
