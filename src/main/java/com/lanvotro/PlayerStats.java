/*
 * Keeps three player values in fields read and written by getter and setter pairs, with no checks
 * and no derived values.
 */
package com.lanvotro;

public class PlayerStats {
	private short health = 43;
	private int experience = 250288760;
	private double multiplier = 0.9815789912027771;
	
	/**
	 * Any short is stored, zero or negative included.
	 */
	public void setHealth(short value) { health = value; }
	public short getHealth() { return health; }
	
	public void setExperience(int value) { experience = value; }
	public int getExperience() { return experience; }
	
	public void setMultiplier(double value) { multiplier = value; }
	public double getMultiplier() { return multiplier; }
}
