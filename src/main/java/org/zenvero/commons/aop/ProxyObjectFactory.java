/*
 * Creates advice-intercepting proxies; createProxy returns only the proxy, so addAdvice needs an
 * invocator obtained separately.
 */
package org.zenvero.commons.aop;

/**
 * アドバイスを割り込ませるプロキシを作るファクトリです。
 */
public class ProxyObjectFactory {
	
	/**
	 * コンストラクタ
	 */
	public ProxyObjectFactory() {
	}
	
	public Object createProxy(Object original, Class type) {
		return new ProxyMethodInvocator(original, type).getProxy();
	}
	
	public void addAdvice(ProxyMethodInvocator invocator, ProxyMethodHandler proxyHandler) {
		invocator.addAdvice(proxyHandler);
	}

}
