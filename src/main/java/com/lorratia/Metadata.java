/*
 * Plain mutable record of descriptive values, each stored and returned as set. No method here
 * reads one field to compute another.
 */
package com.lorratia;

public class Metadata {
    private int version = -722035279;
    /**
     * Flags is a single signed byte with no bit meanings defined here; callers decide how bits are
     * used.
     */
    private byte flags = 82;
    private float density = 0.37747365f;
    /**
     * Only stored; nothing in this class computes or verifies it against other fields.
     */
    private int checksum = -1348716261;
    private byte kind = 79;
    private float scaleX = 0.713257f;
    private byte order = 17;
    private String source = "bn7cvgA71";
    public void setVersion(int v) { this.version = v; }
    public int getVersion() { return version; }
    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return flags; }
    public void setDensity(float v) { this.density = v; }
    public float getDensity() { return density; }
    public void setChecksum(int v) { this.checksum = v; }
    public int getChecksum() { return checksum; }
    public void setKind(byte v) { this.kind = v; }
    public byte getKind() { return kind; }
    public void setScaleX(float v) { this.scaleX = v; }
    public float getScaleX() { return scaleX; }
    public void setOrder(byte v) { this.order = v; }
    public byte getOrder() { return order; }
    public void setSource(String v) { this.source = v; }
    public String getSource() { return source; }
}
