/*
 * Holds five parameters of float, byte and boolean type, each with a fixed starting value and its
 * own unchecked accessor pair.
 */
package com.jaltatec;

public class ParamValues {
   private float gamma    =  0.16629386F;
   /**
    * A byte, so setTone takes only -128 to 127, and visible below starts false.
    */
   private byte tone      =  25;
   private boolean visible    =  false;
   private float margin   =  0.06559336F;
   private float factor   =  0.9278854F;
   
   public ParamValues () {}

   public void setGamma (float value) {
      gamma = value;
   }

   public float getGamma () {
      return gamma;
   }

   public void setTone (byte value) {
      tone = value;
   }

   public byte getTone () {
      return tone;
   }

   public void setVisible (boolean value) {
      visible = value;
   }

   public boolean getVisible () {
      return visible;
   }

   public void setMargin (float value) {
      margin = value;
   }

   public float getMargin () {
      return margin;
   }

   public void setFactor (float value) {
      factor = value;
   }

   public float getFactor () {
      return factor;
   }
}
