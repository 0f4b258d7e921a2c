/*
 * Holds two flags, a title and an angle, each with a preset default and a plain getter and setter.
 */
package com.jaltatec;

/**
 * Both flags start false, and setTitle stores null unchanged.
 */
public class FlagRecord {
	private boolean locked = false;

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean getLocked() {
		return locked;
	}

	private String title = "dlLW";

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	private boolean hidden = false;

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean getHidden() {
		return hidden;
	}

	private double angle = 0.7249691891903978;

	public void setAngle(double angle) {
		this.angle = angle;
	}

	public double getAngle() {
		return angle;
	}

}
