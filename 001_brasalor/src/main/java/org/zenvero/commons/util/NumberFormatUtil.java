package org.zenvero.commons.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 数値の文字列を扱うユーティリティです。
 */
public class NumberFormatUtil {

	public NumberFormatUtil() {
	}


	/**
	 * 数値を3桁ごとのカンマ区切りにします。数値でなければそのまま返します。
	 */
	public static String encodeMoneyString(String numStr) {
		if (!isNumber(numStr)) {
			return numStr;
		}
		DecimalFormat format = new DecimalFormat("#,##0");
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
		return str != null && str.matches("[-+]?[0-9]+(\\.[0-9]+)?");
	}

	/**
	 * 数値を keta 桁になるまで前を0で埋めます。
	 */
	public static String convZeroPadding(int num, int keta) {
		StringBuffer buf = new StringBuffer(String.valueOf(num));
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
