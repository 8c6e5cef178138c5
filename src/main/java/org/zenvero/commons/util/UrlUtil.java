package org.zenvero.commons.util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

/**
 * URLに関する共通処理を格納したクラス。
 */
public class UrlUtil {
	
	public UrlUtil() {
	}

	/**
	 * URLの一致チェックを行う
	 * @param key 対象になる文字列
	 * @param urlStr 比較するURL
	 * @return true:一致  false:不一致
	 */
	public static boolean isURLMatch(String key ,String urlStr) {
		// Compares the shorter string against the start of the longer one, so a match means one is
		// a prefix of the other.
		if (key.length() > urlStr.length()) {
			return isPartMatch(key, urlStr);
		} else {
			return isPartMatch(urlStr, key);
		}
	}

	/**
	 * URLの前部分の一致チェックを行う
	 * @param key 対象になる文字列
	 * @param urlStr 比較するURL
	 * @return true:一致  false:不一致
	 */
	private static boolean isPartMatch(String key ,String urlStr) {
		// Caller guarantees key is at least as long as urlStr.
		return key.substring(0, urlStr.length()).equals(urlStr);
	}

	/**
	 * クエリーストリングからパラメータを抽出する。
	 * @param queryString クエリーストリング
	 * @return パラメータ一覧
	 */
	public static HashMap getQueryString(String queryString) {
		// パラメータ格納用
		HashMap params = new HashMap();
		String[] strParams = queryString.split("&");
		for (int i = 0; i < strParams.length; i++) {
			String[] strResult = strParams[i].split("=");
			// Pairs without exactly one '=' are skipped, and "a=" too since split drops the empty
			// tail; a repeated name keeps its last value. Values are not URL-decoded.
			if (strResult.length == 2) {
				params.put(strResult[0], strResult[1]);
			}
		}
		return params;
	}

	/**
	 * URLを取得する
	 * @param urlName URL名
	 * @return URL
	 * @throws MalformedURLException 形式の正しくないURLを使用したときのエラー
	 */
	public static URL getURLFromURLName(String urlName) throws MalformedURLException {
		try {
			return new URL(urlName);
		} catch (MalformedURLException mue) {
			// A malformed URL with a network scheme is rethrown; anything else is treated as a
			// file path.
			if (urlName.startsWith("http:") || urlName.startsWith("https:")
						|| urlName.startsWith("ftp:")) {
				throw mue;
		}
		return getURLFromFileName(urlName);
	}
	}

	/**
	 * ファイル名から対象のURLを取得する
	 * @param filename ファイル名
	 * @return URL
	 */
	public static URL getURLFromFileName(String filename) {
		try {
			// The canonical path resolves relative names against the working directory.
			String urlName = "file:" + new File(filename).getCanonicalPath();
			return new URL(urlName);
		} catch (Exception e) {
			// Any failure, including an I/O error while canonicalising, yields null.
			return null;
		}
	}

	/**
	 * リソース名から対象のURLを取得する
	 * @param urlName リソース名
	 * @param source クラス
	 * @return URL
	 */
	public static URL getURLFromResourceName(String urlName, Class source) {
		URL url = source.getResource(urlName);
		// Falls back to URL or file resolution when the resource is not on the class path.
		return url != null ? url : getURLFromFileOrURLName(urlName);
	}

	/**
	 * ファイル名またはURL名から対象のURLを取得する
	 * @param name ファイル名またはURL名
	 * @return URL
	 */
	public static URL getURLFromFileOrURLName(String name) {
		try {
			return new URL(name);
		} catch (MalformedURLException mue) {
			if (name.startsWith("http:") || name.startsWith("https:")
						|| name.startsWith("ftp:")) {
					// Unlike getURLFromURLName, a malformed network URL yields null instead of an
					// exception.
					return null;
			}
			return getURLFromFileName(name);
		}
	}
}
