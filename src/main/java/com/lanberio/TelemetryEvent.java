/*
 * Carries six mutable event fields of primitive types, each with a setter that overwrites it
 * unchecked and a getter that returns it. An instance starts from the fixed defaults declared
 * below.
 */
package com.lanberio;

public class TelemetryEvent {
  private int kind = -818978792;
  /**
   * A byte holds -128 to 127, so a caller narrowing a larger int, as in (byte) 200, stores -56.
   */
  private byte priority = 33;
  private double magnitude = 0.8631086375534565;
  private boolean acked = false;
  /**
   * Starts negative, and the setter accepts any int, so nothing here keeps retries at or above
   * zero.
   */
  private int retries = -1646621293;
  private long created = 1922680403770473001L;

  public void setKind(int kind) { this.kind = kind; }
  public int getKind() { return kind; }

  public void setPriority(byte priority) { this.priority = priority; }
  public byte getPriority() { return priority; }

  public void setMagnitude(double magnitude) { this.magnitude = magnitude; }
  public double getMagnitude() { return magnitude; }

  public void setAcked(boolean acked) { this.acked = acked; }
  public boolean getAcked() { return acked; }

  public void setRetries(int retries) { this.retries = retries; }
  public int getRetries() { return retries; }

  public void setCreated(long created) { this.created = created; }
  public long getCreated() { return created; }
}
