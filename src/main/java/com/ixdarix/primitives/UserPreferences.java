/*
 * Stores nine preference values of float, String, short, byte and boolean types, each with its own
 * field default. The setters store without range or null checks and the getters return the stored
 * value, so the object carries no rules beyond the Java types of its fields.
 */
package com.ixdarix.primitives;

public class UserPreferences {

    private float scale = 0.8581001f;
    private String locale = "xmfaI5W";
    private String theme = "n8BtACF";
    private short fontSize = 91;
    private short spacing = 82;
    private byte density = 40;
    private boolean compact = false;
    private byte tone = 95;
    private boolean notify = true;

    public void setScale(float value) { this.scale = value; }
    public float getScale() { return scale; }

    public void setLocale(String value) { this.locale = value; }
    public String getLocale() { return locale; }

    public void setTheme(String value) { this.theme = value; }
    public String getTheme() { return theme; }

    public void setFontSize(short value) { this.fontSize = value; }
    public short getFontSize() { return fontSize; }

    public void setSpacing(short value) { this.spacing = value; }
    public short getSpacing() { return spacing; }

    /**
     * The range is -128 to 127; an int cast to byte wraps, so (byte) 128 stores -128.
     */
    public void setDensity(byte value) { this.density = value; }
    public byte getDensity() { return density; }

    public void setCompact(boolean value) { this.compact = value; }
    public boolean getCompact() { return compact; }

    public void setTone(byte value) { this.tone = value; }
    public byte getTone() { return tone; }

    public void setNotify(boolean value) { this.notify = value; }
    public boolean getNotify() { return notify; }
}
