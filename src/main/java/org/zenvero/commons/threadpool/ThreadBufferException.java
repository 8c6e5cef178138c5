/*
 * Checked exception that FIFOQueue.add throws when the queue already holds bufferSize items.
 */
package org.zenvero.commons.threadpool;

public class ThreadBufferException extends Exception
{

	public ThreadBufferException()
	{
		super();
	}

	public ThreadBufferException(String msg)
	{
		super(msg);
	}
}
