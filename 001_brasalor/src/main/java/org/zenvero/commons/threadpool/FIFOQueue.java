package org.zenvero.commons.threadpool;

import java.util.Vector;

/**
 * The synchronized methods lock this queue instance. add and fetch are not declared synchronized.
 */
public class FIFOQueue
{

    public FIFOQueue()
    {
        throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
    }

    public FIFOQueue(int bufferSize)
    {
        throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
    }

    public synchronized int getBufferSize()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public synchronized void setBufferSize(int bufferSize)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public synchronized boolean requestEmpty()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    protected void add(Object request)
        throws ClosedException, ThreadBufferException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    protected Object fetch(WorkerThread thread)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Package-private, so only classes in the threadpool package can close the queue.
     */
    void close()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * A compile-time constant, so classes that use it copy the value. Recompile them after
     * changing it.
     */
    public static final int DEFAULT_BUFFER_SIZE = 100;
    private Vector requestVector;
    private boolean closed;
    private int bufferSize;
}
