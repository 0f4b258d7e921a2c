/*
 * Carries one sensor reading as nine independent fields, each with a starting value and a plain
 * getter and setter pair. No field is derived from or checked against another, so setting voltage
 * or temperature leaves valid and calibrated unchanged, and callers who want those flags to match
 * the measurements must set them too.
 */
package com.config;

public class SensorReading {
  /**
   * The channel is a byte, so setChannel takes values from -128 to 127 only.
   */
  private byte channel = 7;
  private double voltage = 0.24103237104946174d;
  private int sampleCount = -526915665;
  private float temperature = 0.2069875f;
  private double humidity = 0.9392075086613112d;
  private long timestamp = -7746560870217116970l;
  private long sequence = 9209036209806412766l;
  /**
   * Both flags start true and change only through their setters.
   */
  private boolean valid = true;
  private boolean calibrated = true;

  public void setChannel(byte channel){ this.channel = channel; }
  public byte getChannel(){ return channel; }
  public void setVoltage(double voltage){ this.voltage = voltage; }
  public double getVoltage(){ return voltage; }
  public void setSampleCount(int sampleCount){ this.sampleCount = sampleCount; }
  public int getSampleCount(){ return sampleCount; }
  public void setTemperature(float temperature){ this.temperature = temperature; }
  public float getTemperature(){ return temperature; }
  public void setHumidity(double humidity){ this.humidity = humidity; }
  public double getHumidity(){ return humidity; }
  public void setTimestamp(long timestamp){ this.timestamp = timestamp; }
  public long getTimestamp(){ return timestamp; }
  public void setSequence(long sequence){ this.sequence = sequence; }
  public long getSequence(){ return sequence; }
  public void setValid(boolean valid){ this.valid = valid; }
  public boolean getValid(){ return valid; }
  public void setCalibrated(boolean calibrated){ this.calibrated = calibrated; }
  public boolean getCalibrated(){ return calibrated; }
}
