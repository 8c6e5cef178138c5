package org.zenvero.commons.request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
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

	public CustomPageResponseWrapper(HttpServletResponse response) throws IOException
	{// 建構式
		// This call must stay the first statement; every call this class does not override is
		// forwarded to response.
		super(response);
		byteStream = new ByteArrayOutputStream();
		servStream = new MyJspOutputStream(byteStream);
	}

	/**
	 * Under the servlet contract, a response uses either getOutputStream or getWriter, not both,
	 * so these two overrides must follow the same rule.
	 */
	public ServletOutputStream getOutputStream() throws IOException
	{ // Hook getOutputStream method
		return servStream;
	}

	public PrintWriter getWriter() throws IOException
	{// Hook getWriter method
		if (prWriter == null) {
			prWriter = new PrintWriter(new OutputStreamWriter(servStream, getCharacterEncoding()));
		}
		return prWriter;
	}

	/**
	 * Overrides the wrapped response's flushBuffer, so the wrapped response is not flushed unless
	 * this method forwards the call.
	 */
	public void flushBuffer() throws IOException
	{// 輸出結束同時處理buffer清空動作
		if (prWriter != null) {
			prWriter.flush();
		}
		servStream.flush();
	}

	/**
	*  輸出 ByteArrayOutputStream
	*/
	public ByteArrayOutputStream getByteStream()
	{
		if (prWriter != null) {
			prWriter.flush();
		}
		return byteStream;
	}
}
