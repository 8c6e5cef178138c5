/*
 * Fixed-size pool of WorkerThreads that are all built with one shared FIFOQueue, into which
 * addRequest puts Runnables. The workers are created in the constructor. close shuts the queue,
 * waits up to a single time budget shared by all workers, marks every worker stopped and returns
 * how many were still alive.
 */
package org.zenvero.commons.threadpool;

public class ThreadPool
{

    public ThreadPool(int maxThreadCount)
    {
        this(maxThreadCount, FIFOQueue.DEFAULT_BUFFER_SIZE);
    }

    public ThreadPool(int maxThreadCount, int maxBufferSize)
    {
        maxThreads = maxThreadCount;
        workQueue = new FIFOQueue(maxBufferSize);
        // Each worker gets the same workQueue, so they all draw from one queue.
        initThreads();
    }

    public ThreadPool()
    {
        this(DEFAULT_MAX_THREADS);
    }

    private void initThreads()
    {
        threadPool = new WorkerThread[maxThreads];
        for (int i = 0; i < maxThreads; i++) {
            threadPool[i] = new WorkerThread(workQueue);
        }
    }

    public void addRequest(Runnable runnable)
        throws ClosedException, ThreadBufferException
    {
        // Never blocks: it throws ClosedException after close and ThreadBufferException when the
        // queue is full.
        workQueue.add(runnable);
    }

    public void close()
    {
        // With a zero budget no join is attempted, so the count covers only threads alive right
        // now, and it is discarded.
        close(0);
    }

    public int close(int waitTime)
    {
        // 受付を止め、待ちの要求を処理し終えるまで最大 waitTime ミリ秒待ってから止める
        workQueue.close();
        // One deadline for all threads: with waitTime 1000, if the first join takes 800 ms, the
        // second waits at most 200 ms and the rest not at all.
        long end = System.currentTimeMillis() + waitTime;
        int alive = 0;
        for (int i = 0; i < threadPool.length; i++) {
            long rest = end - System.currentTimeMillis();
            try {
                // join(0) would wait without limit, so a used-up budget skips the join.
                if (rest > 0) {
                    threadPool[i].join(rest);
                }
            } catch (InterruptedException e) {
            }
            if (threadPool[i].isAlive()) {
                alive++;
            }
        }
        // Runs for threads still alive too, marking them stopped instead of waiting on them any
        // longer.
        stopThreads();
        // 待ち時間内に終わらなかったスレッドの数
        return alive;
    }

    private void stopThreads()
    {
        for (int i = 0; i < threadPool.length; i++) {
            threadPool[i].setStopped();
        }
    }

    public void printStats()
    {
        for (int i = 0; i < threadPool.length; i++) {
            System.out.println(threadPool[i]);
        }
    }

    public static final int DEFAULT_MAX_THREADS = 10;
    private int maxThreads;
    private WorkerThread threadPool[];
    private FIFOQueue workQueue;
}
