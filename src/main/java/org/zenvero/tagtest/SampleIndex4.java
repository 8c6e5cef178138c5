package org.zenvero.tagtest;

/**
 * Has a no-argument constructor and an (id, title) constructor. The tag test page builds its
 * option items with the latter. The setters have no callers and throw Error.
 */
public class SampleIndex4 {
    
    public SampleIndex4() {
    }
    
    /**
     * Stores the id and title.
     */
    public SampleIndex4(int id, String title) {
        this.id = id;
        this.title = title;
    }
    
    /**
     * The fields are declared next to their accessors, but they are set only by the (id, title)
     * constructor.
     */
    private int id;
    
    /**
     * Returns the id.
     */
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    private String title;
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
}
