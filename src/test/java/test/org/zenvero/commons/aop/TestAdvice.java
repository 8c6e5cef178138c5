/*
 * JUnit tests that build proxies over HelloImpl through ProxyMethodInvocator, attach advice per
 * method name, and check that the advice changed the target's name. The second and third tests
 * share a static cache of the Hello interface class, so it is loaded only once.
 */
package test.org.zenvero.commons.aop;

import junit.framework.TestCase;

import org.zenvero.commons.aop.ProxyMethodInvocator;

public class TestAdvice extends TestCase {

	/**
	 * Cached Hello interface class, loaded by name on first use and reused by later tests.
	 */
	static Class helloClass ;

	public static void test1() {
		Hello h1 = new HelloImpl();
		System.out.println("test1()->" + h1.sayHello());

		assertEquals(h1.getName(), "hogehoge");
	}

	/**
	 * アドバイスを実装したオブジェクト
	 *
	 *
	 */

	public static void test2() {

		HelloImpl h1 = new HelloImpl();
        try {
            // Reuses the cached class if an earlier test loaded it; a load failure is rethrown as
            // NoClassDefFoundError, an unchecked error.
            helloClass = helloClass!=null?helloClass:
            	Class.forName("test.org.zenvero.commons.aop.Hello");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
		ProxyMethodInvocator pi = new ProxyMethodInvocator(h1,helloClass);

		pi.addAdvice("sayHello", new HelloAdvice());

		Hello h2 = (Hello) pi.getProxy();
		System.out.println("test2()->" + h2.sayHello());
		// Passes only because HelloAdvice set the name on the original object before sayHello ran.
		assertEquals(h2.getName(), "kano");
	}

	public static void test3() {

		HelloImpl h1 = new HelloImpl();
        try {
            helloClass = helloClass!=null?helloClass:
            	Class.forName("test.org.zenvero.commons.aop.Hello");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
		ProxyMethodInvocator pi = new ProxyMethodInvocator(h1,helloClass);

		pi.addAdvice("sayHello", new HelloAdvice());

		HelloImpl h11 = new HelloImpl();
		Class helloClass1 =null;
        try {
            helloClass1 = helloClass!=null?helloClass:
            	Class.forName("test.org.zenvero.commons.aop.Hello");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
		ProxyMethodInvocator pi2 = new ProxyMethodInvocator(h11,helloClass1);

		// The second invocator gets different advice, so the test can show that the two proxies
		// keep separate targets and names.
		pi2.addAdvice("sayHello", new HelloAdvice2());
		pi2.addAdvice("sayGoodBy", new HelloAdvice3());
		Hello h2 = (Hello) pi.getProxy();
		System.out.println("test3() " + h2.sayHello());
		assertEquals(h2.getName(), "kano");

		Hello h3 = (Hello) pi2.getProxy();
		System.out.println("test3() " + h3.sayHello());
		assertEquals(h3.getName(), "hanako");
		System.out.println("test3() " + h3.sayGoodBy());

	}

}
