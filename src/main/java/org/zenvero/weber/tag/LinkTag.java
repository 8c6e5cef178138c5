/*
 * Writes an anchor element that wraps its body. doStartTag writes the opening <a>, with an href
 * taken either from a bean lookup when property is set or from path resolved against the context
 * path, followed by the query string from createQueryString and the charset, style, readonly,
 * disabled, class and JavaScript attributes, then any title text. The body is buffered, copied
 * once to the enclosing writer in doAfterBody, and doEndTag closes the element with </a>.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;

import org.zenvero.commons.util.JspTagUtil;

/**
 * <p>
 * タイトル: リンクタグ
 * </p>
 * <p>
 * 説明:  このクラスでは、リンク属性の作成を行う。
 * </p>
 */
public class LinkTag extends HtmlBodyTag {
	// 表示タイトル名の取得
	private String title = null;
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	/** リンクのパスの取得 */
	private String path = null;
	
	public String getPath() {
		return path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	
	/** クエリストリングの追加設定 */
	protected String queryParams = "";
	
	public String getQueryParams() {
		return queryParams;
	}
	
	public void setQueryParams(String queryParams) {
		this.queryParams = queryParams;
	}
	
	/** クエリ文字列の取得 */
	protected String queryString = "";
	
	public String getQueryString() {
		return queryString;
	}
	
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}
	
	/** 文字エンコードの取得 */
	protected String charset = "";
	
	public String getCharset() {
		return charset;
	}
	
	public void setCharset(String charset) {
		this.charset = charset;
	}
	
	/**
	 * 開始タグ
	 */
	public int doStartTag() throws JspException {
		// タグ作成先
		StringBuffer inputTag = new StringBuffer("<a ");
		String href;
		// Both branches leave the href value open, so the query string can be added before the
		// closing quote written below.
		if (property != null) {
			href = JspTagUtil.createAttribute(pageContext, name, property, scope, "href", value);
		} else {
			// pathのコンテキストパスの取得
			href = JspTagUtil.createRealPath(pageContext, path);
			href = "href = \"" + href;
		}
		// The query string is placed inside the quoted href value, directly after the path.
		inputTag.append(" " + href).append(createQueryString());
		// Closes the href value for both branches.
		inputTag.append("\" ");
		// 文字エンコードの取得
		inputTag.append(JspTagUtil.createAttribute("charset", charset));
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
		inputTag.append(">");
		//タイトルの設定
		if (title != null && title.length() > 0) {
			// An empty title adds nothing, so the visible text then comes only from the body.
			inputTag.append(title);
		}
		try {
			// タグの挿入
			pageContext.getOut().print(inputTag.toString());
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
		// ボディをバッファに評価する
		return EVAL_BODY_BUFFERED;
	}
	
	/**
	 * クエリ文字列の作成
	 *
	 * @return String
	 */
	protected String createQueryString() throws JspException {
		// クエリ文字列の取得
		StringBuffer addQueryString = new StringBuffer();
		// クエリ文字列の作成
		addQueryString.append(JspTagUtil.createQueryString(pageContext, queryParams, scope));
		// クエリ文字列の追加
		if (queryString != null && queryString.length() > 0) {
			// If queryParams produced nothing, queryString begins the query; for example, page=2
			// gives ?page=2. Otherwise it is joined with &, so a helper result R gives R&page=2.
			if (addQueryString.length() == 0) {
				// クエリ文字列の設定
				addQueryString.append("?").append(queryString);
			} else {
				// クエリ文字列の設定
				addQueryString.append("&").append(queryString);
			}
		}
		// Returns an empty string when neither source adds anything, which leaves the href as only
		// the path.
		return addQueryString.toString();
	}
	
	/**
	 * doAfterBody メソッド
	 *
	 * @return int
	 * @throws JspException
	 */
	public int doAfterBody() throws JspException {
		try {
			BodyContent body = getBodyContent();
			// The buffered body is copied to the enclosing writer, so it lands between the opening
			// tag and the </a> written in doEndTag; clearing the buffer afterwards keeps it from
			// being written twice.
			body.writeOut(getPreviousOut());
			body.clearBody();
			// 繰り返し処理を終了する
			return SKIP_BODY;
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
	}
	
	/**
	 * doEndTag メソッド
	 *
	 * @return int
	 * @throws JspException
	 */
	public int doEndTag() throws JspException {
		// Written at the end because the body has already been flushed in doAfterBody.
		try {
			// タグ後処理
			pageContext.getOut().print("</a>");
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
		return EVAL_PAGE;
	}
	
}
