package org.zenvero.commons.request;

import java.io.IOException;

/**
 * Holds one file's path, save path, name, bytes and size.
 */
public class UploadFile
{

    public UploadFile()
    {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.request に一致しません。\n");
    }

    public void saveData(String dir)
        throws IOException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * This static overload needs no UploadFile instance, so it cannot read this object's fields.
     * Keep it apart from the instance getter getFileName().
     */
    public static String getDir(String disposition)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * This static overload is unrelated to the no-argument getFileName() getter. Only the argument
     * list tells them apart.
     */
    public static String getFileName(String disposition)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public byte[] getData()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getPath()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getFileName()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public int getSize()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setData(byte data[])
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setPath(String path)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setFileName(String fileName)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setSize(int size)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getSavePath()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setSavePath(String savePath)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    private String path;
    private String savePath;
    private String fileName;
    private byte data[];
    /**
     * Size is a separate int field, not a view of data.
     */
    private int size;
}
