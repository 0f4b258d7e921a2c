/*
 * Holds a profile's label, serial, enabled flag, weight, flags byte and factor, each preset and
 * replaced only by its own setter. Nothing here checks values or ties fields together, so a false
 * enabled flag does not block other setters.
 */
package com.torverex;

public class Profile {
    private String label = "fbINIuzGl";
    private long serial = 9203468106987021433L;
    private boolean enabled = true;
    private double weight = 0.3816872008014339;
    private byte flags = 80;
    private float factor = 0.7251888f;

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }
    public long getSerial() {
        return serial;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }

    /**
     * A byte holds eight bits, so flags set from an int keep only its low eight bits after a cast.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }
    public float getFactor() {
        return factor;
    }
}
