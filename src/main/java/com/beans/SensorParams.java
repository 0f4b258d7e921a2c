/*
 * Stores six sensor settings, each defaulted at declaration and exposed through a getter and
 * setter that pass the value in and out without checks.
 */
package com.beans;

public class SensorParams{

	private byte mode = 38;
private int limit = -2118606861;
private float gain = 0.18782455F;
private float bias = 0.84040314F;
private boolean active = true;
private float threshold = 0.21769398F;

	public SensorParams(){}
	/**
	 * mode is a byte, so (byte) 128 stores -128 and larger int codes wrap.
	 */
	public void setMode(byte aMode){
		mode = aMode;
	}

	public byte getMode(){
		return mode;
	}

	public void setLimit(int aLimit){
		limit = aLimit;
	}

	public int getLimit(){
		return limit;
	}

	public void setGain(float aGain){
		gain = aGain;
	}

	public float getGain(){
		return gain;
	}

	public void setBias(float aBias){
		bias = aBias;
	}

	public float getBias(){
		return bias;
	}

	public void setActive(boolean aActive){
		active = aActive;
	}

	public boolean getActive(){
		return active;
	}

	public void setThreshold(float aThreshold){
		threshold = aThreshold;
	}

	public float getThreshold(){
		return threshold;
	}


}
