/*
 * Keeps eight item fields, each starting at a declared literal and changed only by its own setter;
 * the getters return the stored value as is.
 */
package com.models;

public class ItemDetails {
    private String name = "TuxjJ";
    private int index = -20938645;
    /**
     * sortKey and slot are shorts from -32768 to 32767; a caller passing an int must cast, and
     * overflow wraps rather than failing.
     */
    private short sortKey = 42;
    private int serial = 376338403;
    /**
     * A float keeps about seven significant digits, so a double cast down to it loses precision.
     */
    private float density = 0.10954553f;
    private int version = 1800476328;
    private short slot = 91;
    private String prefix = "DLE";

    public void setName(String value) { this.name = value; }
    public String getName() { return name; }

    public void setIndex(int value) { this.index = value; }
    public int getIndex() { return index; }

    public void setSortKey(short value) { this.sortKey = value; }
    public short getSortKey() { return sortKey; }

    public void setSerial(int value) { this.serial = value; }
    public int getSerial() { return serial; }

    public void setDensity(float value) { this.density = value; }
    public float getDensity() { return density; }

    public void setVersion(int value) { this.version = value; }
    public int getVersion() { return version; }

    public void setSlot(short value) { this.slot = value; }
    public short getSlot() { return slot; }

    public void setPrefix(String value) { this.prefix = value; }
    public String getPrefix() { return prefix; }
}
