/*
 * Groups four numeric parameters of float, double, byte and short type, each with a fixed starting
 * value and plain accessors that store and return values unchanged.
 */
package com.jaltatec;

public class RatioValues {
   private float alpha    =  0.2522642F;
   private double beta    =  0.9611966532999654;
   /**
    * The byte type limits setMode to -128 to 127.
    */
   private byte mode      =  91;
   private short step     =  39;
   
   public RatioValues () {}

   public void setAlpha (float value) {
      alpha = value;
   }

   public float getAlpha () {
      return alpha;
   }

   public void setBeta (double value) {
      beta = value;
   }

   public double getBeta () {
      return beta;
   }

   public void setMode (byte value) {
      mode = value;
   }

   public byte getMode () {
      return mode;
   }

   public void setStep (short value) {
      step = value;
   }

   public short getStep () {
      return step;
   }
}
