package org.zenvero.commons.property;

import java.io.IOException;

/**
 * HexPropertyFile Class
 *
 */
public class HexPropertyFile extends PropertyFile {

    /**
     * @throws IOException
     */
    public HexPropertyFile(String path) throws IOException {
        // Java requires the superclass constructor to run first, so the PropertyFile constructor
        // throws its own Error here and the throw below is never reached.
        super(null);
        // Unreachable, because super(null) has already thrown.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.file \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * readHex and writeHex can only be called on an instance, and none can be created.
     */
    public byte[] readHex(String key) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    public boolean writeHex(String key, byte[] byteData, boolean append) throws IOException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

}
