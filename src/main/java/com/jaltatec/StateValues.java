/*
 * Holds seven state fields of int, long, double, float and short type, each starting from a fixed
 * value. Every field is independent and is read or written only through its own setter and getter.
 */
package com.jaltatec;

public class StateValues {
   private int phase          =  -1183581319;
   /**
    * Both long fields, delay and timestamp, start from fixed values and accept any long, negative
    * ones included, and nothing here compares them with a clock.
    */
   private long delay         =  -8645072489358466435L;
   private double speed       =  0.6596444165818377;
   private int rank           =  -699384957;
   private float volume       =  0.5612191F;
   private short slot         =  85;
   private long timestamp     =  2612167602874877198L;
   
   public StateValues () {}

   public void setPhase (int value) {
      phase = value;
   }

   public int getPhase () {
      return phase;
   }

   public void setDelay (long value) {
      delay = value;
   }

   public long getDelay () {
      return delay;
   }

   public void setSpeed (double value) {
      speed = value;
   }

   public double getSpeed () {
      return speed;
   }

   public void setRank (int value) {
      rank = value;
   }

   public int getRank () {
      return rank;
   }

   public void setVolume (float value) {
      volume = value;
   }

   public float getVolume () {
      return volume;
   }

   public void setSlot (short value) {
      slot = value;
   }

   public short getSlot () {
      return slot;
   }

   public void setTimestamp (long value) {
      timestamp = value;
   }

   public long getTimestamp () {
      return timestamp;
   }
}
