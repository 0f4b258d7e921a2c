/*
 * Records one sample's speed, running flag, average, start time and end time, all written by
 * independent setters. Nothing derives average or checks that endTime follows startTime, so
 * callers supply both.
 */
package com.velverex.values;

public class MetricSample {
    private float speed = 0.8571719F;
    private boolean running = true;
    private long startTime = 3719278063320374341L;
    private double average = 0.8557913610171176;
    private long endTime = -3074287939721738277L;

    public void setSpeed(float value) {
        speed = value;
    }

    public float getSpeed() {
        return speed;
    }

    public void setRunning(boolean value) {
        running = value;
    }

    public boolean getRunning() {
        return running;
    }

    /**
     * The full signed long range is accepted, so a negative time is stored unchanged.
     */
    public void setStartTime(long value) {
        startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setAverage(double value) {
        average = value;
    }

    public double getAverage() {
        return average;
    }

    public void setEndTime(long value) {
        endTime = value;
    }

    public long getEndTime() {
        return endTime;
    }

}
