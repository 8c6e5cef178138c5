/*
 * Renders an HTML iframe element from JSP tag attributes, resolving its src from value in the
 * given scope and printing the complete, already closed element when the tag starts. Width, height
 * and target name are plain strings passed straight into attributes.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * <pre>
 * iframe tag class.
 * </pre>
 */
public class IframeTag extends HtmlTag 
{
	private String width;
	private String height;
	/**
	 * Emitted as the iframe's name attribute.
	 */
	private String targetName;

	public IframeTag() {
	}

	/**
	 * The int result is the TagSupport flag that tells the container whether to process the tag
	 * body. src は value（ "/" で始まる時はコンテキストパスを付ける）。
	 */
	public int doStartTag() throws JspException {
		Object src = JspTagUtil.findValue(pageContext, value, scope);
		StringBuffer inputTag = new StringBuffer("<iframe");
		inputTag.append(JspTagUtil.createAttribute("name", targetName));
		// A missing value is passed on as a null path rather than as the string "null".
		inputTag.append(JspTagUtil.createAttribute("src", JspTagUtil.createRealPath(pageContext, src == null ? null : src.toString())));
		inputTag.append(JspTagUtil.createAttribute("width", width));
		inputTag.append(JspTagUtil.createAttribute("height", height));
		inputTag.append(JspTagUtil.createAttribute("style", style));
		inputTag.append(JspTagUtil.createBoolAttribute("class", csClass));
		inputTag.append(createJavaScriptTag()).append("></iframe>");
		try {
			pageContext.getOut().print(inputTag.toString());
		} catch (Exception e) {
			// Any write failure is rethrown as a JspException carrying only the original message.
			throw new JspException(e.getMessage());
		}
		// The body is skipped because the element was already closed above.
		return SKIP_BODY;
	}
	public int doEndTag() { return EVAL_PAGE; }

	/**
	 * get과 set
	 */
	public String getHeight() { return height; }
	public String getWidth() { return width; }

	public void setHeight( String height ) { this.height = height; }
	public void setWidth( String width ) { this.width = width; }

	public String getTargetName() { return targetName; }
	public void setTargetName( String targetName ) { this.targetName = targetName; }
}
