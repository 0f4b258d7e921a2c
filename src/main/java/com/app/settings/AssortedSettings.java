/*
 * Gathers ten settings as instance fields that start from preset values: three strings, two
 * booleans, and one each of float, long, int, short and byte. Every setter assigns its argument
 * without checks and every getter returns the stored field, so a new instance reports the presets
 * until changed. The verbose and paused flags are only stored and are not consulted by any other
 * method here.
 */
package com.app.settings;

public class AssortedSettings {

    private float gainFactor = 0.570682f;
    private long lastSeen = -244337049060731874L;
    private int maxDepth = 2138411451;
    private String hostAddress = "rE0igvoK";
    private String regionCode = "H9uximud";
    private short queueSlot = 23;
    private String tagText = "dbKfnu";
    private boolean verbose = false;
    private boolean paused = false;
    private byte levelCode = 59;

    public void setGainFactor(float gainFactor) {
        this.gainFactor = gainFactor;
    }

    public float getGainFactor() {
        return this.gainFactor;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public void setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public int getMaxDepth() {
        return this.maxDepth;
    }

    /**
     * The address string is kept exactly as passed; no parsing or format check happens, and null
     * is kept too.
     */
    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public String getHostAddress() {
        return this.hostAddress;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * (short) 40000 would arrive as -25536, since a short cannot exceed 32767.
     */
    public void setQueueSlot(short queueSlot) {
        this.queueSlot = queueSlot;
    }

    public short getQueueSlot() {
        return this.queueSlot;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return this.tagText;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return this.paused;
    }

    public void setLevelCode(byte levelCode) {
        this.levelCode = levelCode;
    }

    public byte getLevelCode() {
        return this.levelCode;
    }
}
