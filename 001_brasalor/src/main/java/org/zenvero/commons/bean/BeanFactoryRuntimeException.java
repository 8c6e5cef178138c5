package org.zenvero.commons.bean;

/**
 *	コンパイル問題が未解決です。 
	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.bean に一致しません。
 */
public class BeanFactoryRuntimeException extends RuntimeException {
	/**
	 * コンストラクタ
	 * @param ex
	 */
	public BeanFactoryRuntimeException(Exception ex) {
		// The no-argument super() is run first, so neither ex nor a message is passed to
		// RuntimeException here.
		super();
		// The thrown Error replaces this exception before it is ever returned to a caller.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}
	
	/**
	 * コンストラクタ
	 * @param patternMessage 
	 */
	public BeanFactoryRuntimeException(String patternMessage) {
		// As in the other constructor, patternMessage is not handed to super().
		super();
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}
}
