/*
 * Describes a sensor channel with a String unit and source, a float offset and gain, and an
 * enabled flag, each read and replaced directly.
 */
package com.telrezo;

public class SensorReading {
  private String unit = "yZ9U";
  private float offset = 0.5845921f;
  private String source = "en1MahBo7";
  /**
   * gain and offset are stored separately, and this class never applies them to any value.
   */
  private float gain = 0.09435308f;
  private boolean enabled = true;

  public void setUnit(String unit) { this.unit = unit; }
  public String getUnit() { return unit; }

  public void setOffset(float offset) { this.offset = offset; }
  public float getOffset() { return offset; }

  public void setSource(String source) { this.source = source; }
  public String getSource() { return source; }

  public void setGain(float gain) { this.gain = gain; }
  public float getGain() { return gain; }

  public void setEnabled(boolean enabled) { this.enabled = enabled; }
  public boolean getEnabled() { return enabled; }
}
