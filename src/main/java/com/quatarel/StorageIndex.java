/*
 * Holds nine mutable index settings of short, boolean, double, float and byte types, each exposed
 * through a plain getter and setter.
 */
package com.quatarel;

public class StorageIndex {
  private short depth = 23;
  /**
   * dirty starts true and locked starts false, and the class itself never flips either, so callers
   * drive any locking or flush state entirely.
   */
  private boolean dirty = true;
  private boolean locked = false;
  private short fanout = 42;
  /**
   * loadFactor and threshold are doubles while spacing and slack are floats, and nothing checks
   * that any of them stays within a range.
   */
  private double loadFactor = 0.9880131786177803;
  private float spacing = 0.6678776f;
  private float slack = 0.7734762f;
  private double threshold = 0.7954057972906936;
  /**
   * phase is a byte, so (byte) 130 arrives as -126.
   */
  private byte phase = 20;

  public void setDepth(short depth) { this.depth = depth; }
  public short getDepth() { return depth; }

  public void setDirty(boolean dirty) { this.dirty = dirty; }
  public boolean getDirty() { return dirty; }

  public void setLocked(boolean locked) { this.locked = locked; }
  public boolean getLocked() { return locked; }

  public void setFanout(short fanout) { this.fanout = fanout; }
  public short getFanout() { return fanout; }

  public void setLoadFactor(double loadFactor) { this.loadFactor = loadFactor; }
  public double getLoadFactor() { return loadFactor; }

  public void setSpacing(float spacing) { this.spacing = spacing; }
  public float getSpacing() { return spacing; }

  public void setSlack(float slack) { this.slack = slack; }
  public float getSlack() { return slack; }

  public void setThreshold(double threshold) { this.threshold = threshold; }
  public double getThreshold() { return threshold; }

  public void setPhase(byte phase) { this.phase = phase; }
  public byte getPhase() { return phase; }
}
