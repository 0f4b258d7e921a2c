/*
 * Bundles a double price, an int cent amount, a short and a byte, each set and read directly;
 * setting price does not recompute amountCents or the reverse.
 */
package com.models;

public class PriceQuote {
    private double price = 0.7910431824971139;
    private int amountCents = 2064840025;
    private short tax = 0;
    private byte rounding = 58;

    public void setPrice(double value) { this.price = value; }
    public double getPrice() { return price; }

    public void setAmountCents(int value) { this.amountCents = value; }
    public int getAmountCents() { return amountCents; }

    public void setTax(short value) { this.tax = value; }
    public short getTax() { return tax; }

    public void setRounding(byte value) { this.rounding = value; }
    public byte getRounding() { return rounding; }
}
