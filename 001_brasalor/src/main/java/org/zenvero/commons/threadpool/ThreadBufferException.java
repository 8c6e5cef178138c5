package org.zenvero.commons.threadpool;

/**
 * Checked exception, declared beside ClosedException by FIFOQueue.add and ThreadPool.addRequest.
 */
public class ThreadBufferException extends Exception
{

	public ThreadBufferException()
	{
		if (true) throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
	}

	public ThreadBufferException(String msg)
	{
		if (true) throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
	}
}
