/*
 * Holds a class name, method name and line number for one call behind getters and setters. The
 * constructor and all six accessors throw java.lang.Error with a fixed message, so no instance can
 * be obtained and the fields are never assigned or read.
 */
package brasalor.weber.org.zenvero.commons.file;

class CallClass {

    private String className;

    private String methodName;

    /**
     * Stays at the int default of 0, since nothing in this class assigns it.
     */
    private int lineNumber;

    /**
     * Log Call Information to get an object of the class.
     *
     */
    public CallClass(int record) {
        // The record argument is ignored, and the Error is thrown before any field is set. Error
        // is unchecked, so callers need neither a throws clause nor a catch.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.file \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }

    public String getClassName() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public void setClassName(String className) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public String getMethodName() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public void setMethodName(String methodName) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public int getLineNumber() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public void setLineNumber(int lineNumber) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

}
