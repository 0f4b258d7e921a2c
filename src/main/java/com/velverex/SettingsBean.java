/*
 * Keeps nine settings, four shorts, three strings, a byte and a long, each initialized inline and
 * changed only through its own setter; getters return the stored value unchanged.
 */
package com.velverex;

public class SettingsBean {
    private String label = "buycnrcOC";
    private short level = 67;
    private short weight = 27;
    private byte code = 17;
    /**
     * timestamp defaults to a fixed literal, not a clock reading, so a new instance does not
     * reflect its creation time.
     */
    private long timestamp = 616827016209394132L;
    private String title = "j1X0A7x9M";
    /**
     * count is a short, so it holds at most 32767; (short) 32768 stores -32768.
     */
    private short count = 71;
    private String owner = "BguhKwLN";
    private short rank = 48;

    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return label; }

    public void setLevel(short value) { this.level = value; }
    public short getLevel() { return level; }

    public void setWeight(short value) { this.weight = value; }
    public short getWeight() { return weight; }

    public void setCode(byte value) { this.code = value; }
    public byte getCode() { return code; }

    public void setTimestamp(long value) { this.timestamp = value; }
    public long getTimestamp() { return timestamp; }

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return title; }

    public void setCount(short value) { this.count = value; }
    public short getCount() { return count; }

    public void setOwner(String value) { this.owner = value; }
    public String getOwner() { return owner; }

    public void setRank(short value) { this.rank = value; }
    public short getRank() { return rank; }
}
