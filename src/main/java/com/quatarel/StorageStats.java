/*
 * Keeps storage statistics as an int hit count, a long byte total, a double average and two
 * boolean flags, all mutable values with plain accessors.
 */
package com.quatarel;

public class StorageStats {
  private int hits = -648404759;
  private boolean stale = false;
  private double average = 0.9614089131834521;
  /**
   * hits and bytes both start negative, and neither the setters nor the getters enforce a
   * non-negative count.
   */
  private long bytes = -6359404516419873352L;
  private boolean overflow = false;

  public void setHits(int hits) { this.hits = hits; }
  public int getHits() { return hits; }

  public void setStale(boolean stale) { this.stale = stale; }
  public boolean getStale() { return stale; }

  public void setAverage(double average) { this.average = average; }
  public double getAverage() { return average; }

  public void setBytes(long bytes) { this.bytes = bytes; }
  public long getBytes() { return bytes; }

  public void setOverflow(boolean overflow) { this.overflow = overflow; }
  public boolean getOverflow() { return overflow; }
}
