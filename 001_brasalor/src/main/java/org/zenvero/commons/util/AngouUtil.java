package org.zenvero.commons.util;

import java.io.IOException;

/**
 * Every constructor and method here throws java.lang.Error, so no call returns a value. Error is
 * not an Exception, so callers' catch (Exception) blocks do not stop it.
 */
public class AngouUtil {

	private static String Alogorithm;

	private static String LINE;

	/**
	 * Always throws, so no instance can be created.
	 */
	public AngouUtil(){
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	public static void main(String[] argv) throws Exception {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Always throws Error before any IOException could arise, so the declared IOException is never
	 * seen.
	 */
	public static byte[] encrypt(String key, String text) throws IOException {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public static String decrypt(String key, byte[] encrypted) throws IOException {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

}
