/*
 * Wraps one object behind a JDK dynamic proxy for a single interface, with this invocator as the
 * proxy's handler. Each call on the proxy stores its method and arguments, resets the chain
 * position and runs proceed. Each proceed call runs the next registered advice, passing this
 * invocator, and once every advice has run it calls the original method by reflection.
 */
package org.zenvero.commons.aop;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.zenvero.commons.collection.KeyLinkedList;

/**
 * インターフェースのプロキシを作り、メソッドの呼び出しに登録されたアドバイスを割り込ませます。
 */
public class ProxyMethodInvocator implements InvocationHandler {
	private Object proxy;
	private Object original;
	private Object[] args;
	private Method method;
	private Object result;
	/**
	 * Index of the next advice to run in the current call's chain.
	 */
	private int chainCounter;
	/**
	 * メソッド名をキーにしたアドバイスの一覧
	 */
	private KeyLinkedList adviceMap = new KeyLinkedList();
	/**
	 * すべてのメソッドに割り込むアドバイスのキー
	 */
	private static final String ALL_METHODS = "*";

	/**
	 * コンストラクタ
	 * @param original
	 * @param interfaceType
	 */
	public ProxyMethodInvocator(Object original, Class interfaceType) {
		this.original = original;
		// The proxy implements only interfaceType, so calls to methods outside that interface
		// cannot be made through it.
		this.proxy = Proxy.newProxyInstance(interfaceType.getClassLoader(), new Class[] { interfaceType }, this);
	}
	
	public Object getProxy() {
		return proxy;
	}
	
	/**
	 * The lock on this invocator covers the whole chain, so concurrent calls through one proxy run
	 * one at a time over the shared method, args and chainCounter fields.
	 */
	public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		this.method = method;
		this.args = args;
		this.chainCounter = 0;
		return proceed();
	}
	
	public Object proceed() throws Throwable {
		// アドバイスを登録順に呼び、最後に元のメソッドを呼ぶ
		List advices = adviceMap.getList(ALL_METHODS);
		// Advices registered under "*" run before those registered under the method's name.
		advices.addAll(adviceMap.getList(method.getName()));
		// With two "*" advices and one under "save", a save call runs advices at counter 0, 1 and
		// 2, and counter 3 reaches the original method.
		if (chainCounter < advices.size()) {
			// The counter is advanced before the advice runs, so a proceed call made from inside
			// the advice picks up the next entry.
			return ((ProxyMethodHandler) advices.get(chainCounter++)).invoke(this);
		}
		try {
			result = method.invoke(original, args);
		} catch (InvocationTargetException e) {
			// Rethrows the original method's own exception rather than the reflection wrapper.
			throw e.getTargetException();
		}
		return result;
	}
	
	/**
	 * Keys match Method.getName(), so every overload of a name shares these advices.
	 */
	public void addAdvice(String name, ProxyMethodHandler handler) {
		adviceMap.put(name, handler);
	}
	
	public void addAdvice(ProxyMethodHandler handler) {
		adviceMap.put(ALL_METHODS, handler);
	}
	
	public Object[] getArgs() {
		return args;
	}

	/**
	 * Replaces the arguments the final reflective call will use, so an advice can alter them
	 * before calling proceed.
	 */
	public void setArgs(Object[] args) {
		this.args = args;
	}
	
	public Object getOriginal() {
		return original;
	}

}
