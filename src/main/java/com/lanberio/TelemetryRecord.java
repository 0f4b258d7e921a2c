/*
 * Keeps seven mutable record fields, mixing a String name with int, byte, float, double and
 * boolean values. Each setter replaces its field with no range or null check, and each getter
 * hands back the current value.
 */
package com.lanberio;

public class TelemetryRecord {
  private String name = "nZppN2aq";
  private int version = -2003275464;
  /**
   * mode is a byte, so any int passed in must be cast, which keeps only its low eight bits: (byte)
   * 300 stores 44.
   */
  private byte mode = 81;
  private float quality = 0.66422886f;
  private int lane = -1271743567;
  private double latency = 0.8118576405809287;
  private boolean valid = true;

  public void setName(String name) { this.name = name; }
  public String getName() { return name; }

  public void setVersion(int version) { this.version = version; }
  public int getVersion() { return version; }

  public void setMode(byte mode) { this.mode = mode; }
  public byte getMode() { return mode; }

  public void setQuality(float quality) { this.quality = quality; }
  public float getQuality() { return quality; }

  public void setLane(int lane) { this.lane = lane; }
  public int getLane() { return lane; }

  public void setLatency(double latency) { this.latency = latency; }
  public double getLatency() { return latency; }

  public void setValid(boolean valid) { this.valid = valid; }
  public boolean getValid() { return valid; }
}
