/*
 * Groups seven header values as plain fields with getter and setter pairs; the class stores what
 * it is given and computes none of them, for example the checksum is not derived from the other
 * fields.
 */
package com.lanvotro;

public class PacketHeader {
	private boolean compressed = (false);
	private long checksum = 5194941053422851744L;
	private double threshold = 0.5425897716956937;
	private float speed = 0.42755657f;
	private short version = 22;
	private int flags = -343631833;
	private int length = 857092863;
	
	public void setCompressed(boolean value) { compressed = value; }
	public boolean getCompressed() { return compressed; }
	
	public void setChecksum(long value) { checksum = value; }
	public long getChecksum() { return checksum; }
	
	public void setThreshold(double value) { threshold = value; }
	public double getThreshold() { return threshold; }
	
	public void setSpeed(float value) { speed = value; }
	public float getSpeed() { return speed; }
	
	/**
	 * The short range is -32768 to 32767, so (short) 40000 stores -25536.
	 */
	public void setVersion(short value) { version = value; }
	public short getVersion() { return version; }
	
	public void setFlags(int value) { flags = value; }
	public int getFlags() { return flags; }
	
	/**
	 * Any int is accepted as the length, negatives included.
	 */
	public void setLength(int value) { length = value; }
	public int getLength() { return length; }
}
