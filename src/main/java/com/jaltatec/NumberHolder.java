/*
 * Holds five mutable values with preset defaults behind plain getters and setters: a long start
 * time, a float gain, int index and limit, and a running flag.
 */
package com.jaltatec;

public class NumberHolder {
	private long startTime = -1647295355911483559L;

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	}

	private float gain = 0.6882152F;

	public void setGain(float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return gain;
	}

	private int index = -1683133443;

	public void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * running starts true and stays so until setRunning(false) is called.
	 */
	private boolean running = true;

	public void setRunning(boolean running) {
		this.running = running;
	}

	public boolean getRunning() {
		return running;
	}

	private int limit = -1934607626;

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit() {
		return limit;
	}

}
