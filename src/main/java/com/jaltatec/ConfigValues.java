/*
 * Holds six primitive settings and one string, each starting from a fixed initial value. Each
 * field has a plain setter and getter pair, with no checks and no links between fields.
 */
package com.jaltatec;

public class ConfigValues {
   private float ratio    =  0.24636358F;
   private long  seed     =  8338380123989540331L;
   private String label   =  "Lqg6at";
   private float offset   =  0.026581287F;
   /**
    * A byte, so setLevel only accepts -128 to 127. A caller casting an int wraps it silently, e.g.
    * (byte) 200 becomes -56.
    */
   private byte level     =  15;
   private double weight  =  0.20787610320479855;
   private short limit    =  45;
   
   public ConfigValues () {}

   public void setRatio (float value) {
      ratio = value;
   }

   public float getRatio () {
      return ratio;
   }

   public void setSeed (long value) {
      seed = value;
   }

   public long getSeed () {
      return seed;
   }

   public void setLabel (String value) {
      label = value;
   }

   public String getLabel () {
      return label;
   }

   public void setOffset (float value) {
      offset = value;
   }

   public float getOffset () {
      return offset;
   }

   public void setLevel (byte value) {
      level = value;
   }

   public byte getLevel () {
      return level;
   }

   public void setWeight (double value) {
      weight = value;
   }

   public double getWeight () {
      return weight;
   }

   public void setLimit (short value) {
      limit = value;
   }

   public short getLimit () {
      return limit;
   }
}
