package org.zenvero.commons.util;

import java.io.UnsupportedEncodingException;

/**
 * 文字列を<BR>
 * 扱うためのユーティリティクラス。
 */
public class StringUtil {
	public StringUtil() {
	}
	/**
	 * 文字列をunicodeに変換する。
	 * @param strText 変換する文字列
	 * @return それぞれの文字のunicodeを「\\u」と16進数で羅列
	 */
	public static String encodeHex( String strText )  {
		// 機種依存の全角記号を対応する文字に置換
		strText = strText.replace('\u2015', '\u2014');
		strText = strText.replace('\uFF5E', '\u301C');
		strText = strText.replace('\uFF0D', '\u2212');
		strText = strText.replace('\uFFE0', '\u00A2');
		strText = strText.replace('\uFFE1', '\u00A3');
		strText = strText.replace('\uFFE2', '\u00AC');
		// Goes through platform-default bytes and back, so characters the default charset cannot
		// encode are lost.
		String text = convEncode( strText.getBytes(), null );
		// 1文字ずつ「\\u」と大文字の16進数（先頭の0は付けない）
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			result.append("\\u").append(Integer.toHexString(text.charAt(i)).toUpperCase());
		}
		return result.toString();
	}
	/**
	 * 文字列をunicodeに戻す。<BR>
	 * 「encodeHex」とは対になるメソッド。
	 * @param unicodeStr unicode
	 * @return 文字列
	 */
	public static String decodeHex(String unicodeStr) {
		// The round trip uses the platform default charset on both sides.
		return convEncode( decodeHex( unicodeStr, null ), null );
	}

	/**
	 * byte配列を指定した文字コードで文字列にし、unicodeに変換する。
	 * @param byteData 変換するbyte配列
	 * @param strEncode 文字コード（UTF-8,EUC-JP等）
	 * @return それぞれの文字のunicodeを16進数4桁で羅列
	 */
	public static String encodeHex( byte[] byteData, String strEncode)  {
		String strText = convEncode(byteData, strEncode);
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < strText.length(); i++) {
			// Each char is one UTF-16 unit, at most four hex digits; "A" (0x41) becomes "0041".
			String hex = Integer.toHexString(strText.charAt(i));
			// 4桁に揃える
			for (int j = hex.length(); j < 4; j++) {
				result.append('0');
			}
			result.append(hex);
		}
		return result.toString();
	}

	/**
	 * unicodeを文字列に戻し、指定した文字コードのbyte配列に変換する。<BR>
	 * 「encodeHex」とは対になるメソッド。
	 * @param unicodeStr unicode
	 * @param strEncode 文字コード（UTF-8,EUC-JP等）
	 * @return byte配列
	 */
	public static byte[] decodeHex(String unicodeStr, String strEncode) {
		StringBuffer text = new StringBuffer();

		//unicodeを文字に変換
		for (int i = 0; i + 4 <= unicodeStr.length(); i += 4) {
			text.append((char) Integer.parseInt(unicodeStr.substring(i, i + 4), 16));
		}
		try {
			if ((strEncode != null) && (!strEncode.equals(""))) {
				return text.toString().getBytes(strEncode);
			} else {
				return text.toString().getBytes();
			}
		} catch (UnsupportedEncodingException e) {
			// An unknown encoding yields an empty array rather than an exception.
			return new byte[0];
		}
	}
	/**
	 * 引数の文字列を指定した文字コードに変換
	 * @param strText 変換対象の文字列
	 * @param strEncode 指定コード
	 * @return 戻り文字列
	 */
	public static String convEncode(String strText, String strEncode) {
		byte[] bytes = null;
		try{
			if ((strEncode != null) && (!strEncode.equals(""))) {
				bytes = strText.getBytes(strEncode);
			}else {
				bytes = strText.getBytes();
			}
			// Decodes with the same charset the text was encoded with.
			return convEncode( bytes, strEncode );
		} catch(Exception e) {
			// Any failure, including a null input, gives an empty string.
			return "";
		}
	}

	/**
	 * byte配列を指定した文字コードに変換
	 * @param byteData 変換対象のバイトデータ配列
	 * @param strEncode 指定コード
	 * @return 戻り文字列
	 */
	public static String convEncode(byte[] byteData, String strEncode) {
		try {
			//指定されたコードに変換
			if ((strEncode != null) && (!strEncode.equals(""))) {
				return new String( byteData, strEncode);
			} else {
				return new String( byteData );
			}
		} catch (Exception e) {
			// An unknown charset or null bytes give an empty string.
			return "";
		}
	}

}
