package brasalor.weber.org.zenvero.commons.util;

/**
 * Every member throws java.lang.Error, which catch (Exception) does not stop.
 */
public class ByteUtil {

	public static byte[] LINE;

	/**
	 * Always throws, so no instance can be created.
	 */
	public ByteUtil(){
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Throws Error for any buffer and startPos, including null or out-of-range values, so no
	 * bounds check is ever reached.
	 */
	public static byte[] getLineCrLf(byte[] buffer, int startPos) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Returns no index for any input. The call always ends in Error.
	 */
	public static int indexof(byte[] buffer, byte[] key) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }

	public static byte[] copyByteData(byte[] dataB, int off, int len) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public static String convHexString(byte data) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Both debugHex overloads throw Error whether given bytes or a String.
	 */
	public static String debugHex(byte[] data) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public static String debugHex(String data) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
