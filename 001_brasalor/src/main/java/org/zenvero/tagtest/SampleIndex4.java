package org.zenvero.tagtest;

/**
 * Has a no-argument constructor and an (id, title) constructor. Both throw Error, so neither can
 * produce an instance.
 */
public class SampleIndex4 {
    
    public SampleIndex4() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.org.zenvero.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }
    
    /**
     * This throws before the id or title is stored, so the arguments are never kept.
     */
    public SampleIndex4(int id, String title) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.org.zenvero.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }
    
    /**
     * The fields are declared next to their accessors, but they are never assigned, because every
     * constructor throws first.
     */
    private int id;
    
    /**
     * This throws Error rather than returning the id.
     */
    public int getId() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public void setId(int id) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    private String title;
    
    public String getTitle() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public void setTitle(String title) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
}
