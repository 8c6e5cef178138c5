package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

/**
 * selectタグの子要素Optionタグです。
 */
public class OptionTag extends HtmlBodyTag {
	/**
	 * 選択フラグ
	 */
	protected boolean selected;

	/**
	 * Construction always throws Error, so this option tag cannot be instantiated.
	 */
	public OptionTag() {
		if (true) {
			throw new Error("コンパイル問題が未解決です。 \n"
					+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tag に一致しません。\n"
					+ "\tインポートされた org.zenvero は見つかりません。\n"
					+ "\tインポートされた org.zenvero は見つかりません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tGlobals を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tGlobals を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n");
		}
	}

	/**
	 * @return Returns the selected.
	 */
	public boolean getSelected() {
		// This always throws Error, so the selected field is never read through this accessor.
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param _selected The selected to set.
	 */
	public void setSelected(boolean _selected) {
		// A container calling this setter during attribute assignment receives an Error and not a
		// JspException.
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/*
	 * (非 Javadoc)
	 * @see brasalor.weber.org.zenvero.weber.tag.HtmlBodyTag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		// This overrides HtmlBodyTag.doStartTag and always throws Error before any output is
		// written.
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tGlobals を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tGlobals を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n");
	}
	/*
	 * (非 Javadoc)
	 * @see brasalor.weber.org.zenvero.weber.tag.HtmlBodyTag#doAfterBody()
	 */
	public int doAfterBody() throws JspException {
		// This always throws Error, so the body is never evaluated again through this method.
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/*
	 * (非 Javadoc)
	 * @see brasalor.weber.org.zenvero.weber.tag.HtmlBodyTag#doEndTag()
	 */
	public int doEndTag() throws JspException {
		// This always throws Error, so the end-tag processing of HtmlBodyTag is never reached
		// through this override.
		throw new Error("コンパイル問題が未解決です。 \n");
	}

}
