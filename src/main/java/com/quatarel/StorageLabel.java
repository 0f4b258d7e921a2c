/*
 * Holds a label's short style, int revision, String title and subtitle, and byte flag and align,
 * each overwritten by its setter without checks.
 */
package com.quatarel;

public class StorageLabel {
  private short style = 28;
  /**
   * revision starts negative, and the setter does not require it to grow, so any int, lower or
   * higher, replaces it.
   */
  private int revision = -1688647281;
  private String title = "GgXstuI";
  private byte flag = 59;
  private byte align = 60;
  private String subtitle = "B2IK";

  public void setStyle(short style) { this.style = style; }
  public short getStyle() { return style; }

  public void setRevision(int revision) { this.revision = revision; }
  public int getRevision() { return revision; }

  public void setTitle(String title) { this.title = title; }
  public String getTitle() { return title; }

  public void setFlag(byte flag) { this.flag = flag; }
  public byte getFlag() { return flag; }

  public void setAlign(byte align) { this.align = align; }
  public byte getAlign() { return align; }

  /**
   * subtitle, like title, accepts null and returns whatever reference was stored.
   */
  public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
  public String getSubtitle() { return subtitle; }
}
