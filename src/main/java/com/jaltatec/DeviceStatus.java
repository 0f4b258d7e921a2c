/*
 * Holds a device id, a battery reading stored as a short and a float temperature, each read and
 * written through plain accessors without range checks.
 */
package com.jaltatec;

public class DeviceStatus {
    private int deviceId = -1390632998;
    private short battery = 80;
    private float temperature = 0.595441f;

    public void setDeviceId(int val) { this.deviceId = val; }
    public int getDeviceId() { return deviceId; }

    public void setBattery(short val) { this.battery = val; }
    public short getBattery() { return battery; }

    public void setTemperature(float val) { this.temperature = val; }
    public float getTemperature() { return temperature; }

}
