package org.zenvero.commons.threadpool;

public class ThreadPool
{

    public ThreadPool(int maxThreadCount)
    {
        throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
    }

    public ThreadPool(int maxThreadCount, int maxBufferSize)
    {
        throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
    }

    public ThreadPool()
    {
        throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
    }

    private void initThreads()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Both exceptions are checked, so every caller must handle a closed pool and a buffer failure
     * separately.
     */
    public void addRequest(Runnable runnable)
        throws ClosedException, ThreadBufferException
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void close()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Unlike close(), this overload takes a wait time and returns an int.
     */
    public int close(int waitTime)
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    private void stopThreads()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void printStats()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * A compile-time constant that referencing classes copy at compile time. Recompile them after
     * changing it.
     */
    public static final int DEFAULT_MAX_THREADS = 10;
    private int maxThreads;
    private WorkerThread threadPool[];
    private FIFOQueue workQueue;
}
