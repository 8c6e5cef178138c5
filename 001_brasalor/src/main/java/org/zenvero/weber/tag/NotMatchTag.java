package org.zenvero.weber.tag;

public class NotMatchTag extends MatchTag {

	public NotMatchTag() {
		if (true) {
			throw new Error("コンパイル問題が未解決です。 \n"
					+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tag に一致しません。\n");
		}
	}

	/**
	 * This overrides MatchTag.doParamCheck. Both versions always throw Error.
	 */
	public int doParamCheck(Object result, Object value) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
}
