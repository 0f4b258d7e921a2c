/*
 * Holds one ready flag, true by default, with a plain getter and setter.
 */
package com.jaltatec;

public class ReadyHolder {
	private boolean ready = true;

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean getReady() {
		return ready;
	}

}
