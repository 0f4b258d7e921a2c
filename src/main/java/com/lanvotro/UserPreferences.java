/*
 * Holds seven preference values, each behind its own getter and setter, with no validation and no
 * link between fields.
 */
package com.lanvotro;

public class UserPreferences {
	private double density = 0.8997912786362409;
	private int columns = 2015256366;
	private boolean showGrid = (true);
	private String language = "IDMSIOCU";
	private float zoom = 0.34559077f;
	private byte level = 25;
	private long lastModified = 2624011299739497462L;
	
	public void setDensity(double value) { density = value; }
	public double getDensity() { return density; }
	
	public void setColumns(int value) { columns = value; }
	public int getColumns() { return columns; }
	
	public void setShowGrid(boolean value) { showGrid = value; }
	public boolean getShowGrid() { return showGrid; }
	
	/**
	 * A null language is stored as given and later returned by getLanguage; strings are immutable,
	 * so the shared reference cannot be changed through either method.
	 */
	public void setLanguage(String value) { language = value; }
	public String getLanguage() { return language; }
	
	public void setZoom(float value) { zoom = value; }
	public float getZoom() { return zoom; }
	
	public void setLevel(byte value) { level = value; }
	public byte getLevel() { return level; }
	
	public void setLastModified(long value) { lastModified = value; }
	public long getLastModified() { return lastModified; }
}
