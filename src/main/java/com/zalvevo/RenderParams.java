/*
 * Keeps four rendering values in private fields with literal defaults; each setter overwrites its
 * field and each getter returns the current value.
 */
package com.zalvevo;

public class RenderParams {
    private float scale = 0.017697155F;
    private boolean visible = false;
    private double opacity = 0.9559895229872105;
    private long frameCount = 4490707727832336504L;

    /**
     * Scale is a float, so a double argument needs an explicit narrowing cast, which rounds it to
     * float precision.
     */
    public void setScale(float val) { scale = val; }
    public float getScale() { return scale; }
    public void setVisible(boolean val) { visible = val; }
    public boolean getVisible() { return visible; }
    public void setOpacity(double val) { opacity = val; }
    public double getOpacity() { return opacity; }
    public void setFrameCount(long val) { frameCount = val; }
    public long getFrameCount() { return frameCount; }
}
