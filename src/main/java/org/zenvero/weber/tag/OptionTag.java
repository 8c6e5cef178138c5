package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * selectタグの子要素Optionタグです。
 */
public class OptionTag extends HtmlBodyTag {
	/**
	 * 選択フラグ
	 */
	protected boolean selected;

	/**
	 * コンストラクタ
	 */
	public OptionTag() {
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
		// A container calling this setter during attribute assignment sets the selected flag.
		this.selected = _selected;
	}
	/*
	 * (非 Javadoc)
	 * @see HtmlBodyTag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		// selected か、name の Bean の property の値（リスト、配列も可）に value が含まれる時は選択する
		Object result = JspTagUtil.findProperty(pageContext, name, property, scope);
		Object val = JspTagUtil.findValue(pageContext, value, scope);
		String option = val == null ? null : val.toString();
		StringBuffer inputTag = new StringBuffer("<option");
		inputTag.append(JspTagUtil.createAttribute("value", option));
		if (selected || (option != null && JspTagUtil.isCheckedValue(result, option))) {
			inputTag.append(" selected");
		}
		inputTag.append(JspTagUtil.createAttribute("style", style));
		inputTag.append(JspTagUtil.createBoolAttribute("disabled", disabled));
		inputTag.append(JspTagUtil.createBoolAttribute("class", csClass));
		inputTag.append(createJavaScriptTag()).append(">");
		try {
			pageContext.getOut().print(inputTag.toString());
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
		return EVAL_BODY_BUFFERED;
	}
	/*
	 * (非 Javadoc)
	 * @see HtmlBodyTag#doAfterBody()
	 */
	public int doAfterBody() throws JspException {
		try {
			getBodyContent().writeOut(getPreviousOut());
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
		return SKIP_BODY;
	}
	/*
	 * (非 Javadoc)
	 * @see HtmlBodyTag#doEndTag()
	 */
	public int doEndTag() throws JspException {
		try {
			pageContext.getOut().print("</option>");
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
		return EVAL_PAGE;
	}

}
