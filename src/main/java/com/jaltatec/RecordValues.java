/*
 * Keeps five record fields, two ints, a string, a float and a long, each starting from a fixed
 * value and changed only through its setter.
 */
package com.jaltatec;

public class RecordValues {
   private int quantity       =  -1382236052;
   private String caption     =  "Fmmi7Lrts";
   private int lives          =  -491618970;
   private float rate         =  0.8626139F;
   private long duration      =  -2673000604246448853L;
   
   public RecordValues () {}

   public void setQuantity (int value) {
      quantity = value;
   }

   public int getQuantity () {
      return quantity;
   }

   /**
    * setCaption stores whatever reference it is given, null included, and getCaption returns that
    * same reference.
    */
   public void setCaption (String value) {
      caption = value;
   }

   public String getCaption () {
      return caption;
   }

   public void setLives (int value) {
      lives = value;
   }

   public int getLives () {
      return lives;
   }

   public void setRate (float value) {
      rate = value;
   }

   public float getRate () {
      return rate;
   }

   public void setDuration (long value) {
      duration = value;
   }

   public long getDuration () {
      return duration;
   }
}
