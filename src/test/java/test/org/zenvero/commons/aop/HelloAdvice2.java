/*
 * Advice that sets the wrapped Hello target's name to "hanako" before the intercepted call
 * proceeds, so the returned greeting uses it.
 */
package test.org.zenvero.commons.aop;

import org.zenvero.commons.aop.ProxyMethodHandler;
import org.zenvero.commons.aop.ProxyMethodInvocator;

public class HelloAdvice2 implements ProxyMethodHandler {
	public Object invoke(ProxyMethodInvocator pi) throws Throwable {

		Hello h = (Hello) pi.getOriginal();

		h.setName("hanako");

		Object obj = pi.proceed();

		return obj;
	}
}
