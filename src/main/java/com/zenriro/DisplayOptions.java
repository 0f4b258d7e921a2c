/*
 * Holds ten display settings in mutable fields with literal defaults, each reached through a
 * getter and setter pair. No method reads more than one field, so the values are independent of
 * one another.
 */
package com.zenriro;

public class DisplayOptions {
    /**
     * Nothing checks ranges: windowWidth and zoomLevel accept any int, including negatives such as
     * the zoomLevel default.
     */
    private int windowWidth = 249853919;
    private float brightness = 0.1755898F;
    private String theme = "YlYg6";
    private long refreshInterval = 734019053864255765L;
    private boolean fullscreen = false;
    private int zoomLevel = -1917363304;
    private short gridSize = 44;
    private short dpi = 96;
    private boolean showGrid = false;
    private double gamma = 0.48803803220578246;

    public void setWindowWidth(int val) { windowWidth = val; }
    public int getWindowWidth() { return windowWidth; }
    public void setBrightness(float val) { brightness = val; }
    public float getBrightness() { return brightness; }
    public void setTheme(String val) { theme = val; }
    public String getTheme() { return theme; }
    public void setRefreshInterval(long val) { refreshInterval = val; }
    public long getRefreshInterval() { return refreshInterval; }
    public void setFullscreen(boolean val) { fullscreen = val; }
    public boolean getFullscreen() { return fullscreen; }
    public void setZoomLevel(int val) { zoomLevel = val; }
    public int getZoomLevel() { return zoomLevel; }
    public void setGridSize(short val) { gridSize = val; }
    public short getGridSize() { return gridSize; }
    /**
     * Dpi and gridSize are shorts, so an int like 40000 must be cast and is stored as -25536.
     */
    public void setDpi(short val) { dpi = val; }
    public short getDpi() { return dpi; }
    public void setShowGrid(boolean val) { showGrid = val; }
    public boolean getShowGrid() { return showGrid; }
    /**
     * Gamma and brightness are stored exactly as passed, with no clamping to any range.
     */
    public void setGamma(double val) { gamma = val; }
    public double getGamma() { return gamma; }
}
