package org.zenvero.commons.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * 此類別可自訂.jsp的網頁內容,因為jsp的網頁內容都是由out去下變數取值,
 * 所以利用 HttpServletResponseWrapper 將out換成HttpServletResponse已
 * 做ByteArrayOutPutStream的動作,將網頁內容呈現在PrintWriter
 */
public class CustomPageResponseWrapper extends HttpServletResponseWrapper  {
	/**
	 * Per the class comment, page output is collected in this byte buffer instead of going
	 * straight to the client.
	 */
	private ByteArrayOutputStream byteStream;
	private ServletOutputStream servStream;
	private PrintWriter prWriter;

	public CustomPageResponseWrapper(HttpServletResponse parmReq) throws IOException
	{// 建構式
		// This call must stay the first statement; every call this class does not override is
		// forwarded to parmReq.
		super(parmReq);
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.request \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Under the servlet contract, a response uses either getOutputStream or getWriter, not both,
	 * so these two overrides must follow the same rule.
	 */
	public ServletOutputStream getOutputStream() throws IOException
	{ // Hook getOutputStream method
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public PrintWriter getWriter() throws IOException
	{// Hook getWriter method
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Overrides the wrapped response's flushBuffer, so the wrapped response is not flushed unless
	 * this method forwards the call.
	 */
	public void flushBuffer() throws IOException
	{// 輸出結束同時處理buffer清空動作
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	*  輸出 ByteArrayOutputStream
	*/
	public ByteArrayOutputStream getByteStream()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
