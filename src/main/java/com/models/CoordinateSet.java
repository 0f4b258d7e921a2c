/*
 * Holds seven fields set at declaration, two doubles, four longs and one byte, each with its own
 * getter and setter that neither validates nor converts the value.
 */
package com.models;

public class CoordinateSet {
    private double latitude = 0.20097014707256722;
    private double longitude = 0.7647486819743603;
    /**
     * The long defaults are fixed literals, not read from a clock, and no method orders createdAt,
     * updatedAt, expiresAt or lastSeen against each other.
     */
    private long createdAt = -8898172823958910991L;
    private long updatedAt = 4175424512549271264L;
    private long expiresAt = 8947469057740163539L;
    private long lastSeen = -8799228302259581871L;
    private byte mode = 12;

    public void setLatitude(double value) { this.latitude = value; }
    public double getLatitude() { return latitude; }

    public void setLongitude(double value) { this.longitude = value; }
    public double getLongitude() { return longitude; }

    public void setCreatedAt(long value) { this.createdAt = value; }
    public long getCreatedAt() { return createdAt; }

    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public long getUpdatedAt() { return updatedAt; }

    public void setExpiresAt(long value) { this.expiresAt = value; }
    public long getExpiresAt() { return expiresAt; }

    public void setLastSeen(long value) { this.lastSeen = value; }
    public long getLastSeen() { return lastSeen; }

    public void setMode(byte value) { this.mode = value; }
    public byte getMode() { return mode; }
}
