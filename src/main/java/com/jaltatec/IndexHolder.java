/*
 * Wraps one short index, starting at 33, with an unchecked setter and getter.
 */
package com.jaltatec;

public class IndexHolder {
   private short index    =  33;
   
   public IndexHolder () {}

   public void setIndex (short value) {
      index = value;
   }

   public short getIndex () {
      return index;
   }
}
