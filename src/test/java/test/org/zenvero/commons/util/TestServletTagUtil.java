/*
 * Checks that ServletTagUtil.findValue, in request scope, resolves "#{obj.text}" to a bean
 * property and "#{obj}" to the bean's toString. Request, session and context are dynamic proxies.
 * Each answers getAttribute from its own map and getSession with the given session, and returns
 * null for every other method.
 */
package test.org.zenvero.commons.util;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import junit.framework.TestCase;

import org.zenvero.commons.util.ServletTagUtil;
import org.zenvero.tagtest.SampleBean2;

/**
 * ServletTagUtil evaluating #{name.property}
 */
public class TestServletTagUtil extends TestCase {

	/** getAttribute answers from attributes, getSession returns session */
	private Object stub(Class type, final Map attributes, final Object session) {
		// Methods are matched by name only; a method with a primitive return would fail on the
		// null default, because null cannot be unboxed.
		return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { type }, (proxy, method, args) ->
			method.getName().equals("getAttribute") ? attributes.get(args[0])
				: method.getName().equals("getSession") ? session : null);
	}

	public void testFindValueReadsProperty() {
		SampleBean2 bean = new SampleBean2();
		bean.setText("weber");
		Map attributes = new HashMap();
		attributes.put("obj", bean);
		// The session and the context hold no attributes, so a match can only come from the
		// request map.
		HttpSession session = (HttpSession) stub(HttpSession.class, new HashMap(), null);
		HttpServletRequest req = (HttpServletRequest) stub(HttpServletRequest.class, attributes, session);
		ServletContext app = (ServletContext) stub(ServletContext.class, new HashMap(), null);
		assertEquals("weber", ServletTagUtil.findValue(app, req, "#{obj.text}", ServletTagUtil.SCOPE_REQUEST));
		// Without a property path, the value is expected to be the bean's toString result.
		assertEquals(bean.toString(), ServletTagUtil.findValue(app, req, "#{obj}", ServletTagUtil.SCOPE_REQUEST));
	}
}
