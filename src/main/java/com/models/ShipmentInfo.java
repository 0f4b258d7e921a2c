/*
 * Records nine shipment fields, each initialized inline and accessed only through a matching
 * setter and getter pair. The setters do not check that deliveredAt follows shippedAt or that
 * packageCount is positive, so any combination can be stored.
 */
package com.models;

public class ShipmentInfo {
    private String trackingCode = "e98q";
    /**
     * carrierId and packageCount are shorts; an int argument needs a cast, and (short) 40000 wraps
     * to -25536.
     */
    private short carrierId = 91;
    private short packageCount = 5;
    private double weightKg = 0.19013571454559253;
    private long shippedAt = -7067057559312999041L;
    private long deliveredAt = -4801896974604899525L;
    private int revision = -2030606658;
    private long eta = 5334310147574833121L;
    /**
     * insured starts false, so a new instance reports uninsured until setInsured(true) is called.
     */
    private boolean insured = false;

    public void setTrackingCode(String value) { this.trackingCode = value; }
    public String getTrackingCode() { return trackingCode; }

    public void setCarrierId(short value) { this.carrierId = value; }
    public short getCarrierId() { return carrierId; }

    public void setPackageCount(short value) { this.packageCount = value; }
    public short getPackageCount() { return packageCount; }

    public void setWeightKg(double value) { this.weightKg = value; }
    public double getWeightKg() { return weightKg; }

    public void setShippedAt(long value) { this.shippedAt = value; }
    public long getShippedAt() { return shippedAt; }

    public void setDeliveredAt(long value) { this.deliveredAt = value; }
    public long getDeliveredAt() { return deliveredAt; }

    public void setRevision(int value) { this.revision = value; }
    public int getRevision() { return revision; }

    public void setEta(long value) { this.eta = value; }
    public long getEta() { return eta; }

    public void setInsured(boolean value) { this.insured = value; }
    public boolean getInsured() { return insured; }
}
