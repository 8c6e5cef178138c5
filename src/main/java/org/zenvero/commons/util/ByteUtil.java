/*
 * Byte-array helpers. getLineCrLf scans for a CR LF pair and hands the span to copyByteData,
 * indexof does a naive substring search, and debugHex renders bytes as space-separated hex through
 * convHexString.
 */
package org.zenvero.commons.util;

/**
 * バイト列のユーティリティ。
 */
public class ByteUtil {

	public static byte[] LINE;

	public ByteUtil(){
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * startPosから CR LF までの1行を、CR LF を除いて返します。
	 */
	public static byte[] getLineCrLf(byte[] buffer, int startPos) {
		int end = startPos;
		// A lone CR or LF does not end the line, and with no CR LF pair the rest of the buffer is
		// returned. For "ab\r\ncd" read from 0, the loop stops at 2 and returns "ab".
		while (end < buffer.length && !(buffer[end] == '\r' && end + 1 < buffer.length && buffer[end + 1] == '\n')) {
			end++;
		}
		return copyByteData(buffer, startPos, end - startPos);
	}

	/**
	 * buffer の中で key が最初に現れる位置を返します。見つからなければ -1 です。
	 */
	public static int indexof(byte[] buffer, byte[] key) {
		// An empty key matches at 0. A key longer than the buffer skips the loop and gives -1.
		for (int i = 0; i + key.length <= buffer.length; i++) {
			int j = 0;
			while (j < key.length && buffer[i + j] == key[j]) {
				j++;
			}
			if (j == key.length) {
				return i;
			}
		}
		return -1;
	}

	public static byte[] copyByteData(byte[] dataB, int off, int len) {
		byte[] ret = new byte[len];
		System.arraycopy(dataB, off, ret, 0, len);
		return ret;
	}


	public static String convHexString(byte data) {
		// Masking with 0xff makes a negative byte such as -1 print as FF instead of a
		// sign-extended value.
		return String.format("%02X", data & 0xff);
	}

	/**
	 * data の各バイトを2桁の16進数にして、空白で区切って返します。
	 */
	public static String debugHex(byte[] data) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < data.length; i++) {
			buf.append(i == 0 ? "" : " ").append(convHexString(data[i]));
		}
		return buf.toString();
	}

	public static String debugHex(String data) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
