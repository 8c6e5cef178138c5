package org.zenvero.commons.util;

/**
 * タグ解析した際の情報を保持するデータオブジェクト
 */
public class TagInfo {
	/** Body BODY_NAME */
	public static final String BODY_NAME = "body";
	/** Html HTML_NAME */
	public static final String HTML_NAME = "html";
	/** Head HEAD_NAME */
	public static final String HEAD_NAME = "head";

	/** Tagの開始 */
	private String startTag = "";
	/** Tagの終了 */
	private String endTag = "";
	/** Tagに挟まれているデータ */
	private String dataInTag = "";

	public TagInfo() {
		super();
	}

	/**
	 * タグでとじられたデータを取得する。
	 * @return タグでとじられたデータ。
	 */
	public String getDataInTag() {
		return dataInTag;
	}

	/**
	 * 終了タグを取得する。
	 * @return 終了タグ。
	 */
	public String getEndTag() {
		return endTag;
	}

	/**
	 * 開始タグを取得する。
	 * @return 開始タグ。
	 */
	public String getStartTag() {
		return startTag;
	}

	/**
	 * タグでとじられたデータを設定する。
	 * @param value タグでとじられたデータを設定する。
	 */
	public void setDataInTag(String value) {
		dataInTag = value;
	}

	/**
	 * 終了タグを設定する。
	 * @param value 終了タグを設定する。
	 */
	public void setEndTag(String value) {
		endTag = value;
	}

	/**
	 * 開始タグを設定する。
	 * @param value 開始タグを設定する。
	 */
	public void setStartTag(String value) {
		startTag = value;
	}

}
