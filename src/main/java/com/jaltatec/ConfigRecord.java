/*
 * Holds six mutable settings, each with a preset default and a plain getter and setter pair.
 */
package com.jaltatec;

/**
 * Setters store any value unchanged, so summary and unit can become null, and depth, being a
 * short, holds only -32768 to 32767.
 */
public class ConfigRecord {
	private float offsetX = 0.25249416F;

	public void setOffsetX(float offsetX) {
		this.offsetX = offsetX;
	}

	public float getOffsetX() {
		return offsetX;
	}

	private String summary = "ZH5bjh7VJ";

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	private float offsetY = 0.89553714F;

	public void setOffsetY(float offsetY) {
		this.offsetY = offsetY;
	}

	public float getOffsetY() {
		return offsetY;
	}

	private double rate = 0.38014723210763546;

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getRate() {
		return rate;
	}

	private String unit = "M2m";

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	private short depth = 71;

	public void setDepth(short depth) {
		this.depth = depth;
	}

	public short getDepth() {
		return depth;
	}

}
