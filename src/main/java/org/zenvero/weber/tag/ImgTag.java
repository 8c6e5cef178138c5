/*
 * Writes a complete HTML img element in one step. The src value comes from one of two sources: a
 * bean lookup through JspTagUtil when property is set, or the src attribute resolved against the
 * context path. Width, height, class, style and the JavaScript attributes built by
 * createJavaScriptTag follow, and optional title text is placed between the opening tag and the
 * closing </img>. The fields name, property, scope, value, csClass and style are inherited from
 * HtmlTag.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * <p>
 * タイトル: 画像タグ
 * </p>
 * <p>
 * 説明: 画像タグで、タグライブラリを使用する場合は、srcか、property などの中で使用する
 * </p>
 */
public class ImgTag extends HtmlTag {
	// 表示タイトル名の取得
	private String title;
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	// 画像の高さの取得
	protected String height;
	// 画像の幅の取得
	protected String width;
	// 画像のパス名
	protected String src;
	
	public String getHeight() {
		return height;
	}
	
	public void setHeight(String height) {
		this.height = height;
	}
	
	public String getWidth() {
		return width;
	}
	
	public void setWidth(String width) {
		this.width = width;
	}
	
	public String getSrc() {
		return src;
	}
	
	public void setSrc(String src) {
		this.src = src;
	}
	
	/**
	 * 開始タグ
	 */
	public int doStartTag() throws JspException {
		String realPath;
		// When property is set it wins over src; the five-argument createAttribute builds the src
		// from the bean named by name in scope, and a closing double quote is appended to its
		// result here, which the else branch does not do.
		if (property != null) {
			String imgPath = JspTagUtil.createAttribute(pageContext, name, property, scope, "src", value);
			// scopeとpropertyの値からパスを取得
			realPath = imgPath + "\"";
		} else {
			// A src relative to the web application is first turned into a context-relative path,
			// then wrapped as a src attribute.
			String imgPath = JspTagUtil.createRealPath(pageContext, src);
			// srcのコンテキストパスの取得
			realPath = JspTagUtil.createAttribute("src", imgPath);
		}
		// タグの作成先
		StringBuffer inputTag = new StringBuffer("<img ");
		// srcの設定
		inputTag.append(realPath);
		// 幅の設定
		inputTag.append(JspTagUtil.createAttribute("width", width));
		// 高さの設定
		inputTag.append(JspTagUtil.createAttribute("height", height));
		// クラスの設定
		inputTag.append(JspTagUtil.createBoolAttribute("class", csClass));
		// スタイルの設定
		inputTag.append(JspTagUtil.createAttribute("style", style));
		// ジャバスクリプトの設定
		inputTag.append(createJavaScriptTag());
		inputTag.append(">");
		// タイトルの設定
		if (title != null) {
			// Title text is appended as it is, without escaping.
			inputTag.append(title);
		}
		inputTag.append("</img>");
		try {
			// タグの挿入
			pageContext.getOut().print(inputTag.toString());
		} catch (Exception e) {
			// A write failure is rethrown keeping only its message.
			throw new JspException(e.getMessage());
		}
		// The body is skipped because the whole element has already been written.
		return SKIP_BODY;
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
