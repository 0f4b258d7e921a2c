/*
 * Wraps a single short priority that starts at 85, with an unchecked setter and getter.
 */
package com.jaltatec;

public class PriorityHolder {
   private short priority    =  85;
   
   public PriorityHolder () {}

   public void setPriority (short value) {
      priority = value;
   }

   public short getPriority () {
      return priority;
   }
}
