/*
 * Bundles nine independent settings of byte, int, long, float, boolean and String types, each
 * preset on its field. Every setter overwrites one field and every getter returns it; none of them
 * touches another field, so they can be called in any order.
 */
package com.ixdarix.primitives;

public class SettingsBundle {

    /**
     * A byte holds -128 to 127, so callers passing an int must cast.
     */
    private byte quality = 3;
    private int limit = -996626381;
    private long timestamp = 7788804289130629973L;
    private float alpha = 0.013751745f;
    private long deadline = -1330011136239658769L;
    private String host = "adxLKxB";
    private boolean active = true;
    private byte kind = 65;
    private String path = "bjIVFAd";

    public void setQuality(byte value) { this.quality = value; }
    public byte getQuality() { return quality; }

    public void setLimit(int value) { this.limit = value; }
    public int getLimit() { return limit; }

    public void setTimestamp(long value) { this.timestamp = value; }
    public long getTimestamp() { return timestamp; }

    public void setAlpha(float value) { this.alpha = value; }
    public float getAlpha() { return alpha; }

    public void setDeadline(long value) { this.deadline = value; }
    public long getDeadline() { return deadline; }

    /**
     * The reference is stored as given, so null is accepted and later returned by getHost.
     */
    public void setHost(String value) { this.host = value; }
    public String getHost() { return host; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive() { return active; }

    public void setKind(byte value) { this.kind = value; }
    public byte getKind() { return kind; }

    public void setPath(String value) { this.path = value; }
    public String getPath() { return path; }
}
