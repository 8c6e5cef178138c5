package org.zenvero.weber.tag;

/**
 * Extends EqualTag and adds a doParamCheck overload taking two double values.
 */
public class MoreEqualTag extends EqualTag {

	public MoreEqualTag() {
		if (true) {
			throw new Error("コンパイル問題が未解決です。 \n"
					+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tag に一致しません。\n");
		}
	}

	/**
	 * 検査します
	 * @param num1 検査対照１
	 * @param num2 検査対照２
	 *
	 * @return true / num1 >= num2
	 *         false / other
	 */
	public int doParamCheck(double num1, double num2) {
		// This always throws Error for any pair of doubles, including NaN.
		throw new Error("コンパイル問題が未解決です。 \n");
	}
}
