/*
 * Stores seven values in instance fields with preset starting values: an int, two floats, two
 * strings, a boolean and a short. Setters write their argument straight to one field and getters
 * return it. The locked flag is only stored and does not stop any setter from changing other
 * fields.
 */
package com.app.records;

public class FlagRecord {

    /**
     * The preset sits near the int maximum of 2147483647, so caller arithmetic on it can overflow
     * into negatives.
     */
    private int bufferSize = 1984837278;
    private float limitRatio = 0.5521423f;
    private String serviceName = "mmndn";
    private boolean locked = false;
    private float spanLength = 0.7852219f;
    private short iconId = 93;
    private String authorName = "Q4jmVg";

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setLimitRatio(float limitRatio) {
        this.limitRatio = limitRatio;
    }

    public float getLimitRatio() {
        return this.limitRatio;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setSpanLength(float spanLength) {
        this.spanLength = spanLength;
    }

    public float getSpanLength() {
        return this.spanLength;
    }

    public void setIconId(short iconId) {
        this.iconId = iconId;
    }

    public short getIconId() {
        return this.iconId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return this.authorName;
    }
}
