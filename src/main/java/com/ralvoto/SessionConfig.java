/*
 * Stores seven session settings in fields that are read and written only through matching getter
 * and setter pairs, with no checks between them.
 */
package com.ralvoto;

public class SessionConfig {
	private String authToken = "TBnrIU";
	private float scaleFactor = 0.00086706877f;
	private short retryLimit = 31;
	/**
	 * A new instance starts with enabled and verbose both false.
	 */
	private boolean enabled = (false);
	private int bufferSize = 455048240;
	private boolean verbose = (false);
	private double ratio = 0.18072818003182534;
	
	public void setAuthToken(String value) { authToken = value; }
	public String getAuthToken() { return authToken; }
	
	public void setScaleFactor(float value) { scaleFactor = value; }
	public float getScaleFactor() { return scaleFactor; }
	
	/**
	 * Retry limit is a short, and zero or negative values are stored unchanged.
	 */
	public void setRetryLimit(short value) { retryLimit = value; }
	public short getRetryLimit() { return retryLimit; }
	
	public void setEnabled(boolean value) { enabled = value; }
	public boolean getEnabled() { return enabled; }
	
	/**
	 * Buffer size is only a number here; no buffer is allocated from it.
	 */
	public void setBufferSize(int value) { bufferSize = value; }
	public int getBufferSize() { return bufferSize; }
	
	public void setVerbose(boolean value) { verbose = value; }
	public boolean getVerbose() { return verbose; }
	
	public void setRatio(double value) { ratio = value; }
	public double getRatio() { return ratio; }
}
