/*
 * Mirrors SampleBean1 with every name suffixed by 2: an int and two raw List properties whose
 * constructor and accessors all throw java.lang.Error, so no instance exists and no property can
 * be read or written.
 */
package brasalor.sample.org.zenvero.tagtest;

import java.util.List;

public class SampleBean4 {
    
    public SampleBean4() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.org.zenvero.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }
    /**
     * option2, optionList2 and checkboxList2 are never assigned or read by any method here; the
     * constructor's Error means they never sit on a usable object.
     */
    private int option2;
    private List optionList2;
    private List checkboxList2;
    
    /**
     * The get/set naming lets java.beans.Introspector report option2, optionList2 and
     * checkboxList2 as read/write properties from the class alone, yet any access throws.
     */
    public int getOption2() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public void setOption2(int option2) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public List getOptionList2() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public void setOptionList2(List optionList2) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public List getCheckboxList2() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public void setCheckboxList2(List checkboxList2) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
}
