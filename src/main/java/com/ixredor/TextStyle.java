/*
 * Holds font size, font name, line spacing and a colour code as independent fields with unchecked
 * setters.
 */
package com.ixredor;

public class TextStyle {
  private float fontSize = 0.93533784f;
  private String fontName = "OuYUZ";
  private float lineSpacing = 0.35474658f;
  /**
   * colorCode is an int stored as given; nothing here converts it to or from colour components.
   */
  private int colorCode = -815154542;

  public void setFontSize(float fontSize){ this.fontSize = fontSize; }
  public float getFontSize(){ return fontSize; }
  public void setFontName(String fontName){ this.fontName = fontName; }
  public String getFontName(){ return fontName; }
  public void setLineSpacing(float lineSpacing){ this.lineSpacing = lineSpacing; }
  public float getLineSpacing(){ return lineSpacing; }
  public void setColorCode(int colorCode){ this.colorCode = colorCode; }
  public int getColorCode(){ return colorCode; }
}
