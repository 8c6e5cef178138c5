/*
 * Defines a class that cannot be instantiated: its only constructor throws java.lang.Error with a
 * fixed message, so every new SampleMonthlyAction(), direct or reflective, fails.
 */
package brasalor.sample.org.zenvero.tagextest;

public class SampleMonthlyAction {
    
    public SampleMonthlyAction() {
        // Error is unchecked and not an Exception, so callers need no throws clause and a catch of
        // Exception will not stop it.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.org.zenvero.tagextest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tAction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tActionBucket \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }
}
