/*
 * Bean holding a double id and two strings, filled and read through its setters and getters.
 */
package org.zenvero.tagtest;

/**
 * Holds a double id and two strings (the form of SampleAction2).
 */
public class SampleBean2 {
    
    public SampleBean2() {
    }
    /**
     * A double, so an id that was never set reads 0.0.
     */
    private double id;
    private String text;
    private String textarea;
    
    public double getId() {
        return id;
    }
    
    public void setId(double id) {
        this.id = id;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    public String getTextarea() {
        return textarea;
    }
    
    public void setTextarea(String textarea) {
        this.textarea = textarea;
    }
}
