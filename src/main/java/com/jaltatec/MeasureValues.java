/*
 * Bundles six unrelated measurement fields, each with a fixed starting value, behind plain
 * accessors. Setters overwrite without validation, and getters return the stored value as is.
 */
package com.jaltatec;

public class MeasureValues {
   /**
    * Stored as a signed int, so setTotal keeps any value, negative ones included.
    */
   private int total          =  -1585943201;
   private long mask          =  3828309212173748379L;
   private float gain         =  0.63162535F;
   private double bias        =  0.6832028031660332;
   /**
    * Starts false, so getEnabled reports false until setEnabled(true) is called.
    */
   private boolean enabled    =  false;
   private double threshold   =  0.9804975168099663;
   
   public MeasureValues () {}

   public void setTotal (int value) {
      total = value;
   }

   public int getTotal () {
      return total;
   }

   public void setMask (long value) {
      mask = value;
   }

   public long getMask () {
      return mask;
   }

   public void setGain (float value) {
      gain = value;
   }

   public float getGain () {
      return gain;
   }

   public void setBias (double value) {
      bias = value;
   }

   public double getBias () {
      return bias;
   }

   public void setEnabled (boolean value) {
      enabled = value;
   }

   public boolean getEnabled () {
      return enabled;
   }

   public void setThreshold (double value) {
      threshold = value;
   }

   public double getThreshold () {
      return threshold;
   }
}
