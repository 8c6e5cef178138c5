package org.zenvero.tagtest;

/**
 * Holds an int id and a text string (the form of SampleAction3).
 */
public class SampleBean3 {
    
    public SampleBean3() {
    }
    private int id;
    private String text;
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
}
