/*
 * Carries nine record values with fixed defaults through plain getters and setters. No method
 * checks a value or ties one field to another.
 */
package com.beans;

public class RecordData{

	private boolean visible = false;
/**
 * kind is a byte, so values above 127 wrap when cast: (byte) 130 stores -126.
 */
private byte kind = 69;
private long timestamp = -9182498648538817475L;
private boolean flagged = false;
private double weight = 0.7523843056430614;
private String label = "WGcmXrWo";
private short priority = 78;
private float rate = 0.6281453F;
private String title = "pOAo8sZ";

	public RecordData(){}
	public void setVisible(boolean aVisible){
		visible = aVisible;
	}

	public boolean getVisible(){
		return visible;
	}

	public void setKind(byte aKind){
		kind = aKind;
	}

	public byte getKind(){
		return kind;
	}

	public void setTimestamp(long aTimestamp){
		timestamp = aTimestamp;
	}

	public long getTimestamp(){
		return timestamp;
	}

	public void setFlagged(boolean aFlagged){
		flagged = aFlagged;
	}

	public boolean getFlagged(){
		return flagged;
	}

	public void setWeight(double aWeight){
		weight = aWeight;
	}

	public double getWeight(){
		return weight;
	}

	/**
	 * label and title accept any string, null included, and their getters hand back that same
	 * reference.
	 */
	public void setLabel(String aLabel){
		label = aLabel;
	}

	public String getLabel(){
		return label;
	}

	public void setPriority(short aPriority){
		priority = aPriority;
	}

	public short getPriority(){
		return priority;
	}

	/**
	 * rate is a float, so a double argument needs an explicit cast.
	 */
	public void setRate(float aRate){
		rate = aRate;
	}

	public float getRate(){
		return rate;
	}

	public void setTitle(String aTitle){
		title = aTitle;
	}

	public String getTitle(){
		return title;
	}


}
