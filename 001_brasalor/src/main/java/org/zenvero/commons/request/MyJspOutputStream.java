package org.zenvero.commons.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.ServletOutputStream;

/**
 * Output stream that holds a ByteArrayOutputStream, which can be read and swapped through
 * getByteStream and setByteStream.
 */
class MyJspOutputStream extends ServletOutputStream
{
    public MyJspOutputStream(ByteArrayOutputStream byteStream)
    {
        if (true) throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.request に一致しません。\n");
    }

    public void close() throws IOException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void flush() throws IOException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void write(byte[] b) throws IOException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Under the OutputStream contract, the bytes meant are b[offset] through b[offset + len - 1].
     */
    public void write(byte[] b, int offset, int len) throws IOException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Under the OutputStream contract, only the low eight bits of b are written.
     */
    public void write(int b) throws IOException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public ByteArrayOutputStream getByteStream()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setByteStream(ByteArrayOutputStream stream)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    private ByteArrayOutputStream byteStream;
}
