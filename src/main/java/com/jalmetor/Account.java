/*
 * Holds one account's fields, from name and balance to lock, expiry and visibility flags, each
 * with a preset default. Setters replace a single field without checks and getters return it, so
 * no field depends on another and calls may come in any order.
 */
package com.jalmetor;

public class Account {
    private byte index = 6;
    private String name = "qEJCEN";
    private byte kind = 9;
    private double balance = 0.1730775105602721;
    private byte group = 69;
    private boolean locked = false;
    private long expiry = -2381901510957746925L;
    private boolean visible = true;

    public void setIndex(byte index) {
        this.index = index;
    }
    public byte getIndex() {
        return index;
    }

    /**
     * Stores whatever reference is passed, null included, since nothing here tests it.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    /**
     * Any double is kept as given, negative values and NaN included.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }
    public double getBalance() {
        return balance;
    }

    public void setGroup(byte group) {
        this.group = group;
    }
    public byte getGroup() {
        return group;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }
}
