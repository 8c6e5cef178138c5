/*
 * Tests SimpleHttpGeneralForm.parseData against two request proxies. In the first, the body holds
 * URL-encoded pairs and the parameter map is empty. In the second, the body is empty and the
 * container's parameter map is filled. Values from either source are expected to have '&' and '<'
 * HTML-escaped. '+', '=' and '%' stay as they are once the body has been percent-decoded and '+'
 * turned into a space.
 */
package test.org.zenvero.commons.request;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import junit.framework.TestCase;

import org.zenvero.commons.request.SimpleHttpGeneralForm;

/**
 * SimpleHttpGeneralForm: a raw request body, and the parameters the container has decoded.
 */
public class TestHttpGeneralForm extends TestCase {

  //request stand-in giving only the body and the parameter map
  private HttpServletRequest request(final String body, final Map params) {
    // Only getParameterMap and getInputStream answer; any other request method returns null.
    return (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] { HttpServletRequest.class }, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.getName().equals("getParameterMap")) return params;
        if (m.getName().equals("getInputStream")) {
          // A new array stream is built on each call, so every read starts at the start of the
          // body; the bytes are UTF-8 to match the charset passed to parseData.
          final ByteArrayInputStream in = new ByteArrayInputStream(body.getBytes("UTF-8"));
          return new ServletInputStream() {
            public int read() { return in.read(); }
            // Finished once the array stream has no bytes left.
            public boolean isFinished() { return in.available() == 0; }
            public boolean isReady() { return true; }
            public void setReadListener(ReadListener l) { }
          };
        }
        return null;
      }
    });
  }

  public void testParseBody() throws Exception {
    SimpleHttpGeneralForm form = new SimpleHttpGeneralForm();
    // The doubled "&" and the bare "flag" with no "=" are edge cases: flag is expected to read as
    // an empty string, and age is still read as 20.
    form.parseData(request("name=a%26b%3Dc+d%2B1%25&&flag&age=20", new HashMap()), "UTF-8");
    // Worked example: a%26b%3Dc+d%2B1%25 decodes to a&b=c d+1%, and then only the ampersand is
    // escaped.
    assertEquals("a&amp;b=c d+1%", form.getString("name"));
    assertEquals("", form.getString("flag"));
    assertEquals("20", form.getString("age"));
  }

  public void testParseParameters() throws Exception {
    Map params = new HashMap();
    params.put("name", new String[] { "a&b<c" });
    params.put("memo", new String[] { "1+1=2 100%" });
    params.put("ids", new String[] { "x&y", "50%" });
    SimpleHttpGeneralForm form = new SimpleHttpGeneralForm();
    form.parseData(request("", params), "UTF-8");
    assertEquals("a&amp;b&lt;c", form.getString("name"));
    assertEquals("1+1=2 100%", form.getString("memo"));
    // A parameter with several values comes back from getParameter as a list, with each value
    // escaped separately.
    assertEquals(Arrays.asList(new String[] { "x&amp;y", "50%" }), form.getParameter("ids"));
  }
}
