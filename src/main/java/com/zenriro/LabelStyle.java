/*
 * Holds six text style values with literal defaults, each read and replaced through a getter and
 * setter that perform no checks.
 */
package com.zenriro;

public class LabelStyle {
    private int fontSize = -404556074;
    private String fontFamily = "hB8";
    private float lineSpacing = 0.7203696F;
    private String colorName = "BadyMh";
    private float letterSpacing = 0.6945739F;
    private byte alignment = 30;

    /**
     * fontSize accepts any int, including negatives such as its default.
     */
    public void setFontSize(int val) { fontSize = val; }
    public int getFontSize() { return fontSize; }
    public void setFontFamily(String val) { fontFamily = val; }
    public String getFontFamily() { return fontFamily; }
    public void setLineSpacing(float val) { lineSpacing = val; }
    public float getLineSpacing() { return lineSpacing; }
    public void setColorName(String val) { colorName = val; }
    public String getColorName() { return colorName; }
    public void setLetterSpacing(float val) { letterSpacing = val; }
    public float getLetterSpacing() { return letterSpacing; }
    /**
     * Alignment is a byte, so an int argument must be cast; for example, (byte) 200 stores -56.
     */
    public void setAlignment(byte val) { alignment = val; }
    public byte getAlignment() { return alignment; }
}
