/*
 * Checked exception that FIFOQueue.add throws once the queue is closed.
 */
package org.zenvero.commons.threadpool;

public class ClosedException extends Exception
{

	public ClosedException()
	{
		super();
	}

	public ClosedException(String msg)
	{
		super(msg);
	}
}
