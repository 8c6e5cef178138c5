/*
 * A PageContext for tag tests that keeps attributes in one map and writes whatever a tag prints
 * into a StringWriter, read back through getText. Scope arguments are ignored on set and remove,
 * so every attribute ends up in that one map. getAttribute with a scope answers only for
 * PAGE_SCOPE. The request is a proxy that returns null for every method. The session, response,
 * servlet, context and EL accessors return null, and forward, include, initialize and release do
 * nothing, so only attributes and output carry data.
 */
package test.org.zenvero.weber.tag;

import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A page context for tag tests: page scope only, output kept as text.
 */
public class MockPageContext extends PageContext {

	/**
	 * The single store behind every scope.
	 */
	private final Map<String, Object> attributes = new HashMap<String, Object>();

	private final StringWriter text = new StringWriter();

	/**
	 * A JspWriter with buffer size 0 and no auto-flush; every method writes straight into text, so
	 * nothing is held back and flush has nothing to do.
	 */
	private final JspWriter out = new JspWriter(0, false) {
		public void write(char[] c, int off, int len) { text.write(c, off, len); }
		public void newLine() { text.write("\n"); }
		public void print(boolean b) { text.write(String.valueOf(b)); }
		public void print(char c) { text.write(c); }
		public void print(int i) { text.write(String.valueOf(i)); }
		public void print(long l) { text.write(String.valueOf(l)); }
		public void print(float f) { text.write(String.valueOf(f)); }
		public void print(double d) { text.write(String.valueOf(d)); }
		public void print(char[] s) { text.write(s, 0, s.length); }
		// String.valueOf turns a null string into "null", as JspWriter.print requires.
		public void print(String s) { text.write(String.valueOf(s)); }
		public void print(Object o) { text.write(String.valueOf(o)); }
		public void println() { newLine(); }
		public void println(boolean b) { print(b); newLine(); }
		public void println(char c) { print(c); newLine(); }
		public void println(int i) { print(i); newLine(); }
		public void println(long l) { print(l); newLine(); }
		public void println(float f) { print(f); newLine(); }
		public void println(double d) { print(d); newLine(); }
		public void println(char[] s) { print(s); newLine(); }
		public void println(String s) { print(s); newLine(); }
		public void println(Object o) { print(o); newLine(); }
		// Clearing empties all the text collected so far, not just output that was never flushed.
		public void clear() { text.getBuffer().setLength(0); }
		public void clearBuffer() { clear(); }
		public void flush() { }
		public void close() { }
		// Zero matches the unbuffered writer.
		public int getRemaining() { return 0; }
	};

	/** The text written so far */
	public String getText() {
		return text.toString();
	}

	public void setAttribute(String name, Object value) { attributes.put(name, value); }
	/**
	 * The scope is ignored, so a value set in any scope lands in the page map.
	 */
	public void setAttribute(String name, Object value, int scope) { setAttribute(name, value); }
	public Object getAttribute(String name) { return attributes.get(name); }
	/**
	 * Worked example: after setAttribute("a", v, REQUEST_SCOPE), getAttribute("a", REQUEST_SCOPE)
	 * gives null, while getAttribute("a") or getAttribute("a", PAGE_SCOPE) gives v.
	 */
	public Object getAttribute(String name, int scope) { return scope == PAGE_SCOPE ? getAttribute(name) : null; }
	public Object findAttribute(String name) { return getAttribute(name); }
	public void removeAttribute(String name) { attributes.remove(name); }
	public void removeAttribute(String name, int scope) { removeAttribute(name); }
	/**
	 * 0 stands for no scope when the name is absent.
	 */
	public int getAttributesScope(String name) { return attributes.containsKey(name) ? PAGE_SCOPE : 0; }
	/**
	 * Names come from the single map whatever scope is asked for.
	 */
	public Enumeration<String> getAttributeNamesInScope(int scope) { return Collections.enumeration(attributes.keySet()); }
	public JspWriter getOut() { return out; }
	public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() { return null; }
	public javax.servlet.jsp.el.VariableResolver getVariableResolver() { return null; }
	public javax.el.ELContext getELContext() { return null; }

	/** A request without attributes or parameters */
	public ServletRequest getRequest() {
		// A new proxy is made on every call, and all its methods return null.
		return (ServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
			(proxy, method, args) -> null);
	}

	/**
	 * Lifecycle and dispatch methods below do nothing, and accessors return null.
	 */
	public void initialize(Servlet s, ServletRequest q, ServletResponse r, String e, boolean b, int i, boolean f) { }
	public void release() { }
	public HttpSession getSession() { return null; }
	public Object getPage() { return null; }
	public ServletResponse getResponse() { return null; }
	public Exception getException() { return null; }
	public ServletConfig getServletConfig() { return null; }
	public ServletContext getServletContext() { return null; }
	public void forward(String path) { }
	public void include(String path) { }
	public void include(String path, boolean flush) { }
	public void handlePageException(Exception e) { }
	public void handlePageException(Throwable t) { }
}
