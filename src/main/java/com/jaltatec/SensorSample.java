/*
 * Holds one sensor reading: a byte sensor id, a String code and a float value, each read and
 * written through plain accessors.
 */
package com.jaltatec;

public class SensorSample {
    private byte sensorId = 51;
    private String code = "Q25";
    private float reading = 0.306037f;

    public void setSensorId(byte val) { this.sensorId = val; }
    public byte getSensorId() { return sensorId; }

    public void setCode(String val) { this.code = val; }
    public String getCode() { return code; }

    public void setReading(float val) { this.reading = val; }
    public float getReading() { return reading; }

}
