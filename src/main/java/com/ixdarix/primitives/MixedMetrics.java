/*
 * Plain mutable container for ten values of double, int, short, boolean and float types, each
 * preset by its field initializer when an instance is created. Setters replace a field as given
 * and getters hand it back; no method reads another field, so the values are independent and can
 * be set in any order.
 */
package com.ixdarix.primitives;

public class MixedMetrics {

    private double latency = 0.9455450822358092;
    private int retryCount = -768174095;
    private double rate = 0.6563301396258319;
    private short priority = 81;
    private boolean enabled = true;
    private short level = 79;
    private boolean visible = true;
    private short depth = 14;
    private int capacity = -557662252;
    private float opacity = 0.4889152f;

    public void setLatency(double value) { this.latency = value; }
    public double getLatency() { return latency; }

    public void setRetryCount(int value) { this.retryCount = value; }
    public int getRetryCount() { return retryCount; }

    public void setRate(double value) { this.rate = value; }
    public double getRate() { return rate; }

    /**
     * Values beyond the short range must be cast first, and the cast wraps: (short) 40000 stores
     * -25536.
     */
    public void setPriority(short value) { this.priority = value; }
    public short getPriority() { return priority; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled() { return enabled; }

    public void setLevel(short value) { this.level = value; }
    public short getLevel() { return level; }

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible() { return visible; }

    public void setDepth(short value) { this.depth = value; }
    public short getDepth() { return depth; }

    public void setCapacity(int value) { this.capacity = value; }
    public int getCapacity() { return capacity; }

    public void setOpacity(float value) { this.opacity = value; }
    public float getOpacity() { return opacity; }
}
