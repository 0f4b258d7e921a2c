/*
 * Keeps seven settings in mutable fields that start from preset values: an int, a short, two
 * strings, two floats and a byte. Each setter overwrites one field as given and each getter
 * returns it.
 */
package com.app.settings;

public class MiscSettings {

    private int sampleCount = 80363711;
    private short colorIndex = 24;
    private String fileTitle = "a06AmujZ";
    private String localeTag = "jtq";
    private float gainLevel = 0.75698566f;
    private float offsetRatio = 0.7877802f;
    private byte modeCode = 25;

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setColorIndex(short colorIndex) {
        this.colorIndex = colorIndex;
    }

    public short getColorIndex() {
        return this.colorIndex;
    }

    public void setFileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public String getFileTitle() {
        return this.fileTitle;
    }

    /**
     * The locale string is stored as text only; nothing here checks it against any locale format.
     */
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }

    public float getGainLevel() {
        return this.gainLevel;
    }

    /**
     * A float keeps about seven significant digits, so a double the caller casts down is rounded
     * before it is stored.
     */
    public void setOffsetRatio(float offsetRatio) {
        this.offsetRatio = offsetRatio;
    }

    public float getOffsetRatio() {
        return this.offsetRatio;
    }

    public void setModeCode(byte modeCode) {
        this.modeCode = modeCode;
    }

    public byte getModeCode() {
        return this.modeCode;
    }
}
