/*
 * Holds seven mutable values, each with a preset default and a plain getter and setter.
 */
package com.jaltatec;

/**
 * Setters store values unchanged, so tag may become null. flags as a byte holds -128 to 127,
 * baseTime and stamp are longs, and active starts false.
 */
public class StatsRecord {
	private long baseTime = 5092641154869704735L;

	public void setBaseTime(long baseTime) {
		this.baseTime = baseTime;
	}

	public long getBaseTime() {
		return baseTime;
	}

	private long stamp = 8241814834379461238L;

	public void setStamp(long stamp) {
		this.stamp = stamp;
	}

	public long getStamp() {
		return stamp;
	}

	private double scale = 0.1256512979420188;

	public void setScale(double scale) {
		this.scale = scale;
	}

	public double getScale() {
		return scale;
	}

	private float speed = 0.070092976F;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	private byte flags = 29;

	public void setFlags(byte flags) {
		this.flags = flags;
	}

	public byte getFlags() {
		return flags;
	}

	private boolean active = false;

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}

	private String tag = "bA10";

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

}
