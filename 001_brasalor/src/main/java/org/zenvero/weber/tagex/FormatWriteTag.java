package org.zenvero.weber.tagex;

import java.io.IOException;

/**
 * 出力のフォーマット用のタグです。
 * 各ﾒﾝﾊﾞｰは未解決のｺﾝﾊﾟｲﾙ問題を示す Error を送出します。
 *
 */
public class FormatWriteTag {

	/**
	 * ﾓｰﾄﾞ：yyyymmdd
	 */
	public static final String MODE_YYYYMMDD = "yyyymmdd";

	/**
	 * ﾓｰﾄﾞ：円記号
	 */
	public static final String MODE_ENMARK = "\\";

	/**
	 * 出力のモード
	 */
	private String mode;


	/**
	 * Throws on construction, so a page using this tag fails as soon as the tag handler is
	 * created.
	 */
	public FormatWriteTag() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.tagex \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tWriteTag \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tNumberFormatUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDateFormatUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Throws Error, not the declared IOException, so handlers for IOException do not catch it. The
	 * result argument is never read, so null gives the same outcome.
	 */
	public void doOut(Object result) throws IOException{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tNumberFormatUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDateFormatUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpageContext \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	public String getMode() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Throws before assigning, so mode stays null and neither MODE_YYYYMMDD nor MODE_ENMARK is
	 * ever selected.
	 */
	public void setMode(String mode) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
