/*
 * Holds six settings (a label, two booleans, a ratio, a byte level and a long timestamp), each
 * preset and updated only through its setter.
 */
package com.jaltatec;

public class SettingsBundle {
    private String label = "m3It0us";
    private boolean enabled = true;
    private double ratio = 0.689289502743046;
    private byte level = 65;
    private boolean visible = false;
    private long timestamp = 8245828975090075289L;

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    /**
     * enabled and visible are independent; setting one never changes the other.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
    public byte getLevel() {
        return level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    /**
     * A long holds the full 64-bit range, so the default here is larger than any int.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }
}
