package org.zenvero.commons.property;

import java.io.IOException;
import java.util.Hashtable;

/**
 * PropertyFile Class
 *
 */
public class PropertyFile {

    /** Properties Comment Key */
    public static final String PROPERTIES_COMMENT_KEY = "#";

    /** Property Data List */
    protected Hashtable dataList;

    /** The Property path (full path). */
    private String path;

    /** Property File Comment Symbol */
    private String commentKey;

    /**
     * @throws IOException
     */
    public PropertyFile(String path) throws IOException {
        // Throws before path, commentKey or dataList is assigned, so no instance exists and no
        // file is ever opened.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.file \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Read a Property File.
     *
     * @throws IOException
     */
    public void load() throws IOException {
        // Reached only through an instance, so it cannot run, because construction always fails.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Reads the value for the key.
     */
    public String read(String key) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Outputs data to the file specified by the Key.
     */
    public boolean write(String key, String data, boolean append) throws IOException {
        // Declared IOException is never thrown; the unchecked Error is the only outcome.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    /**
     * Output data to the mapping table by the key.
     */
    protected synchronized void out(String key, String data, boolean append) throws IOException {
        // The synchronized modifier takes the instance lock, but no entry is written to dataList
        // or to the file.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Deletes the entry for the key.
     */
    public boolean delete(String delKey) throws IOException {
        // Delete, removeAll and upFile change nothing, because each one throws before any work is
        // done.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Removes all entries.
     */
    public void removeAll() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Update the Property File.
     *
     * @throws IOException
     */
    protected void upFile() throws IOException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @return Path File y / n
     */
    protected boolean isFile(String path) {
        // Never reports whether the path is a file; the call itself throws.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Delete Files
     *
     * @param path
     */
    protected synchronized void delFile(String path) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @return Size Data.
     */
    public int size() {
        // Never returns a count, even zero; callers receive the Error.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public String toString() {
        // Overriding toString this way means printing or concatenating a PropertyFile would throw,
        // had an instance existed.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the DataList.
     *
     * @return DataList
     */
    public Hashtable getDataList() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

}
