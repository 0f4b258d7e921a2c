/*
 * Holds ten account fields, each starting at a literal and exposed through a getter and setter
 * pair. Setters assign directly, so a value persists until the next set on the same instance.
 */
package com.zenriro;

public class AccountDetails {
    private float discount = 0.5695416F;
    private long creationTime = -70893887524721873L;
    private short score = 80;
    private int rank = 841483778;
    private String title = "hdGTCoT";
    private boolean confirmed = false;
    private float tax = 0.16619247F;
    private short region = 89;
    private String country = "tPDIvG";
    private String zipCode = "icfjN";

    /**
     * Discount and tax are floats with no clamping, so negative values or values above 1 are
     * stored as given.
     */
    public void setDiscount(float val) { discount = val; }
    public float getDiscount() { return discount; }
    public void setCreationTime(long val) { creationTime = val; }
    public long getCreationTime() { return creationTime; }
    public void setScore(short val) { score = val; }
    public short getScore() { return score; }
    public void setRank(int val) { rank = val; }
    public int getRank() { return rank; }
    public void setTitle(String val) { title = val; }
    public String getTitle() { return title; }
    public void setConfirmed(boolean val) { confirmed = val; }
    public boolean getConfirmed() { return confirmed; }
    public void setTax(float val) { tax = val; }
    public float getTax() { return tax; }
    /**
     * Region is a short, so (short) 33000 stores -32536, because the cast wraps past 32767.
     */
    public void setRegion(short val) { region = val; }
    public short getRegion() { return region; }
    public void setCountry(String val) { country = val; }
    public String getCountry() { return country; }
    public void setZipCode(String val) { zipCode = val; }
    public String getZipCode() { return zipCode; }
}
