/*
 * Holds four mutable numbers, each with a preset default, behind plain getters and setters.
 */
package com.jaltatec;

/**
 * Setters store values as given; seed is a long and the other three are ints.
 */
public class MiscNumbers {
	private int level = -1153615031;

	public void setLevel(int level) {
		this.level = level;
	}

	public int getLevel() {
		return level;
	}

	private long seed = -9048468090463595967L;

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	private int offset = -1066922290;

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset() {
		return offset;
	}

	private int mode = -564009505;

	public void setMode(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}

}
