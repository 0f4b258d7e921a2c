/*
 * Wraps one string title with a fixed starting value and unchecked accessors.
 */
package com.jaltatec;

public class TitleHolder {
   private String title    =  "Qol4YOyga";
   
   public TitleHolder () {}

   public void setTitle (String value) {
      title = value;
   }

   public String getTitle () {
      return title;
   }
}
