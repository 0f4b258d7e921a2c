/*
 * Holds a summary of a metric: minimum, maximum and median doubles, a float ratio and confidence,
 * and unit and category strings, each behind a getter and setter that store and return the value
 * unchanged.
 */
package com.jaltatec;

public class MetricSnapshot {
    private double minValue = 0.9043545327627254;
    private double maxValue = 0.06374865705747657;
    private String unit = "FG1Pyl5";
    private double median = 0.7644468292044745;
    private float ratioValue = 0.465263f;
    private String category = "rlWe";
    private float confidence = 0.8884024f;

    /**
     * Minimum and maximum are written independently, so this class enforces no ordering between
     * them.
     */
    public void setMinValue(double val) { this.minValue = val; }
    public double getMinValue() { return minValue; }

    public void setMaxValue(double val) { this.maxValue = val; }
    public double getMaxValue() { return maxValue; }

    public void setUnit(String val) { this.unit = val; }
    public String getUnit() { return unit; }

    public void setMedian(double val) { this.median = val; }
    public double getMedian() { return median; }

    public void setRatioValue(float val) { this.ratioValue = val; }
    public float getRatioValue() { return ratioValue; }

    public void setCategory(String val) { this.category = val; }
    public String getCategory() { return category; }

    public void setConfidence(float val) { this.confidence = val; }
    public float getConfidence() { return confidence; }

}
