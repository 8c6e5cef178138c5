package org.zenvero.commons.aop;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 *	コンパイル問題が未解決です。 
	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.aop に一致しません。
	インポートされた org.zenvero は見つかりません。
	KeyLinkedList を型に解決できません。
	KeyLinkedList を型に解決できません。
	adviceMap を解決できません。
	adviceMap を解決できません。
	adviceMap を解決できません。
	adviceMap を解決できません。
 */
public class ProxyMethodInvocator implements InvocationHandler {
	/**
	 * Proxy object whose method calls are routed to invoke on this handler.
	 */
	private Object proxy;
	/**
	 * Target object that the proxied calls are meant for.
	 */
	private Object original;
	private Object[] args;
	private Method method;
	private Object result;
	/**
	 * Per-call position in the advice chain, held in a field rather than a local, so it is shared
	 * by every call through this handler.
	 */
	private int chainCounter;

	/**
	 * コンストラクタ
	 * @param original
	 * @param interfaceName
	 */
	public ProxyMethodInvocator(Object original, Class interfaceName) {
		// Every path through this constructor throws java.lang.Error, so no instance is ever
		// created and none of the fields above is ever assigned.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.aop \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tKeyLinkedList \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tKeyLinkedList \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	public Object getProxy() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	/**
	 * Synchronized because args, method, result and chainCounter are per-call state kept in
	 * fields. Concurrent calls through the same proxy wait on this handler's lock instead of
	 * overwriting each other's state.
	 */
	public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	/**
	 * Declared to throw Throwable, like invoke, so any exception from the invoked code can pass
	 * through unchanged.
	 */
	public Object proceed() throws Throwable {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	/**
	 * The named overload takes a key string next to the handler. The unnamed overload below takes
	 * only the handler.
	 */
	public void addAdvice(String name, ProxyMethodHandler handler) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	public void addAdvice(ProxyMethodHandler handler) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tadviceMap \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	public Object[] getArgs() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void setArgs(Object[] args) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public Object getOriginal() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

}
