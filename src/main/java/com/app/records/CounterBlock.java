/*
 * Keeps ten unrelated values as mutable instance fields with preset starting values: two booleans,
 * four shorts, two doubles, a byte and a string. Each setter overwrites one field with no range
 * check and each getter reads it back. Values set on one instance do not affect another.
 */
package com.app.records;

public class CounterBlock {

    private boolean selected = false;
    private short lineWidth = 75;
    private short margin = 50;
    private short columnIndex = 61;
    private String hostLabel = "TLEmSy";
    private double scoreValue = 0.9211845163171279d;
    private short rowIndex = 59;
    private boolean visible = true;
    private byte codeValue = 36;
    private double weightScore = 0.9273652478509345d;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return this.selected;
    }

    /**
     * Shorts span -32768 to 32767, and an int cast to short wraps, so (short) 40000 is stored as
     * -25536 rather than rejected.
     */
    public void setLineWidth(short lineWidth) {
        this.lineWidth = lineWidth;
    }

    public short getLineWidth() {
        return this.lineWidth;
    }

    public void setMargin(short margin) {
        this.margin = margin;
    }

    public short getMargin() {
        return this.margin;
    }

    /**
     * Nothing ties columnIndex or rowIndex to lineWidth or margin, so any mix of values is kept.
     */
    public void setColumnIndex(short columnIndex) {
        this.columnIndex = columnIndex;
    }

    public short getColumnIndex() {
        return this.columnIndex;
    }

    /**
     * The string is stored by reference; null is accepted and is later returned by the getter.
     */
    public void setHostLabel(String hostLabel) {
        this.hostLabel = hostLabel;
    }

    public String getHostLabel() {
        return this.hostLabel;
    }

    public void setScoreValue(double scoreValue) {
        this.scoreValue = scoreValue;
    }

    public double getScoreValue() {
        return this.scoreValue;
    }

    public void setRowIndex(short rowIndex) {
        this.rowIndex = rowIndex;
    }

    public short getRowIndex() {
        return this.rowIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setCodeValue(byte codeValue) {
        this.codeValue = codeValue;
    }

    public byte getCodeValue() {
        return this.codeValue;
    }

    public void setWeightScore(double weightScore) {
        this.weightScore = weightScore;
    }

    public double getWeightScore() {
        return this.weightScore;
    }
}
