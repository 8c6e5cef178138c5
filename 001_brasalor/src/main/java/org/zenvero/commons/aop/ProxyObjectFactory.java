package org.zenvero.commons.aop;

/**
 *	コンパイル問題が未解決です。 
	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.aop に一致しません。
 */
public class ProxyObjectFactory {
	
	/**
	 * コンストラクタ
	 */
	public ProxyObjectFactory() {
		// This constructor always throws java.lang.Error, so the factory cannot be instantiated
		// and its instance methods are unreachable.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.aop \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}
	
	/**
	 * The Class argument is the type the returned proxy is meant to be cast to. The declared
	 * return type is Object, so callers must cast.
	 */
	public Object createProxy(Object extendsObject, Class type) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void addAdvice(ProxyMethodInvocator invocator, ProxyMethodHandler proxyHandler) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

}
