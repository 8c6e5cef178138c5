/*
 * Extends WriteTag to format the written value according to mode. A Calendar in yyyymmdd mode
 * becomes a yyyymmdd string, any value in yen-mark mode goes through the money formatter, and
 * everything else is printed unchanged.
 */
package org.zenvero.weber.tagex;

import java.io.IOException;
import java.util.Calendar;

import org.zenvero.commons.util.DateFormatUtil;
import org.zenvero.commons.util.NumberFormatUtil;
import org.zenvero.weber.tag.WriteTag;

/**
 * 出力のフォーマット用のタグです。
 * WriteTag の出力を mode に従ってフォーマットします。
 *
 */
public class FormatWriteTag extends WriteTag {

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
	 * コンストラクタ
	 */
	public FormatWriteTag() {
	}

	/**
	 * yyyymmdd は Calendar を yyyymmdd に、円記号は数値を金額の形式にして出力する。
	 * それ以外はそのまま出力する。
	 */
	public void doOut(Object result) throws IOException{
		// The constant sits on the left, so a null mode simply fails the test; in yyyymmdd mode, a
		// value that is not a Calendar falls through to the plain print.
		if (MODE_YYYYMMDD.equals(mode) && result instanceof Calendar) {
			pageContext.getOut().print(DateFormatUtil.encodeYYYYMMDDString((Calendar) result));
		} else if (MODE_ENMARK.equals(mode)) {
			// Any type is accepted here through String.valueOf, so a null result reaches the
			// formatter as the text "null".
			pageContext.getOut().print(NumberFormatUtil.encodeMoneyString(String.valueOf(result)));
		} else {
			pageContext.getOut().print(result);
		}
	}

	public String getMode() {
		return mode;
	}

	/**
	 * 出力のモードを設定する
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}
}
