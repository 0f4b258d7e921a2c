/*
 * Holds eight mutable settings of mixed types, each with a preset default and a plain getter and
 * setter.
 */
package com.jaltatec;

/**
 * Setters store values unchanged, so label may become null. code as a byte holds only -128 to 127
 * and priority as a short only -32768 to 32767. enabled and visible both start false.
 */
public class MixedSettings {
	private int count = -1459746580;

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	private double ratio = 0.5202648266524837;

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}

	public double getRatio() {
		return ratio;
	}

	private String label = "oet21";

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	private byte code = 66;

	public void setCode(byte code) {
		this.code = code;
	}

	public byte getCode() {
		return code;
	}

	private float weight = 0.50442636F;

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	private boolean enabled = false;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	private boolean visible = false;

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	private short priority = 60;

	public void setPriority(short priority) {
		this.priority = priority;
	}

	public short getPriority() {
		return priority;
	}

}
