/*
 * Holds nine mutable settings, each with a fixed starting value and a plain setter and getter
 * pair. No method reads or changes any field but its own, so calls can come in any order.
 */
package com.beans;

public class ConfigValues{

	private float ratio = 0.4010679F;
private float scale = 0.4830134F;
private long seedTime = -472581212482355003L;
private boolean enabled = false;
private int level = -2113544793;
private int offset = -1757774654;
/**
 * Callers with an int must cast to byte, which wraps: (byte) 200 stores -56.
 */
private byte tag = 78;
private short code = 90;
private long stamp = 4841602634584618277L;

	public ConfigValues(){}
	/**
	 * Setters store any value without range checks, and the getter returns the last value set or
	 * the default.
	 */
	public void setRatio(float aRatio){
		ratio = aRatio;
	}

	public float getRatio(){
		return ratio;
	}

	public void setScale(float aScale){
		scale = aScale;
	}

	public float getScale(){
		return scale;
	}

	public void setSeedTime(long aSeedTime){
		seedTime = aSeedTime;
	}

	public long getSeedTime(){
		return seedTime;
	}

	public void setEnabled(boolean aEnabled){
		enabled = aEnabled;
	}

	public boolean getEnabled(){
		return enabled;
	}

	public void setLevel(int aLevel){
		level = aLevel;
	}

	public int getLevel(){
		return level;
	}

	public void setOffset(int aOffset){
		offset = aOffset;
	}

	public int getOffset(){
		return offset;
	}

	public void setTag(byte aTag){
		tag = aTag;
	}

	public byte getTag(){
		return tag;
	}

	public void setCode(short aCode){
		code = aCode;
	}

	public short getCode(){
		return code;
	}

	public void setStamp(long aStamp){
		stamp = aStamp;
	}

	public long getStamp(){
		return stamp;
	}


}
