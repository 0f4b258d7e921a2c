/*
 * Represents one configuration entry as a key with a volume, a visibility flag, an index, a
 * creation time and a rate. Each of these can be changed through its own direct setter.
 */
package com.tortatec;

public class ConfigEntry {
    private float volume = 0.38046128F;
    private boolean visible = false;
    private String key = "rVv";
    private int index = -2022819451;
    private long createdAt = 2229688939622071196L;
    private double rate = 0.23480130311723735D;

    public void setVolume(float value) {
        this.volume = value;
    }

    public float getVolume() {
        return this.volume;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Any reference, null included, is stored as given and later returned by getKey.
     */
    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * A long keeps the full 64-bit value, and no method here interprets it.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return this.rate;
    }

}
