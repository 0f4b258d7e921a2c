/*
 * Holds ten independent attributes (two Strings, a short, a float, a double, an int, a byte and
 * three booleans), each initialized on its field. Setters overwrite without validation and getters
 * return the current value; the three booleans start false, and no method combines or derives
 * values, so call order does not matter.
 */
package com.ixdarix.records;

public class DeviceProfile {

    private String vendor = "slv";
    private short model = 3;
    private String serial = "qvoBA";
    private float brightness = 0.8494327f;
    private double mass = 0.5598055641417189;
    private int batch = -1923065522;
    private boolean locked = false;
    private boolean online = false;
    private byte region = 95;
    private boolean paired = false;

    public void setVendor(String value) { this.vendor = value; }
    public String getVendor() { return vendor; }

    public void setModel(short value) { this.model = value; }
    public short getModel() { return model; }

    public void setSerial(String value) { this.serial = value; }
    public String getSerial() { return serial; }

    /**
     * Stored as float, so a double argument needs a cast and keeps only about seven significant
     * digits.
     */
    public void setBrightness(float value) { this.brightness = value; }
    public float getBrightness() { return brightness; }

    public void setMass(double value) { this.mass = value; }
    public double getMass() { return mass; }

    public void setBatch(int value) { this.batch = value; }
    public int getBatch() { return batch; }

    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked() { return locked; }

    public void setOnline(boolean value) { this.online = value; }
    public boolean getOnline() { return online; }

    public void setRegion(byte value) { this.region = value; }
    public byte getRegion() { return region; }

    public void setPaired(boolean value) { this.paired = value; }
    public boolean getPaired() { return paired; }
}
