/*
 * Plain mutable holder for game settings. Each setter stores its argument exactly as given, with
 * no range or null checks, so callers must keep values sensible.
 */
package com.jaltatec;

public class GameConfig {
    /**
     * Signed byte, so it holds only -128 to 127; larger ints cast into it wrap around.
     */
    private byte difficulty = 98;
    private String text = "AXzOmQKI";
    private String altText = "lz5NlSU";
    /**
     * Lives and health are independent; changing one never updates the other.
     */
    private short lives = 0;
    private boolean soundEnabled = true;
    private short health = 27;
    public void setDifficulty(byte v) { this.difficulty = v; }
    public byte getDifficulty() { return difficulty; }
    public void setText(String v) { this.text = v; }
    public String getText() { return text; }
    public void setAltText(String v) { this.altText = v; }
    public String getAltText() { return altText; }
    public void setLives(short v) { this.lives = v; }
    public short getLives() { return lives; }
    public void setSoundEnabled(boolean v) { this.soundEnabled = v; }
    public boolean getSoundEnabled() { return soundEnabled; }
    public void setHealth(short v) { this.health = v; }
    public short getHealth() { return health; }
}
