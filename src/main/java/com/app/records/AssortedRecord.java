/*
 * Holds seven independent values, three numbers, two strings and a byte code among them, as
 * instance fields that each start from a preset value. A new object reports those values until a
 * setter replaces them. Each setter stores its argument as given and each getter returns the
 * current field, with no checks and no link between fields.
 */
package com.app.records;

public class AssortedRecord {

    private float densityLevel = 0.016060174f;
    private long expiryTime = -7577162703431245490L;
    private String entryName = "GaZBX";
    private double biasValue = 0.9198137585743356d;
    private String groupName = "X3DW";
    private byte typeCode = 62;
    private float alphaValue = 0.2508908f;

    public void setDensityLevel(float densityLevel) {
        this.densityLevel = densityLevel;
    }

    public float getDensityLevel() {
        return this.densityLevel;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public String getEntryName() {
        return this.entryName;
    }

    public void setBiasValue(double biasValue) {
        this.biasValue = biasValue;
    }

    public double getBiasValue() {
        return this.biasValue;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * A byte holds -128 to 127, so a caller narrowing an int must cast; (byte) 200 arrives here as
     * -56.
     */
    public void setTypeCode(byte typeCode) {
        this.typeCode = typeCode;
    }

    public byte getTypeCode() {
        return this.typeCode;
    }

    public void setAlphaValue(float alphaValue) {
        this.alphaValue = alphaValue;
    }

    public float getAlphaValue() {
        return this.alphaValue;
    }
}
