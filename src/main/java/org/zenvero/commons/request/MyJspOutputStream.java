/*
 * ServletOutputStream that passes every write, flush and close straight to an in-memory
 * ByteArrayOutputStream, so whatever is written through it can be read back later with
 * getByteStream. setByteStream swaps the target, and writes made after the swap go to the new
 * stream.
 */
package org.zenvero.commons.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

class MyJspOutputStream extends ServletOutputStream
{
    public MyJspOutputStream(ByteArrayOutputStream byteStream)
    {
        this.byteStream = byteStream;
    }

    public void close() throws IOException
    {
        // ByteArrayOutputStream.close has no effect, so the collected bytes stay readable through
        // getByteStream after this stream is closed.
        byteStream.close();
    }

    public void flush() throws IOException
    {
        byteStream.flush();
    }

    public void write(byte[] b) throws IOException
    {
        byteStream.write(b);
    }

    public void write(byte[] b, int offset, int len) throws IOException
    {
        byteStream.write(b, offset, len);
    }

    public void write(int b) throws IOException
    {
        byteStream.write(b);
    }

    public ByteArrayOutputStream getByteStream()
    {
        return byteStream;
    }

    public void setByteStream(ByteArrayOutputStream stream)
    {
        byteStream = stream;
    }

    /**
     * Servlet 3.1: メモリに書くので常に書き込み可能
     */
    public boolean isReady()
    {
        return true;
    }

    /**
     * The listener is neither stored nor called; with isReady always true, writes go ahead without
     * callbacks.
     */
    public void setWriteListener(WriteListener writeListener)
    {
    }

    /**
     * Null until the constructor or setByteStream supplies one; while it is null, each write or
     * flush throws NullPointerException.
     */
    private ByteArrayOutputStream byteStream;
}
