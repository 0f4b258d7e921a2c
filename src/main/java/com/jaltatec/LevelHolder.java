/*
 * Wraps one byte grade, preset by default, with plain read and write access.
 */
package com.jaltatec;

public class LevelHolder {
    private byte grade = 78;

    public void setGrade(byte grade) {
        this.grade = grade;
    }
    public byte getGrade() {
        return grade;
    }
}
