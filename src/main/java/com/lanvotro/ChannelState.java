/*
 * Stores nine independent values, each with its own getter and setter; no method touches another
 * field, so calls may come in any order and nothing links the values.
 */
package com.lanvotro;

public class ChannelState {
	/**
	 * A fresh instance starts connected, not muted and not paused.
	 */
	private boolean connected = (true);
	private int priority = -1756312822;
	private boolean muted = (false);
	private byte mode = 54;
	private boolean paused = (false);
	private long startTime = -4880167248003097370L;
	private long lastUpdate = -2955352534994440845L;
	private double weight = 0.5477370182418165;
	private long tickCount = 4029081303280821558L;
	
	public void setConnected(boolean value) { connected = value; }
	public boolean getConnected() { return connected; }
	
	public void setPriority(int value) { priority = value; }
	public int getPriority() { return priority; }
	
	public void setMuted(boolean value) { muted = value; }
	public boolean getMuted() { return muted; }
	
	/**
	 * An int must be cast to byte first, and it wraps out of range: (byte) 200 stores -56.
	 */
	public void setMode(byte value) { mode = value; }
	public byte getMode() { return mode; }
	
	public void setPaused(boolean value) { paused = value; }
	public boolean getPaused() { return paused; }
	
	public void setStartTime(long value) { startTime = value; }
	public long getStartTime() { return startTime; }
	
	public void setLastUpdate(long value) { lastUpdate = value; }
	public long getLastUpdate() { return lastUpdate; }
	
	public void setWeight(double value) { weight = value; }
	public double getWeight() { return weight; }
	
	/**
	 * Setters keep any value unchecked, so tickCount may be set lower than before.
	 */
	public void setTickCount(long value) { tickCount = value; }
	public long getTickCount() { return tickCount; }
}
