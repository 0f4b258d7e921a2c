/*
 * Describes a shipment: route strings, carrier, tracking number, weight, length, insurance value,
 * parcel count, pickup window and shipping time. Every field has one getter and one setter that
 * store and return it unchanged, and nothing relates the fields, so for example changing
 * parcelCount does not alter weight or insuranceValue.
 */
package com.ixredor;

public class Shipment {
  private double weight = 0.6385932356767318d;
  /**
   * origin, destination and carrier are plain strings; their setters store null or empty values as
   * given.
   */
  private String origin = "U0xqGiI5";
  private String destination = "MVXmrbLKz";
  private long trackingNumber = 8767005789596728336l;
  private String carrier = "CBns";
  /**
   * A short, so lengthCm holds -32768 to 32767.
   */
  private short lengthCm = 61;
  private long shippedAt = 4286259138155889627l;
  private double insuranceValue = 0.005255612346673266d;
  /**
   * parcelCount and pickupWindow are ints with no range check; setParcelCount stores zero or
   * negative counts as passed.
   */
  private int parcelCount = -1704256969;
  private int pickupWindow = -2030077467;

  public void setWeight(double weight){ this.weight = weight; }
  public double getWeight(){ return weight; }
  public void setOrigin(String origin){ this.origin = origin; }
  public String getOrigin(){ return origin; }
  public void setDestination(String destination){ this.destination = destination; }
  public String getDestination(){ return destination; }
  public void setTrackingNumber(long trackingNumber){ this.trackingNumber = trackingNumber; }
  public long getTrackingNumber(){ return trackingNumber; }
  public void setCarrier(String carrier){ this.carrier = carrier; }
  public String getCarrier(){ return carrier; }
  public void setLengthCm(short lengthCm){ this.lengthCm = lengthCm; }
  public short getLengthCm(){ return lengthCm; }
  public void setShippedAt(long shippedAt){ this.shippedAt = shippedAt; }
  public long getShippedAt(){ return shippedAt; }
  public void setInsuranceValue(double insuranceValue){ this.insuranceValue = insuranceValue; }
  public double getInsuranceValue(){ return insuranceValue; }
  public void setParcelCount(int parcelCount){ this.parcelCount = parcelCount; }
  public int getParcelCount(){ return parcelCount; }
  public void setPickupWindow(int pickupWindow){ this.pickupWindow = pickupWindow; }
  public int getPickupWindow(){ return pickupWindow; }
}
