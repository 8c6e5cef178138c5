package org.zenvero.commons.logging;

/**
 * Log Runtime Class
 *
 */
public class LogRuntimeException extends RuntimeException {

    /**
     * @param msg
     */
    public LogRuntimeException(String msg) {
        // The RuntimeException is created by super(), but the Error thrown next replaces it, so
        // new LogRuntimeException(...) delivers an Error to the caller and msg is never stored.
        super();
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.file \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }

}
