/*
 * Keeps six render settings as independent fields behind getter and setter pairs; nothing here
 * clamps them or relates them to each other.
 */
package com.ralvoto;

public class RenderSettings {
	private float brightness = 0.53326833f;
	private float contrast = 0.5485689f;
	private boolean fullscreen = (false);
	private boolean vsync = (true);
	private double volume = 0.6806435353170616;
	private short frameRate = 51;
	
	/**
	 * Float setters take any value, including values above 1, negatives or NaN.
	 */
	public void setBrightness(float value) { brightness = value; }
	public float getBrightness() { return brightness; }
	
	public void setContrast(float value) { contrast = value; }
	public float getContrast() { return contrast; }
	
	public void setFullscreen(boolean value) { fullscreen = value; }
	public boolean getFullscreen() { return fullscreen; }
	
	public void setVsync(boolean value) { vsync = value; }
	public boolean getVsync() { return vsync; }
	
	public void setVolume(double value) { volume = value; }
	public double getVolume() { return volume; }
	
	/**
	 * Frame rate is a short, so an int over 32767 must be cast and wraps.
	 */
	public void setFrameRate(short value) { frameRate = value; }
	public short getFrameRate() { return frameRate; }
}
