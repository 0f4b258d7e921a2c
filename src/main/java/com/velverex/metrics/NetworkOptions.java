/*
 * Holds nine mutable network option values, each starting at a fixed field initializer and read or
 * replaced only through its own getter and setter pair. No setter checks or converts its argument,
 * so whatever a caller passes is exactly what the matching getter returns next.
 */
package com.velverex.metrics;

public class NetworkOptions {
    private byte channel = 40;
    private long seed = 8249818372854644308L;
    private short stride = 74;
    private float angle = 0.53329337F;
    private int capacity = 1805552774;
    private boolean locked = false;
    private short bitmask = 79;
    private double scale = 0.233016363340936;
    private short step = 87;

    /**
     * The parameter is a byte, so a caller holding an int must cast it, and the value wraps:
     * (byte) 200 is stored as -56.
     */
    public void setChannel(byte value) {
        channel = value;
    }

    public byte getChannel() {
        return channel;
    }

    public void setSeed(long value) {
        seed = value;
    }

    public long getSeed() {
        return seed;
    }

    public void setStride(short value) {
        stride = value;
    }

    public short getStride() {
        return stride;
    }

    public void setAngle(float value) {
        angle = value;
    }

    public float getAngle() {
        return angle;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setBitmask(short value) {
        bitmask = value;
    }

    public short getBitmask() {
        return bitmask;
    }

    public void setScale(double value) {
        scale = value;
    }

    public double getScale() {
        return scale;
    }

    public void setStep(short value) {
        step = value;
    }

    public short getStep() {
        return step;
    }

}
