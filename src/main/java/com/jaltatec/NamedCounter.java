/*
 * Pairs a String key with a long duration, each with a preset default and a plain getter and
 * setter.
 */
package com.jaltatec;

public class NamedCounter {
	private String key = "jn35aCMG";

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	private long duration = 5569648879415449136L;

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public long getDuration() {
		return duration;
	}

}
