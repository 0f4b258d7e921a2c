/*
 * Holds five display values with fixed defaults, each read and written through its own getter and
 * setter with no checks or links between fields.
 */
package com.beans;

public class DisplayState{

	private float brightness = 0.6246983F;
private long version = -8845539902869461031L;
private boolean locked = true;
private boolean hidden = false;
private String caption = "oy5qt";

	public DisplayState(){}
	public void setBrightness(float aBrightness){
		brightness = aBrightness;
	}

	public float getBrightness(){
		return brightness;
	}

	public void setVersion(long aVersion){
		version = aVersion;
	}

	public long getVersion(){
		return version;
	}

	public void setLocked(boolean aLocked){
		locked = aLocked;
	}

	public boolean getLocked(){
		return locked;
	}

	public void setHidden(boolean aHidden){
		hidden = aHidden;
	}

	public boolean getHidden(){
		return hidden;
	}

	/**
	 * Any string, including null, is stored as given and returned unchanged by getCaption.
	 */
	public void setCaption(String aCaption){
		caption = aCaption;
	}

	public String getCaption(){
		return caption;
	}


}
