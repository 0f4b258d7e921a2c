/*
 * Holds four settings, a byte level, String label, short limit and float ratio, and each setter
 * replaces its value without validation.
 */
package com.prinoRel;

public class Settings {
  private byte level = 76;
  private String label = "YtBxB";
  /**
   * A short covers -32768 to 32767, so a cast such as (short) 40000 arrives as -25536.
   */
  private short limit = 14;
  private float ratio = 0.086927f;

  public void setLevel(byte level) { this.level = level; }
  public byte getLevel() { return level; }

  public void setLabel(String label) { this.label = label; }
  public String getLabel() { return label; }

  public void setLimit(short limit) { this.limit = limit; }
  public short getLimit() { return limit; }

  public void setRatio(float ratio) { this.ratio = ratio; }
  public float getRatio() { return ratio; }
}
