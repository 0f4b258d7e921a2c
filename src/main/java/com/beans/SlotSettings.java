/*
 * Holds five slot values with fixed defaults, read and written one field at a time with no checks.
 */
package com.beans;

public class SlotSettings{

	private short count = 15;
/**
 * slot and index are bytes, so (byte) 200 stores -56 and larger values wrap.
 */
private byte slot = 82;
private double factor = 0.27767667007584285;
private byte index = 49;
private short span = 62;

	public SlotSettings(){}
	public void setCount(short aCount){
		count = aCount;
	}

	public short getCount(){
		return count;
	}

	public void setSlot(byte aSlot){
		slot = aSlot;
	}

	public byte getSlot(){
		return slot;
	}

	public void setFactor(double aFactor){
		factor = aFactor;
	}

	public double getFactor(){
		return factor;
	}

	public void setIndex(byte aIndex){
		index = aIndex;
	}

	public byte getIndex(){
		return index;
	}

	public void setSpan(short aSpan){
		span = aSpan;
	}

	public short getSpan(){
		return span;
	}


}
