/*
 * Bounded first-in, first-out queue of pending requests shared by producers and worker threads,
 * guarded by its own monitor. add appends and wakes one waiter, failing when the queue is closed
 * or full. fetch blocks while it is empty. After close, fetchers drain what remains, then receive
 * a no-op Runnable and have their thread marked stopped.
 */
package org.zenvero.commons.threadpool;

import java.util.Vector;

public class FIFOQueue
{

    public FIFOQueue()
    {
        this(DEFAULT_BUFFER_SIZE);
    }

    public FIFOQueue(int bufferSize)
    {
        this.bufferSize = bufferSize;
        requestVector = new Vector();
    }

    public synchronized int getBufferSize()
    {
        return bufferSize;
    }

    /**
     * Queued items are kept; a smaller limit only rejects adds until the size drops below it.
     */
    public synchronized void setBufferSize(int bufferSize)
    {
        this.bufferSize = bufferSize;
    }

    public synchronized boolean requestEmpty()
    {
        return requestVector.isEmpty();
    }

    protected void add(Object request)
        throws ClosedException, ThreadBufferException
    {
        synchronized (this) {
            if (closed) {
                throw new ClosedException("キューは閉じられています");
            }
            // With bufferSize 100 and 100 items queued, the 101st add throws; a limit of zero or
            // less rejects every add.
            if (requestVector.size() >= bufferSize) {
                throw new ThreadBufferException("バッファが一杯です");
            }
            requestVector.addElement(request);
            // Waking one waiter is enough because only one item was added.
            notify();
        }
    }

    protected Object fetch(WorkerThread thread)
    {
        synchronized (this) {
            // A loop, because a woken thread may find the item already taken by another fetcher,
            // or the wake-up may be spurious.
            while (requestVector.isEmpty()) {
                if (closed) {
                    // 閉じられて空になったら、何もしない処理を返してスレッドを止める
                    thread.setStopped();
                    return new Runnable() { public void run() {} };
                }
                thread.setWaitStatus();
                try {
                    // Interrupts are swallowed; the loop simply checks the queue again.
                    wait();
                } catch (InterruptedException e) {
                }
                thread.unsetWaitStatus();
            }
            return requestVector.remove(0);
        }
    }

    void close()
    {
        synchronized (this) {
            closed = true;
            // Wakes every blocked fetcher so that each one finds the queue closed and empty and
            // stops.
            notifyAll();
        }
    }

    public static final int DEFAULT_BUFFER_SIZE = 100;
    private Vector requestVector;
    private boolean closed;
    private int bufferSize;
}
