/*
 * Holds one short high score, which the setter replaces even with a lower value.
 */
package com.ralvoto;

public class ScoreTracker {
	private short highScore = 50;
	
	public void setHighScore(short value) { highScore = value; }
	public short getHighScore() { return highScore; }
}
