/*
 * Holds a ticket's seat, zone, fee, issue time, two offsets and a tolerance as plain fields. No
 * method compares the offsets with the tolerance; this class does no such check and only stores
 * the values.
 */
package com.ixredor;

public class Ticket {
  private float tolerance = 0.117465556f;
  /**
   * offsetX and offsetY are floats set independently; changing one leaves the other as it was.
   */
  private float offsetX = 0.74725044f;
  private float offsetY = 0.86826414f;
  private long issuedAt = -417789937685898410l;
  private double fee = 0.8062369513726168d;
  private int seat = 695570590;
  private byte zone = 85;

  public void setTolerance(float tolerance){ this.tolerance = tolerance; }
  public float getTolerance(){ return tolerance; }
  public void setOffsetX(float offsetX){ this.offsetX = offsetX; }
  public float getOffsetX(){ return offsetX; }
  public void setOffsetY(float offsetY){ this.offsetY = offsetY; }
  public float getOffsetY(){ return offsetY; }
  public void setIssuedAt(long issuedAt){ this.issuedAt = issuedAt; }
  public long getIssuedAt(){ return issuedAt; }
  public void setFee(double fee){ this.fee = fee; }
  public double getFee(){ return fee; }
  public void setSeat(int seat){ this.seat = seat; }
  public int getSeat(){ return seat; }
  public void setZone(byte zone){ this.zone = zone; }
  public byte getZone(){ return zone; }
}
