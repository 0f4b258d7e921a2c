/*
 * Stores one reading as a short channel number plus float pressure and temperature values, each
 * replaced by its own setter.
 */
package com.tortatec;

public class SensorReading {
    private short channel = 18;
    private float pressure = 0.691654F;
    private float temperature = 0.7106231F;

    /**
     * Channel values outside -32768 to 32767 wrap when cast from int.
     */
    public void setChannel(short value) {
        this.channel = value;
    }

    public short getChannel() {
        return this.channel;
    }

    public void setPressure(float value) {
        this.pressure = value;
    }

    public float getPressure() {
        return this.pressure;
    }

    public void setTemperature(float value) {
        this.temperature = value;
    }

    public float getTemperature() {
        return this.temperature;
    }

}
