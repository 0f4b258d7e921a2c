/*
 * Carries one sample as a double reading and weight, byte flags, a short index, an int code and
 * two long time fields, all mutable through unchecked accessors.
 */
package com.telrezo;

public class SensorSample {
  private double reading = 0.1878986917886183;
  /**
   * flags is a byte, so a value with the top bit set, such as (byte) 0x80, reads back as -128.
   */
  private byte flags = 64;
  private short index = 36;
  private double weight = 0.3492025489538255;
  private int code = -633036768;
  /**
   * timestamp and deadline are independent longs, and nothing here keeps deadline after timestamp.
   */
  private long timestamp = -599261852432876753L;
  private long deadline = 7757678531367674079L;

  public void setReading(double reading) { this.reading = reading; }
  public double getReading() { return reading; }

  public void setFlags(byte flags) { this.flags = flags; }
  public byte getFlags() { return flags; }

  public void setIndex(short index) { this.index = index; }
  public short getIndex() { return index; }

  public void setWeight(double weight) { this.weight = weight; }
  public double getWeight() { return weight; }

  public void setCode(int code) { this.code = code; }
  public int getCode() { return code; }

  public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
  public long getTimestamp() { return timestamp; }

  public void setDeadline(long deadline) { this.deadline = deadline; }
  public long getDeadline() { return deadline; }
}
