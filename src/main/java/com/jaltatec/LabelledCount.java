/*
 * Pairs an int count with a String label, each set and read through unchecked accessors.
 */
package com.jaltatec;

public class LabelledCount {
    private int count = -1595486559;
    private String label = "algACG7";

    public void setCount(int val) { this.count = val; }
    public int getCount() { return count; }

    public void setLabel(String val) { this.label = val; }
    public String getLabel() { return label; }

}
