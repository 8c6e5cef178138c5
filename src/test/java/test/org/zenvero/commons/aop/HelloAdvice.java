/*
 * Advice that sets the wrapped Hello target's name to "kano" before the intercepted call proceeds,
 * so the returned greeting uses it.
 */
package test.org.zenvero.commons.aop;

import org.zenvero.commons.aop.ProxyMethodHandler;
import org.zenvero.commons.aop.ProxyMethodInvocator;

public class HelloAdvice implements ProxyMethodHandler {
	public Object invoke(ProxyMethodInvocator pi) throws Throwable {

		Hello h = (Hello) pi.getOriginal();

		h.setName("kano");

		Object obj = pi.proceed();

		return obj;
	}
}
