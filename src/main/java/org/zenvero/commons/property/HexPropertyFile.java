/*
 * Extends the key=value file store so that byte arrays are saved as text through
 * StringUtil.encodeHex and read back through StringUtil.decodeHex, both using ISO-8859-1.
 */
package org.zenvero.commons.property;

import java.io.IOException;

import org.zenvero.commons.util.StringUtil;

/**
 * HexPropertyFile Class
 *
 */
public class HexPropertyFile extends PropertyFile {

    /** 1バイトを1文字として16進数にする文字コード */
    private static final String ENCODE = "ISO-8859-1";

    /**
     * @throws IOException
     */
    public HexPropertyFile(String path) throws IOException {
        super(path);
    }

    /**
     * 16進数で保存された値を読み込みます。16進数でない値はそのまま返します。
     */
    public byte[] readHex(String key) {
        String value = read(key);
        if (value == null) {
            return null;
        }
        try {
            // Only values whose length is a multiple of 4 go to decodeHex. For example, a
            // 6-character value skips decoding, and like a value that decodeHex rejects with
            // NumberFormatException, it returns its raw bytes in the platform default charset.
            if (value.length() % 4 == 0) {
                return StringUtil.decodeHex(value, ENCODE);
            }
        } catch (NumberFormatException e) {
            // 16進数でない値はそのまま返す
        }
        return value.getBytes();
    }

    public boolean writeHex(String key, byte[] byteData, boolean append) throws IOException {
        return write(key, StringUtil.encodeHex(byteData, ENCODE), append);
    }

}
