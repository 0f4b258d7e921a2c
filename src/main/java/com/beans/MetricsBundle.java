/*
 * Bundles nine independent values with fixed starting values. Each setter only overwrites its own
 * field, and each getter returns the last value set or the default.
 */
package com.beans;

public class MetricsBundle{

	/**
	 * short fields take -32768 to 32767, so casting an int such as 40000 to short stores -25536.
	 */
	private short hue = 10;
private float alpha = 0.8997993F;
private int bits = -1109932440;
private long epoch = -1821271194656739452L;
private short batch = 12;
private byte group = 57;
private short ordinal = 29;
private boolean dirty = false;
private String note = "B0b8l";

	public MetricsBundle(){}
	public void setHue(short aHue){
		hue = aHue;
	}

	public short getHue(){
		return hue;
	}

	public void setAlpha(float aAlpha){
		alpha = aAlpha;
	}

	public float getAlpha(){
		return alpha;
	}

	public void setBits(int aBits){
		bits = aBits;
	}

	public int getBits(){
		return bits;
	}

	public void setEpoch(long aEpoch){
		epoch = aEpoch;
	}

	public long getEpoch(){
		return epoch;
	}

	public void setBatch(short aBatch){
		batch = aBatch;
	}

	public short getBatch(){
		return batch;
	}

	public void setGroup(byte aGroup){
		group = aGroup;
	}

	public byte getGroup(){
		return group;
	}

	public void setOrdinal(short aOrdinal){
		ordinal = aOrdinal;
	}

	public short getOrdinal(){
		return ordinal;
	}

	/**
	 * The dirty flag is only a stored value, and no other setter here changes it.
	 */
	public void setDirty(boolean aDirty){
		dirty = aDirty;
	}

	public boolean getDirty(){
		return dirty;
	}

	public void setNote(String aNote){
		note = aNote;
	}

	public String getNote(){
		return note;
	}


}
