/*
 * Converts between plain numeric strings and comma-grouped amount strings, checks numeric format
 * and zero-pads integers. encodeMoneyString uses isNumber as its gate. main prints a round trip
 * for each argument, or for built-in samples when there are none.
 */
package org.zenvero.commons.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 数値の文字列を扱うユーティリティです。
 */
public class NumberFormatUtil {


	public NumberFormatUtil() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}


	/**
	 * 数値を3桁ごとのカンマ区切りにします。数値でなければそのまま返します。
	 */
	public static String encodeMoneyString(String numStr) {
		if (!isNumber(numStr)) {
			return numStr;
		}
		DecimalFormat format = new DecimalFormat("#,##0");
		// Allowing as many fraction digits as the string has characters keeps every decimal digit,
		// and BigDecimal avoids binary rounding, so "-9876.54" becomes "-9,876.54".
		format.setMaximumFractionDigits(numStr.length());
		return format.format(new BigDecimal(numStr));
	}

	public static String decodeMoneyString(String enNumStr) {
		return enNumStr == null ? null : enNumStr.replaceAll(",", "");
	}

	/**
	 * 符号と小数点を含めて数値かどうかを返します。
	 */
	public static boolean isNumber(String str) {
		// Digits are required on both sides of a decimal point, so ".5", "1." and "1e3" fail here
		// and encodeMoneyString returns them unchanged.
		return str != null && str.matches("[-+]?[0-9]+(\\.[0-9]+)?");
	}

	/**
	 * 数値を keta 桁になるまで前を0で埋めます。
	 */
	public static String convZeroPadding(int num, int keta) {
		StringBuffer buf = new StringBuffer(String.valueOf(num));
		// A number that already has keta digits or more is returned unchanged; (7, 3) gives "007".
		while (buf.length() < keta) {
			buf.insert(0, '0');
		}
		return buf.toString();
	}


	public static void main(String[] argv) {
		String[] nums = argv.length > 0 ? argv : new String[] { "1234567", "-9876.54", "abc" };
		for (int i = 0; i < nums.length; i++) {
			String money = encodeMoneyString(nums[i]);
			System.out.println(nums[i] + " : isNumber=" + isNumber(nums[i]) + " 金額=" + money
					+ " 戻し=" + decodeMoneyString(money));
		}
		System.out.println("convZeroPadding(7, 3)=" + convZeroPadding(7, 3));
	}

}
