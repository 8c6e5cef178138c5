package org.zenvero.commons.util;

/**
 * Every member throws java.lang.Error, which catch (Exception) does not stop.
 */
public class NumberFormatUtil {

	/**
	 * Always throws, so no instance can be created.
	 */
	public NumberFormatUtil() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}


	/**
	 * Throws Error for every string, including null or empty input. decodeMoneyString behaves the
	 * same.
	 */
	public static String encodeMoneyString(String numStr) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public static String decodeMoneyString(String enNumStr) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Never returns true or false. Every call ends in Error.
	 */
	public static boolean isNumber(String str) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Throws Error for any num and keta, including negative values.
	 */
	public static String convZeroPadding(int num, int keta) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public static void main(String[] argv) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

}
