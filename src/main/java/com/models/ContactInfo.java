/*
 * Stores nine independent contact fields, each initialized at declaration and read or written only
 * through its own getter and setter pair; no method touches more than one field, so calls may come
 * in any order.
 */
package com.models;

public class ContactInfo {
    /**
     * short fields hold -32768 to 32767; an int argument needs an explicit cast, and (short) 40000
     * wraps to -25536 instead of failing.
     */
    private short phoneCode = 70;
    private short extension = 39;
    private byte priority = 10;
    private String street = "IYDTaJ";
    private byte kind = 73;
    private String city = "iFlB";
    private boolean primary = false;
    private boolean verified = false;
    private String phone = "DGG05";

    public void setPhoneCode(short value) { this.phoneCode = value; }
    public short getPhoneCode() { return phoneCode; }

    public void setExtension(short value) { this.extension = value; }
    public short getExtension() { return extension; }

    public void setPriority(byte value) { this.priority = value; }
    public byte getPriority() { return priority; }

    public void setStreet(String value) { this.street = value; }
    public String getStreet() { return street; }

    public void setKind(byte value) { this.kind = value; }
    public byte getKind() { return kind; }

    public void setCity(String value) { this.city = value; }
    public String getCity() { return city; }

    public void setPrimary(boolean value) { this.primary = value; }
    public boolean getPrimary() { return primary; }

    public void setVerified(boolean value) { this.verified = value; }
    public boolean getVerified() { return verified; }

    /**
     * Stored as given with no format check, so null is accepted and later returned by getPhone.
     */
    public void setPhone(String value) { this.phone = value; }
    public String getPhone() { return phone; }
}
