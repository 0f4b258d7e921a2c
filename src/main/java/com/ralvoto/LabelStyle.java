/*
 * Holds a font name and an opacity for a label, each set and read through a plain accessor pair.
 */
package com.ralvoto;

public class LabelStyle {
	private String fontName = "v6gfg";
	private float opacity = 0.6074801f;
	
	public void setFontName(String value) { fontName = value; }
	public String getFontName() { return fontName; }
	
	public void setOpacity(float value) { opacity = value; }
	public float getOpacity() { return opacity; }
}
