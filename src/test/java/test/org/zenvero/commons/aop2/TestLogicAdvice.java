/*
 * Checks proxies that ProxyMethodInvocator builds over LogicImpl. With a general advice plus one
 * bound to execute, the proxy must return 12 for "3" and "4" and 0 for a null argument. With no
 * advice, a non-numeric argument must end in NumberFormatException.
 */
package test.org.zenvero.commons.aop2;

import junit.framework.TestCase;

import org.zenvero.commons.aop.ProxyMethodInvocator;

/**
 * 引数チェックのアドバイスを重ねたプロキシのテスト
 */
public class TestLogicAdvice extends TestCase {

	public void testAdviceChain() {
		ProxyMethodInvocator pi = new ProxyMethodInvocator(new LogicImpl(), Logic.class);
		// 全メソッド用の NULL チェックが先、execute 用の数値チェックが後に動く
		pi.addAdvice(new NullCheckAdvice());
		pi.addAdvice("execute", new IntegerCheckAdvice());
		Logic logic = (Logic) pi.getProxy();
		assertEquals(12, logic.execute("3", "4"));
		assertEquals(0, logic.execute(null, "abc"));
	}

	public void testExceptionPassesThrough() {
		Logic logic = (Logic) new ProxyMethodInvocator(new LogicImpl(), Logic.class).getProxy();
		try {
			logic.execute("x", "1");
			fail();
		} catch (NumberFormatException e) {
			// 元のメソッドの例外がそのまま届く
		}
	}
}
