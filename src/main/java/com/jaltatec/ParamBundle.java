/*
 * Holds nine mutable parameters, each with a preset default and a plain getter and setter.
 */
package com.jaltatec;

/**
 * Setters keep values as given. width and step are shorts (-32768 to 32767) and kind is a byte
 * (-128 to 127), so a wider number cast in wraps around: (short) 40000 becomes -25536.
 */
public class ParamBundle {
	private float alpha = 0.5559519F;

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return alpha;
	}

	private short width = 14;

	public void setWidth(short width) {
		this.width = width;
	}

	public short getWidth() {
		return width;
	}

	private boolean expanded = false;

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public boolean getExpanded() {
		return expanded;
	}

	private byte kind = 47;

	public void setKind(byte kind) {
		this.kind = kind;
	}

	public byte getKind() {
		return kind;
	}

	private float friction = 0.12340909F;

	public void setFriction(float friction) {
		this.friction = friction;
	}

	public float getFriction() {
		return friction;
	}

	private short step = 2;

	public void setStep(short step) {
		this.step = step;
	}

	public short getStep() {
		return step;
	}

	/**
	 * checked starts true while expanded starts false.
	 */
	private boolean checked = true;

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public boolean getChecked() {
		return checked;
	}

	private float mass = 0.6258637F;

	public void setMass(float mass) {
		this.mass = mass;
	}

	public float getMass() {
		return mass;
	}

	private double velocity = 0.20048796677083192;

	public void setVelocity(double velocity) {
		this.velocity = velocity;
	}

	public double getVelocity() {
		return velocity;
	}

}
