/*
 * Keeps a folder path that can be changed later and lists the entries of that folder on demand.
 */
package org.zenvero.weber.user;

import java.io.File;

/**
 * フォルダ内のファイルを扱うクラスです。
 */
public class FileDocument {

    private String address;

    /**
     * @param address フォルダのパス
     */
    public FileDocument(String address) {
        this.address = address;
    }

    /**
     * フォルダ内のファイル一覧を取得する
     */
    public File[] getFiles() {
        // Read afresh on each call. File.listFiles returns null when the path is not a directory
        // or can't be read.
        return new File(address).listFiles();
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
