/*
 * Holds a ratio, two string fields and a creation time, each replaced by its setter and returned
 * by its getter with no conversion.
 */
package com.velverex.values;

public class ProfileRecord {
    private double ratio = 0.31116713829723763;
    private String label = "sFXo1I";
    private String phone = "yF1v2";
    private long createdAt = -6255045311782160541L;

    public void setRatio(double value) {
        ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The reference is stored as given, so null or an unformatted value comes back unchanged from
     * getPhone.
     */
    public void setPhone(String value) {
        phone = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

}
