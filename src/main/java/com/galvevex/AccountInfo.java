/*
 * Holds one account's balance, age, contact strings and a status byte as plain mutable fields.
 * Each setter overwrites one field and its matching getter returns it unchanged, with no checks or
 * derived values.
 */
package com.galvevex;

public class AccountInfo {
    private double balance = 0.2056975931183821D;
    private short age = 98;
    private String email = "ZcW4ZhgD";
    private byte status = 85;
    private String phone = "ACd";
    private String address = "KJzqPN0cI";

    public void setBalance(double value) {
        this.balance = value;
    }

    public double getBalance() {
        return this.balance;
    }

    /**
     * The parameter is a short, so an int argument needs an explicit cast, and values outside
     * -32768 to 32767 wrap.
     */
    public void setAge(short value) {
        this.age = value;
    }

    public short getAge() {
        return this.age;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setStatus(byte value) {
        this.status = value;
    }

    public byte getStatus() {
        return this.status;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getAddress() {
        return this.address;
    }

}
