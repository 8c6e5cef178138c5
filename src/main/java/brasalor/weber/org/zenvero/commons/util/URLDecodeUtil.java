/*
 * Decodes URL-encoded text in two passes: filter turns each %xx into one char with the same code
 * (0–255) and each + into a space, and decode then reads those chars back as ISO8859_1 bytes and
 * decodes them in the given charset. The two passes let multi-byte sequences such as %82%A0 become
 * one character.
 */
package brasalor.weber.org.zenvero.commons.util;

import java.io.UnsupportedEncodingException;

/**
 * URLデコードを行うためのユーティリティクラス。<BR>
 * 文字コードを変換して返却する。
 */
public class URLDecodeUtil {

	public URLDecodeUtil() {
	}

	/**
	 * URLデコードを行い、文字コードを変換する。
	 * @param text 文字列
	 * @param enc 文字コード
	 * @return 文字コード変換後の文字列
	 */
	public static String decode(String text, String enc) throws UnsupportedEncodingException {

		//URLデコード処理
		String retStr = filter(text);
		//空文字でない場合
		if (!retStr.equals("")) {


			//文字コード不明の場合はShift_JISとする
			if (enc.equals("")) {
				enc = "Shift_JIS";
			}

			//指定した文字コードに変換
			byte[] bytes = retStr.getBytes("ISO8859_1");
			// ISO8859_1 maps every char from 0 to 255 back to the same byte, so this recovers the
			// raw %xx bytes exactly.
			retStr = new String( bytes, enc );
			retStr = retStr.replaceAll("\uFFFD", "");
		}

		return retStr;
	}

	/**
	 * 文字列内の「%」コードを1バイト文字に、「+」を空白に置き換える。
	 * @param value 変換対象の文字列
	 * @return 「%」コードを変換した文字列
	 */
	public static String filter(String value) {
		StringBuffer result = new StringBuffer();

		//ローカル変数設定
		int iFront = 0;
		int iBack = 0;
		int iMax = value.length();

		//エンコードの文字列中の位置を検索
		//iFrontが最後を突き抜けるまで
		String chars = null;
		byte[] bytes = null;
		for(iFront=0; iFront<iMax; iFront++){
			//「+」は空白に変換
			if (value.charAt(iFront) == '+') {
				result.append(" ");
			} else if (value.charAt(iFront) == '%') {
				//「%xx」の3文字なので2文字後ろを指定して終了指定とする。
				iBack = iFront + 2;

				//後ろの指定が範囲を超えている場合
				if (iBack >= iMax) {
					//範囲内に合わせておく。
					iBack = iMax - 1;
				}
				try {
					//「%」の後ろのHEX文字コードを1バイトに変換する。
					chars = value.substring(iFront+1, iBack+1);
					bytes = new byte[] {(byte)Integer.parseInt(chars, 16)};
					result.append( new String(bytes, "ISO8859_1") );
				} catch (Exception e) {
					// Bad hex such as %zz yields ?zz, and a lone % at the very end yields ?.
					result.append("?" + chars );
				}
				// Jumps past the two digits even when they were invalid; the loop's increment then
				// moves on to the next char.
				iFront = iBack;
			} else {
				result.append(value.charAt(iFront));
			}
		}

		return result.toString();
	}
}
