package org.zenvero.commons.property;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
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

    /** 改行文字 */
    private static final String LINE = System.getProperty("line.separator");

    /**
     * @throws IOException
     */
    public PropertyFile(String path) throws IOException {
        this.path = path;
        this.commentKey = PROPERTIES_COMMENT_KEY;
        this.dataList = new Hashtable();
        load();
    }

    /**
     * Read a Property File.
     *
     * @throws IOException
     */
    public void load() throws IOException {
        dataList.clear();
        if (!isFile(path)) {
            return;
        }
        BufferedReader reader = new BufferedReader(new FileReader(path));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                // コメント行と「キー=値」でない行は読み飛ばす
                int pos = line.indexOf('=');
                if (line.startsWith(commentKey) || pos < 0) {
                    continue;
                }
                dataList.put(line.substring(0, pos), line.substring(pos + 1));
            }
        } finally {
            reader.close();
        }
    }

    /**
     * Reads the value for the key.
     */
    public String read(String key) {
        return (String) dataList.get(key);
    }

    /**
     * Outputs data to the file specified by the Key.
     */
    public boolean write(String key, String data, boolean append) throws IOException {
        // 追加モードでは既存のキーを上書きしない
        if (append && dataList.containsKey(key)) {
            return false;
        }
        out(key, data, append);
        return true;
    }
    /**
     * Output data to the mapping table by the key.
     */
    protected synchronized void out(String key, String data, boolean append) throws IOException {
        // 追加モードでなければファイルを作り直す
        if (!append) {
            dataList.clear();
        }
        dataList.put(key, data);
        Writer writer = new FileWriter(path, append);
        writer.write(key + "=" + data + LINE);
        writer.close();
    }

    /**
     * Deletes the entry for the key.
     */
    public boolean delete(String delKey) throws IOException {
        if (!dataList.containsKey(delKey)) {
            return false;
        }
        dataList.remove(delKey);
        upFile();
        return true;
    }

    /**
     * Removes all entries.
     */
    public void removeAll() {
        dataList.clear();
        delFile(path);
    }

    /**
     * Update the Property File.
     *
     * @throws IOException
     */
    protected void upFile() throws IOException {
        Writer writer = new FileWriter(path);
        for (Enumeration keys = dataList.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            writer.write(key + "=" + dataList.get(key) + LINE);
        }
        writer.close();
    }

    /**
     * @return Path File y / n
     */
    protected boolean isFile(String path) {
        return new File(path).isFile();
    }

    /**
     * Delete Files
     *
     * @param path
     */
    protected synchronized void delFile(String path) {
        new File(path).delete();
    }

    /**
     * @return Size Data.
     */
    public int size() {
        return dataList.size();
    }

    public String toString() {
        // キーの一覧を1行ずつ返す
        StringBuffer buf = new StringBuffer();
        for (Enumeration keys = dataList.keys(); keys.hasMoreElements();) {
            buf.append(keys.nextElement()).append(LINE);
        }
        return buf.toString();
    }

    /**
     * Gets the DataList.
     *
     * @return DataList
     */
    public Hashtable getDataList() {
        return dataList;
    }

}
