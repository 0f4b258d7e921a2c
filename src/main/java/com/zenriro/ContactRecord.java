/*
 * Keeps seven contact fields with literal defaults, each read and replaced through its own getter
 * and setter, with no validation and no derived values.
 */
package com.zenriro;

public class ContactRecord {
    private double weight = 0.5135710468762457;
    private boolean subscribed = true;
    private String phoneNumber = "nIZC8UZ";
    private String streetAddress = "Ivfx6gue";
    private boolean archived = false;
    private float rating = 0.8471608F;
    private double balance = 0.8365114813463884;

    public void setWeight(double val) { weight = val; }
    public double getWeight() { return weight; }
    public void setSubscribed(boolean val) { subscribed = val; }
    public boolean getSubscribed() { return subscribed; }
    public void setPhoneNumber(String val) { phoneNumber = val; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setStreetAddress(String val) { streetAddress = val; }
    public String getStreetAddress() { return streetAddress; }
    public void setArchived(boolean val) { archived = val; }
    public boolean getArchived() { return archived; }
    /**
     * Rating is a float while weight and balance are doubles, so passing a double to setRating
     * needs a cast that drops precision beyond float's roughly seven significant digits.
     */
    public void setRating(float val) { rating = val; }
    public float getRating() { return rating; }
    public void setBalance(double val) { balance = val; }
    public double getBalance() { return balance; }
}
