package org.zenvero.commons.aop;

/**
 * メソッドの呼び出しに割り込むアドバイスです。
 */
public interface ProxyMethodHandler {

	/**
	 * 割り込み処理を行います。元のメソッドは pi.proceed() で呼び出します。
	 * @param pi 呼び出しの情報
	 * @return メソッドの戻り値
	 */
	public Object invoke(ProxyMethodInvocator pi) throws Throwable;

}
