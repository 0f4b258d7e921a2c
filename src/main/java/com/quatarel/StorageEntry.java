/*
 * Stores an entry's density, fill and load as floats plus a short rank and a byte group, all
 * mutable through unchecked setters.
 */
package com.quatarel;

public class StorageEntry {
  private float density = 0.5364823f;
  private short rank = 57;
  /**
   * fill and load are not clamped, so values above 1 or below 0 pass straight through.
   */
  private float fill = 0.656224f;
  private float load = 0.79899526f;
  private byte group = 60;

  public void setDensity(float density) { this.density = density; }
  public float getDensity() { return density; }

  public void setRank(short rank) { this.rank = rank; }
  public short getRank() { return rank; }

  public void setFill(float fill) { this.fill = fill; }
  public float getFill() { return fill; }

  public void setLoad(float load) { this.load = load; }
  public float getLoad() { return load; }

  public void setGroup(byte group) { this.group = group; }
  public byte getGroup() { return group; }
}
