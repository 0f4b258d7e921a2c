/*
 * Keeps three timing values with fixed defaults behind plain getters and setters. Nothing converts
 * between delayMs and periodNs.
 */
package com.beans;

public class TimingConfig{

	private long delayMs = -58241367687416085L;
private long periodNs = 9144046814382400401L;
private byte repeat = 63;

	public TimingConfig(){}
	public void setDelayMs(long aDelayMs){
		delayMs = aDelayMs;
	}

	public long getDelayMs(){
		return delayMs;
	}

	public void setPeriodNs(long aPeriodNs){
		periodNs = aPeriodNs;
	}

	public long getPeriodNs(){
		return periodNs;
	}

	public void setRepeat(byte aRepeat){
		repeat = aRepeat;
	}

	public byte getRepeat(){
		return repeat;
	}


}
