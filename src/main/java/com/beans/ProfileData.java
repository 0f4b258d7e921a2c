/*
 * Keeps ten profile values, mixing numbers, flags and strings, each with a fixed default and one
 * getter and setter. The fields are independent and can be set in any order.
 */
package com.beans;

public class ProfileData{

	private int offsetX = -924216311;
private long baseTime = -6756027471681477630L;
private double tolerance = 0.2922424245302837;
private String alias = "dSsL6IaG";
private String host = "IMYele";
/**
 * width and rank are short, so an int argument must be cast and wraps past 32767: (short) 32768
 * stores -32768.
 */
private short width = 60;
private double margin = 0.4704478547879225;
private boolean ready = false;
private short rank = 17;
private String token = "P9OLk";

	public ProfileData(){}
	public void setOffsetX(int aOffsetX){
		offsetX = aOffsetX;
	}

	public int getOffsetX(){
		return offsetX;
	}

	public void setBaseTime(long aBaseTime){
		baseTime = aBaseTime;
	}

	public long getBaseTime(){
		return baseTime;
	}

	public void setTolerance(double aTolerance){
		tolerance = aTolerance;
	}

	public double getTolerance(){
		return tolerance;
	}

	public void setAlias(String aAlias){
		alias = aAlias;
	}

	public String getAlias(){
		return alias;
	}

	public void setHost(String aHost){
		host = aHost;
	}

	public String getHost(){
		return host;
	}

	public void setWidth(short aWidth){
		width = aWidth;
	}

	public short getWidth(){
		return width;
	}

	public void setMargin(double aMargin){
		margin = aMargin;
	}

	public double getMargin(){
		return margin;
	}

	/**
	 * ready is only stored; setting other fields never updates it, so callers must set it
	 * themselves.
	 */
	public void setReady(boolean aReady){
		ready = aReady;
	}

	public boolean getReady(){
		return ready;
	}

	public void setRank(short aRank){
		rank = aRank;
	}

	public short getRank(){
		return rank;
	}

	public void setToken(String aToken){
		token = aToken;
	}

	public String getToken(){
		return token;
	}


}
