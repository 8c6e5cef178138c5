/*
 * Holds one uploaded file's name, bytes, size and paths, and splits a Content-Disposition value
 * into a client-side directory and a bare file name. getFullName pulls out the quoted filename
 * value, getDir keeps it up to and including the last slash or backslash, and getFileName keeps
 * the rest. saveData writes the bytes into a given directory and records where they went.
 */
package org.zenvero.commons.request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UploadFile
{

    public UploadFile()
    {
    }

    /**
     * Creates or overwrites dir/fileName with the whole data array; savePath is set only after the
     * write and close both succeed.
     */
    public void saveData(String dir)
        throws IOException
    {
        File file = new File(dir, fileName);
        FileOutputStream out = new FileOutputStream(file);
        out.write(data);
        out.close();
        savePath = file.getAbsolutePath();
    }

    public static String getDir(String disposition)
    {
        String name = getFullName(disposition);
        // For C:\docs\a.txt the last separator is at index 7, so the result is C:\docs\; with no
        // separator both indices are -1 and the result is empty.
        return name.substring(0, Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
    }

    public static String getFileName(String disposition)
    {
        // Drops the directory prefix, so C:\docs\a.txt gives a.txt, and a name with no separator
        // comes back whole.
        return getFullName(disposition).substring(getDir(disposition).length());
    }

    public byte[] getData()
    {
        return data;
    }

    public String getPath()
    {
        return path;
    }

    public String getFileName()
    {
        return fileName;
    }

    public int getSize()
    {
        return size;
    }

    public void setData(byte data[])
    {
        this.data = data;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public String getSavePath()
    {
        return savePath;
    }

    public void setSavePath(String savePath)
    {
        this.savePath = savePath;
    }

    /**
     * Content-Disposition の filename（クライアントのパス付き）
     */
    private static String getFullName(String disposition)
    {
        // 10 is the length of the marker filename=" so the substring starts right after its quote.
        String name = disposition.substring(disposition.indexOf("filename=\"") + 10);
        // Cuts at the closing quote: for form-data; name="f"; filename="a.txt" the result is
        // a.txt. With no closing quote, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        return name.substring(0, name.indexOf('"'));
    }

    private String path;
    private String savePath;
    private String fileName;
    private byte data[];
    private int size;
}
