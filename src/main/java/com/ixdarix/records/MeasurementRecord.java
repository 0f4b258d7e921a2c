/*
 * Holds four independent values (a long, a double, an int and a String), each preset on its field;
 * setters overwrite them unchecked and getters return them.
 */
package com.ixdarix.records;

public class MeasurementRecord {

    private long startTime = 1026740966512991716L;
    private double reading = 0.8918721959054525;
    private int sampleCount = -1509597987;
    private String label = "BOamH";

    public void setStartTime(long value) { this.startTime = value; }
    public long getStartTime() { return startTime; }

    public void setReading(double value) { this.reading = value; }
    public double getReading() { return reading; }

    /**
     * Takes any int, negative values included.
     */
    public void setSampleCount(int value) { this.sampleCount = value; }
    public int getSampleCount() { return sampleCount; }

    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return label; }
}
