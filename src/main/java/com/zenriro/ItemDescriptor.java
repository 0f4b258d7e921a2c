/*
 * Pairs a short category with a String itemName, each with a literal default and a setter that
 * overwrites it unchecked.
 */
package com.zenriro;

public class ItemDescriptor {
    private short category = 93;
    private String itemName = "SkO8E";

    public void setCategory(short val) { category = val; }
    public short getCategory() { return category; }
    public void setItemName(String val) { itemName = val; }
    public String getItemName() { return itemName; }
}
