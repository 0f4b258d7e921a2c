/*
 * Holds a single byte level that starts at 89 and is read or replaced directly.
 */
package com.config;

public class PriorityLevel {
  private byte level = 89;

  public void setLevel(byte level){ this.level = level; }
  public byte getLevel(){ return level; }
}
