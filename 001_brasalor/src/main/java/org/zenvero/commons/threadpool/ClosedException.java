package org.zenvero.commons.threadpool;

/**
 * Checked exception, so callers of FIFOQueue.add and ThreadPool.addRequest must catch or declare
 * it.
 */
public class ClosedException extends Exception
{

	public ClosedException()
	{
		if (true) throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
	}

	public ClosedException(String msg)
	{
		if (true) throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.threadpool に一致しません。\n");
	}
}
