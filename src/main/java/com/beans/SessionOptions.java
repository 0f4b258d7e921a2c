/*
 * Holds ten session values with fixed defaults. Each setter overwrites only its own field and each
 * getter returns the last value written, so no call order is required.
 */
package com.beans;

public class SessionOptions{

	/**
	 * sessionId, deadline and expiry are separate longs, and setting one never changes the others.
	 */
	private long sessionId = -803937730752516560L;
private boolean paused = false;
private short depth = 73;
private int capacity = 217790687;
private long deadline = -5656222937938274354L;
private float opacity = 0.7967274F;
/**
 * channel is a byte, so (byte) 255 stores -1.
 */
private byte channel = 38;
private long expiry = -5105228862986426362L;
private String name = "tIhfENJ6S";
private int retries = -1804081752;

	public SessionOptions(){}
	public void setSessionId(long aSessionId){
		sessionId = aSessionId;
	}

	public long getSessionId(){
		return sessionId;
	}

	public void setPaused(boolean aPaused){
		paused = aPaused;
	}

	public boolean getPaused(){
		return paused;
	}

	public void setDepth(short aDepth){
		depth = aDepth;
	}

	public short getDepth(){
		return depth;
	}

	public void setCapacity(int aCapacity){
		capacity = aCapacity;
	}

	public int getCapacity(){
		return capacity;
	}

	public void setDeadline(long aDeadline){
		deadline = aDeadline;
	}

	public long getDeadline(){
		return deadline;
	}

	public void setOpacity(float aOpacity){
		opacity = aOpacity;
	}

	public float getOpacity(){
		return opacity;
	}

	public void setChannel(byte aChannel){
		channel = aChannel;
	}

	public byte getChannel(){
		return channel;
	}

	public void setExpiry(long aExpiry){
		expiry = aExpiry;
	}

	public long getExpiry(){
		return expiry;
	}

	/**
	 * Any string, null included, is stored as given.
	 */
	public void setName(String aName){
		name = aName;
	}

	public String getName(){
		return name;
	}

	/**
	 * retries accepts any int, including negatives, since the setter does no checking.
	 */
	public void setRetries(int aRetries){
		retries = aRetries;
	}

	public int getRetries(){
		return retries;
	}


}
