/*
 * Pairs a double score with a String tag, both mutable through a getter and setter that store
 * values as given.
 */
package com.jaltatec;

public class LabelRecord {
    private double score = 0.09529493277093026;
    private String tag = "aNjiHFTI";

    public void setScore(double val) { this.score = val; }
    public double getScore() { return score; }

    public void setTag(String val) { this.tag = val; }
    public String getTag() { return tag; }

}
