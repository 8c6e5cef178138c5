/*
 * Helpers for tag code. isCheckedValue tests whether a value appears in a List, in an array or as
 * a single object, comparing string forms. createTagInfo finds a named element in HTML text by
 * matching its opening tag case-insensitively. It keeps the text up to the last matching closing
 * tag and, for body or html, also drops the first head element.
 */
package org.zenvero.commons.util;

import java.lang.reflect.Array;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * タグでの処理用のユーティリティクラス
 */
public class TagUtil {
	/** Scope(Page) SCOPE_PAGE */
	public static final String SCOPE_PAGE = "page";
	/** Scope(Request) SCOPE_REQUEST */
	public static final String SCOPE_REQUEST = "request";
	/** Scope(Session) SCOPE_SESSION */
	public static final String SCOPE_SESSION = "session";
	/** Scope(Application) SCOPE_APPLICATION */
	public static final String SCOPE_APPLICATION = "application";

	public TagUtil() {

	}

	/**
	 * 対象値がlistまたは、配列の場合、listまたは配列にvalueと同一の対象値が含まれる場合はtrueを返す。<br>
	 * listまたは配列でない場合、valueと同一の値の場合はtrueを返す。
	 * @param target 対象値
	 * @param value 比較する値。
	 * @return 対象値にvalueが含まれる場合はtrue、それ以外の場合はfalse
	 */
	public static boolean isCheckedValue(Object target, String value) {
		if (target instanceof List) {
			@SuppressWarnings("rawtypes")
			List listData = (List)target;
			// contains compares the String itself, so a List of Integer never matches; a null
			// target falls through to false.
			return listData.contains(value);
		}
		boolean isTempCheck = false;
		if (target != null) {
			if (target.getClass().isArray()) {
				// Read through Array so primitive arrays such as int[] work too.
				int length = Array.getLength(target);

				for (int i = 0; i < length; i++) {
					// For example, int[] {1,2} with value "2" matches on the second element.
					isTempCheck = value.equals(Array.get(target, i).toString());
					if (isTempCheck) {
						break;
					}
				}
			} else {
				isTempCheck = value.equals(target.toString());
			}
		}
		return isTempCheck;
	}
	/**
	 * 指定されたHTMLデータから指定したタグでとじられている
	 * データを抽出して、TagInfoオブジェクトに抽出情報を設定して
	 * 返却する。<br>
	 * TagInfoに設定するデータが存在しない場合、タグに挟まれたデータ
	 * 以外はブランクが設定される。
	 * @param strHtml HTMLデータ
	 * @param strTagName タグ名
	 * @return TagInfo
	 */
	public static TagInfo createTagInfo(String strHtml, String strTagName) {
		TagInfo tglTagInfo = new TagInfo();

		// 引数変換
		if (strHtml == null) {
			strHtml = "";
		}
		strHtml = strHtml.trim();

		// 開始タグ検索（大文字・小文字は区別しない）
		Matcher startMatcher = Pattern.compile(
			"<" + Pattern.quote(strTagName) + "(?=[\\s/>]|$)[^>]*>?",
			Pattern.CASE_INSENSITIVE).matcher(strHtml);
		// なければ処理終了
		if (!startMatcher.find()) {
			// With no opening tag the result is null, not an empty TagInfo.
			return null;
		}
		//開始タグが閉じられていない場合は、タグ間のデータはないということで
		if (!startMatcher.group().endsWith(">")) {
			// An opening tag cut off by the end of the text, such as "<body class=x", leaves all
			// three fields blank.
			tglTagInfo.setStartTag("");
			tglTagInfo.setEndTag("");
			tglTagInfo.setDataInTag("");
			return tglTagInfo;
		}
		//開始タグを保存する
		tglTagInfo.setStartTag(startMatcher.group());
		String strData = strHtml.substring(startMatcher.end());

		// 終了タグ検索（一番最後の終了タグを対象とする）
		Matcher endMatcher = Pattern.compile(
			"</" + Pattern.quote(strTagName) + "\\s*>",
			Pattern.CASE_INSENSITIVE).matcher(strData);
		int nEndIndex = -1;
		String strEndTag = "";
		// Each match overwrites the previous one, so the last closing tag wins:
		// "<div>a</div>b</div>" keeps "a</div>b".
		while (endMatcher.find()) {
			nEndIndex = endMatcher.start();
			strEndTag = endMatcher.group();
		}
		// Without a closing tag the data runs to the end of the text and the end tag stays blank.
		if (nEndIndex >= 0) {
			strData = strData.substring(0, nEndIndex);
		}

		// body, html タグの場合はヘッダーを削除
		if (strTagName.equalsIgnoreCase(TagInfo.BODY_NAME) || strTagName.equalsIgnoreCase(TagInfo.HTML_NAME)) {
			// Only the first head element is removed, from <head up to its nearest </head>.
			strData = Pattern.compile(
				"<" + TagInfo.HEAD_NAME + "(?=[\\s/>])[\\s\\S]*?</" + TagInfo.HEAD_NAME + "\\s*>",
				Pattern.CASE_INSENSITIVE).matcher(strData).replaceFirst("");
		}

		//タグでくくられていた部分を保存
		tglTagInfo.setDataInTag(strData.trim());
		//終了タグを保存する
		tglTagInfo.setEndTag(strEndTag);

		return tglTagInfo;
	}
}
