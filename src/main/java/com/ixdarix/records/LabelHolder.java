/*
 * Holds one String caption; the setter stores any value, null included.
 */
package com.ixdarix.records;

public class LabelHolder {

    private String caption = "H3c26";

    public void setCaption(String value) { this.caption = value; }
    public String getCaption() { return caption; }
}
