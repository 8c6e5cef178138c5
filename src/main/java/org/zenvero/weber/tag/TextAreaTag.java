package org.zenvero.weber.tag;

import java.util.Objects;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * 
 * <p>
 * タイトル: テキストエリアタグ
 * </p>
 * <p>
 * 説明:  このクラスでは、テキストエリアを作成する
 * </p>
 */
public class TextAreaTag extends HtmlTag {
	/** 行数 */
	// 行数の取得
	protected String row = "5";
	
	// カラム数の取得
	protected String col = "10";
	
	/**
	 * 列数の取得
	 * 
	 * @return String
	 */
	public String getCol() {
		return col;
	}
	
	/**
	 * 列数の設定
	 * 
	 * @param col
	 *            The col to set.
	 */
	public void setCol(String col) {
		this.col = col;
	}
	
	/**
	 * 行数の取得
	 * 
	 * @return String
	 */
	public String getRow() {
		return row;
	}
	
	/**
	 * 行数の設定
	 * 
	 * @param row
	 *            The row to set.
	 */
	public void setRow(String row) {
		this.row = row;
	}
	
	/***
	 * 開始タグ
	 */
	public int doStartTag() throws JspException {
		// テキストタグの作成
		StringBuffer inputTag = new StringBuffer("<textarea ");
		// A non-empty htmlname takes precedence for the name attribute; an empty string counts as
		// absent, so property is used instead.
		if (htmlname != null && htmlname.length() > 0) {
			inputTag.append(JspTagUtil.createAttribute("name", htmlname));
		} else {
			// プロパティ名を名前に設定
			inputTag.append(JspTagUtil.createAttribute("name", property));
		}
		// 列数の設定を行う
		inputTag.append(JspTagUtil.createAttribute("cols", col));
		// 行数の設定を行う
		inputTag.append(JspTagUtil.createAttribute("rows", row));
		// スタイルの設定
		inputTag.append(JspTagUtil.createAttribute("style", style));
		// 読み取り専用の設定
		inputTag.append(JspTagUtil.createBoolAttribute("readonly", readonly));
		// 無効の設定
		inputTag.append(JspTagUtil.createBoolAttribute("disabled", disabled));
		// クラスの設定
		inputTag.append(JspTagUtil.createBoolAttribute("class", csClass));
		// ジャバスクリプトの設定
		inputTag.append(createJavaScriptTag());
		// The start tag is closed before the content because a textarea's value is its body text,
		// not an attribute.
		inputTag.append(">");
		// 値の挿入
		if (value != null && value.length() > 0) {
			// A non-empty value is looked up in scope as a name, not written literally; a null
			// result gives an empty body.
			inputTag.append(escapeHtml(Objects.toString(JspTagUtil.findValue(pageContext, value, scope), "")));
		} else {
			Object result = JspTagUtil.findProperty(pageContext, name, property, scope);
			// Lookup by bean name and property; a null result gives an empty body rather than the
			// text "null".
			inputTag.append(escapeHtml(result == null ? "" : result.toString()));
		}
		inputTag.append("</textarea>");
		try {
			// タグの挿入
			pageContext.getOut().print(inputTag.toString());
		} catch (Exception e) {
			// Any failure while writing to the page surfaces as a JspException carrying the
			// original message.
			throw new JspException(e.getMessage());
		}
		return SKIP_BODY;
	}
	
	/**
	 * HTMLの特殊文字を文字参照に変換する
	 *
	 * @param s String
	 * @return String
	 */
	private static String escapeHtml(String s) {
		// s must not be null; both callers pass "" in place of null. Each character is visited
		// once, so an '&' produced here is never escaped again: "a<b" becomes "a&lt;b".
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * doEndTag メソッド
	 * 
	 * @return int
	 */
	public int doEndTag() {
		return EVAL_PAGE;
	}
}
