/*
 * Holds a cursor's String key, short position, int window and short step, which the getters and
 * setters read and overwrite directly with no checks.
 */
package com.quatarel;

public class StorageCursor {
  private String key = "HW4kowh";
  private short position = 98;
  private int window = 568478915;
  private short step = 18;

  public void setKey(String key) { this.key = key; }
  public String getKey() { return key; }

  /**
   * position and step are shorts, so callers cast ints, and (short) 32768 stores -32768.
   */
  public void setPosition(short position) { this.position = position; }
  public short getPosition() { return position; }

  public void setWindow(int window) { this.window = window; }
  public int getWindow() { return window; }

  public void setStep(short step) { this.step = step; }
  public short getStep() { return step; }
}
