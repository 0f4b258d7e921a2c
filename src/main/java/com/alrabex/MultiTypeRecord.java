/*
 * Mutable record of two booleans, a String, four numeric fields and a byte, exposed through
 * matching getter and setter pairs with no validation; each field holds its initializer value
 * until its setter runs.
 */
package com.alrabex;

public class MultiTypeRecord {
    private boolean running = true;
    private boolean verbose = true;
    private String key = "kD2i19iW";
    private int count = 446942731;
    private long expiry = 8761151204654758565L;
    private double balance = 0.7200089455148453d;
    private float speedFactor = 0.038799584f;
    private byte shift = 89;
    public void setRunning(boolean value) {
        this.running = value;
    }
    public boolean getRunning() {
        return running;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }
    public boolean getVerbose() {
        return verbose;
    }

    /**
     * null is accepted and later returned by getKey.
     */
    public void setKey(String value) {
        this.key = value;
    }
    public String getKey() {
        return key;
    }

    public void setCount(int value) {
        this.count = value;
    }
    public int getCount() {
        return count;
    }

    /**
     * expiry is a long, so int arguments widen without loss and any long value is stored
     * unchanged.
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }
    public long getExpiry() {
        return expiry;
    }

    public void setBalance(double value) {
        this.balance = value;
    }
    public double getBalance() {
        return balance;
    }

    public void setSpeedFactor(float value) {
        this.speedFactor = value;
    }
    public float getSpeedFactor() {
        return speedFactor;
    }

    /**
     * Any byte is stored; an int caller passing (byte) 200 stores -56.
     */
    public void setShift(byte value) {
        this.shift = value;
    }
    public byte getShift() {
        return shift;
    }
}
