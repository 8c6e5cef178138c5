/*
 * Builds one HTML start tag and writes it to a Writer, optionally followed by body text that goes
 * through URLDecodeUtil.filter, and end writes the matching close tag. Attributes collect in one
 * buffer and are never cleared, so each write emits all of them in the order they were set. I/O
 * failures come back as JspException.
 */
package org.zenvero.weber.tag;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.URLDecodeUtil;

/**
 * <p>
 * タイトル: タグ出力
 * </p>
 * <p>
 * 説明:  このクラスでは、HTMLタグを属性付きで出力する。値がnullの属性は出力しない。
 * </p>
 */
public class TagWriter {
	// タグ名
	private String tagName;
	// 属性の文字列
	private StringBuffer attributes = new StringBuffer();

	public TagWriter(String tagName) {
		this.tagName = tagName;
	}

	/**
	 * 属性の設定
	 */
	public void setAttribute(String key, String value) {
		if (value != null) {
			attributes.append(' ').append(key).append("=\"").append(URLDecodeUtil.filter(value)).append('"');
		}
	}

	/**
	 * イベント属性（ on〜="..." の並び）の設定
	 */
	public void setAttributeEvent(String events) {
		if (events != null) {
			// Appended unchanged, so the string must bring its own leading space, as in '
			// onclick="f()"'.
			attributes.append(events);
		}
	}

	/**
	 * 開始タグの出力
	 */
	public void write(Writer out) throws JspException {
		write(out, null);
	}

	/**
	 * 開始タグと、タグ内の値の出力
	 */
	public void write(Writer out, String body) throws JspException {
		try {
			out.write("<" + tagName + attributes + ">");
			if (body != null) {
				out.write(URLDecodeUtil.filter(body));
			}
		} catch (IOException e) {
			throw new JspException(e);
		}
	}

	/**
	 * 終了タグの出力
	 */
	public void end(Writer out) throws JspException {
		try {
			out.write("</" + tagName + ">");
		} catch (IOException e) {
			throw new JspException(e);
		}
	}
}
