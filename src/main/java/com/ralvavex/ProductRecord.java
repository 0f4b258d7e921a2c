/*
 * Holds nine product fields with inline defaults, each read and written through its own getter and
 * setter. No method relates quantity to stock or applies discount, so these values change
 * independently.
 */
package com.ralvavex;

public class ProductRecord {
    private int productId = -570925029;
    private short quantity = 58;
    /**
     * category and grade are bytes limited to -128 to 127; casting a larger int wraps, so (byte)
     * 130 stores -126.
     */
    private byte category = 39;
    private String sku = "G7N";
    /**
     * discount is a raw double with no range check.
     */
    private double discount = 0.8773654939612531;
    private short stock = 80;
    private int batch = -455163227;
    private String description = "oSoii4W1G";
    private byte grade = 26;

    public void setProductId(int value) { this.productId = value; }
    public int getProductId() { return productId; }

    public void setQuantity(short value) { this.quantity = value; }
    public short getQuantity() { return quantity; }

    public void setCategory(byte value) { this.category = value; }
    public byte getCategory() { return category; }

    public void setSku(String value) { this.sku = value; }
    public String getSku() { return sku; }

    public void setDiscount(double value) { this.discount = value; }
    public double getDiscount() { return discount; }

    public void setStock(short value) { this.stock = value; }
    public short getStock() { return stock; }

    public void setBatch(int value) { this.batch = value; }
    public int getBatch() { return batch; }

    public void setDescription(String value) { this.description = value; }
    public String getDescription() { return description; }

    public void setGrade(byte value) { this.grade = value; }
    public byte getGrade() { return grade; }
}
