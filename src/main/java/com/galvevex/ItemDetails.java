/*
 * Keeps one item's SKU, quantity, unit price, shelf, discount rate and weight in private fields.
 * Each field is read and written only through its own getter and setter pair, and nothing is
 * computed from them.
 */
package com.galvevex;

public class ItemDetails {
    private String sku = "Q4I";
    private int quantity = 137046285;
    private double unitPrice = 0.2543532940799066D;
    private short shelf = 31;
    private double discountRate = 0.5465672235550365D;
    private float weight = 0.3158235F;

    public void setSku(String value) {
        this.sku = value;
    }

    public String getSku() {
        return this.sku;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setUnitPrice(double value) {
        this.unitPrice = value;
    }

    public double getUnitPrice() {
        return this.unitPrice;
    }

    public void setShelf(short value) {
        this.shelf = value;
    }

    public short getShelf() {
        return this.shelf;
    }

    /**
     * Stored as given, with no bound on its range, and no method here applies it to the unit
     * price.
     */
    public void setDiscountRate(double value) {
        this.discountRate = value;
    }

    public double getDiscountRate() {
        return this.discountRate;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return this.weight;
    }

}
