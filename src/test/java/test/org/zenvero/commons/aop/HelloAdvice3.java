/*
 * Advice that prints a line before and after the intercepted call and passes its result back
 * unchanged.
 */
package test.org.zenvero.commons.aop;

import org.zenvero.commons.aop.ProxyMethodHandler;
import org.zenvero.commons.aop.ProxyMethodInvocator;

public class HelloAdvice3 implements ProxyMethodHandler {
	public Object invoke(ProxyMethodInvocator pi) throws Throwable {

		System.out.println("befor good by");

		Object obj = pi.proceed();

		System.out.println("after good by");

		return obj;
	}
}
