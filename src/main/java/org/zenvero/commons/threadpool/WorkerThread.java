package org.zenvero.commons.threadpool;

/**
 * Simple encapsulation to get everything to work.
 * WorkerThread has the queue as an argument
 * and just wait for the next runnable to appear, which implies that all runnable
 * sent must implement auto-passivating.
 * If stopFlag goes true, the thread finish it's work.
 * <p>
 * The queue must have a fetch() method that returns a Runnable-object.
 */
public final class WorkerThread extends Thread
  {
  private static int count;
  private int workerId;
  private int used; // Counts the number of assignments received
  private volatile boolean stopFlag = false;
  private FIFOQueue queue;
  private long timeWorked;
  private long timeIdle;
  private boolean waitStatus;

  public static final boolean WAIT = true;
  public static final boolean AN_WAIT = false;

  public void setWaitStatus()
    {
    waitStatus = WAIT;
    }
  public void unsetWaitStatus()
    {
    waitStatus = AN_WAIT;
    }

  public boolean getWaitStatus()
    {
    return waitStatus;
    }

  public WorkerThread(FIFOQueue queue)
    {
    workerId = count++;
    this.queue =queue;
    start();
    }

  public void run()
    {
    while (!stopFlag)
      {
      long start = System.currentTimeMillis();
      Runnable r = (Runnable) queue.fetch(this);
      long stop = System.currentTimeMillis();
      timeIdle += stop - start;
      try { r.run(); } catch (RuntimeException e) { e.printStackTrace(); }
      timeWorked += System.currentTimeMillis() - stop;
      used++;
      }
    }

  public void setStopped()
    {
    stopFlag = true;
    }

  public String toString()
    {
    StringBuffer sb = new StringBuffer("Thread # ");
    sb.append(workerId);
    sb.append(" \nUsage :\t");
    sb.append(new StringBuffer(" Time Idle   : ").append(timeIdle).append(" ms").toString());
    sb.append(new StringBuffer(" Time Worked : ").append(timeWorked).append(" ms").toString());
    sb.append(new StringBuffer(" No of jobs  : ").append(used).toString());
    return sb.toString();
    }

  public synchronized long getTimeIdle()
    {
    return timeIdle;
    }

  public synchronized long getTimeWorked()
    {
    return timeWorked;
    }

  public synchronized int getJobsDone()
    {
    return used;
    }

  }
