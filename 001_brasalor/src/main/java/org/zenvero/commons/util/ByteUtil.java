package org.zenvero.commons.util;

/**
 * バイト列を扱うユーティリティです。
 */
public class ByteUtil {

	public static byte[] LINE = System.getProperty("line.separator").getBytes();

	public ByteUtil(){
	}

	/**
	 * startPosから CR LF までの1行を、CR LF を除いて返します。
	 * CR LF がない場合は最後までを返します。
	 */
	public static byte[] getLineCrLf(byte[] buffer, int startPos) {
		int end = startPos;
		while (end < buffer.length && !(buffer[end] == '\r' && end + 1 < buffer.length && buffer[end + 1] == '\n')) {
			end++;
		}
		return copyByteData(buffer, startPos, end - startPos);
	}

	/**
	 * buffer の中で key が最初に現れる位置を返します。見つからなければ -1 です。
	 */
	public static int indexof(byte[] buffer, byte[] key) {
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
		String hex = Integer.toHexString(data & 0xff);
		return hex.length() == 1 ? "0" + hex : hex;
	}

	/**
	 * バイト列を16進の文字列にしてデバッグ出力用に返します。
	 */
	public static String debugHex(byte[] data) {
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < data.length; i++) {
			buf.append(convHexString(data[i])).append(' ');
		}
		return buf.toString();
	}

	public static String debugHex(String data) {
		return debugHex(data.getBytes());
	}
}
