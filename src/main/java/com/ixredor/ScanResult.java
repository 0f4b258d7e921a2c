/*
 * Holds a scan's confidence, threshold, width, mode, rank and flagged state. flagged is stored,
 * not computed, so it does not follow from comparing confidence with threshold unless a caller
 * sets it that way.
 */
package com.ixredor;

public class ScanResult {
  private float confidence = 0.008727312f;
  private double threshold = 0.7689155514090135d;
  private short width = 47;
  /**
   * mode and rank are bytes, limited to -128 through 127.
   */
  private byte mode = 45;
  private boolean flagged = false;
  private byte rank = 69;

  public void setConfidence(float confidence){ this.confidence = confidence; }
  public float getConfidence(){ return confidence; }
  public void setThreshold(double threshold){ this.threshold = threshold; }
  public double getThreshold(){ return threshold; }
  public void setWidth(short width){ this.width = width; }
  public short getWidth(){ return width; }
  public void setMode(byte mode){ this.mode = mode; }
  public byte getMode(){ return mode; }
  public void setFlagged(boolean flagged){ this.flagged = flagged; }
  public boolean getFlagged(){ return flagged; }
  public void setRank(byte rank){ this.rank = rank; }
  public byte getRank(){ return rank; }
}
