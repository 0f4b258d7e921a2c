/*
 * Holds nine mutable values, each with a preset default and exposed only through a plain getter
 * and setter.
 */
package com.jaltatec;

/**
 * No setter checks its argument. name may be set to null, group as a byte holds -128 to 127, and
 * layer as a short holds -32768 to 32767. A wider value cast down to fit wraps around, so (byte)
 * 200 becomes -56.
 */
public class DataBundle {
	private boolean paused = false;

	public void setPaused(boolean paused) {
		this.paused = paused;
	}

	public boolean getPaused() {
		return paused;
	}

	private short layer = 47;

	public void setLayer(short layer) {
		this.layer = layer;
	}

	public short getLayer() {
		return layer;
	}

	private byte group = 7;

	public void setGroup(byte group) {
		this.group = group;
	}

	public byte getGroup() {
		return group;
	}

	private double density = 0.7169454606091797;

	public void setDensity(double density) {
		this.density = density;
	}

	public double getDensity() {
		return density;
	}

	private String name = "XsPUOL";

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private int score = -1640859158;

	public void setScore(int score) {
		this.score = score;
	}

	public int getScore() {
		return score;
	}

	private float opacity = 0.95085263F;

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}

	private int color = 1212174885;

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	private int capacity = -1570082329;

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public int getCapacity() {
		return capacity;
	}

}
