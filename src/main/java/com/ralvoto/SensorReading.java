/*
 * Holds ten values of one sensor reading as separate fields, each with a getter and setter; the
 * class stores values but computes, compares or validates none of them, so flags such as
 * calibrated and active can be set in any combination.
 */
package com.ralvoto;

public class SensorReading {
	private int sampleCount = -1767912452;
	private long timestamp = -8533850241397095361L;
	private int channelIndex = -591817142;
	private boolean calibrated = (false);
	private String label = "qWYHHse2G";
	private int errorCode = -728033577;
	private float temperature = 0.561271f;
	private boolean active = (true);
	private double pressure = 0.7197721262440748;
	private byte status = 5;
	
	public void setSampleCount(int value) { sampleCount = value; }
	public int getSampleCount() { return sampleCount; }
	
	public void setTimestamp(long value) { timestamp = value; }
	public long getTimestamp() { return timestamp; }
	
	public void setChannelIndex(int value) { channelIndex = value; }
	public int getChannelIndex() { return channelIndex; }
	
	/**
	 * On a new instance, calibrated starts false and active starts true.
	 */
	public void setCalibrated(boolean value) { calibrated = value; }
	public boolean getCalibrated() { return calibrated; }
	
	/**
	 * Label accepts null and returns whatever reference was last stored.
	 */
	public void setLabel(String value) { label = value; }
	public String getLabel() { return label; }
	
	public void setErrorCode(int value) { errorCode = value; }
	public int getErrorCode() { return errorCode; }
	
	public void setTemperature(float value) { temperature = value; }
	public float getTemperature() { return temperature; }
	
	public void setActive(boolean value) { active = value; }
	public boolean getActive() { return active; }
	
	public void setPressure(double value) { pressure = value; }
	public double getPressure() { return pressure; }
	
	/**
	 * Status is a byte, so (byte) 130 stores -126.
	 */
	public void setStatus(byte value) { status = value; }
	public byte getStatus() { return status; }
}
