/*
 * Holds one string title with a default, which the setter replaces unchecked.
 */
package com.alrabex;

public class NameHolder {
    private String title = "COi";
    public void setTitle(String value) {
        this.title = value;
    }
    public String getTitle() {
        return title;
    }
}
