/*
 * Thread subclass whose constructor takes a FIFOQueue. The constructor and every method, including
 * run, the wait-status toggles and the synchronized statistics getters, throw java.lang.Error, so
 * no instance can be constructed or started.
 */
package brasalor.weber.org.zenvero.commons.threadpool;

import org.zenvero.commons.threadpool.FIFOQueue;

public final class WorkerThread extends Thread
{

    public void setWaitStatus()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void unsetWaitStatus()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public boolean getWaitStatus()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public WorkerThread(FIFOQueue fifoqueue)
    {
        if (true) throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
    }

    public void run()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setStopped()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String toString()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public synchronized long getTimeIdle()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public synchronized long getTimeWorked()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public synchronized int getJobsDone()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Static, so a single value is shared by every WorkerThread instance rather than held per
     * thread.
     */
    private static int count;
    private int workerId;
    private int used;
    private boolean stopFlag;
    private FIFOQueue queue;
    private long timeWorked;
    private long timeIdle;
    private boolean waitStatus;
    /**
     * WAIT is true and AN_WAIT is false, the two values the boolean waitStatus field can take.
     */
    public static final boolean WAIT = true;
    public static final boolean AN_WAIT = false;
}
