/*
 * Base JSP tag handler that holds its tag attributes as protected String fields, filled by the
 * container through the setters for subclasses to render. Of these fields, the class itself reads
 * only the thirteen event ones. createJavaScriptTag joins those into one attribute string through
 * JspTagUtil.createAttribute, and getAllEvent returns that same string.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.tagext.TagSupport;

import org.zenvero.commons.util.JspTagUtil;

/**
 * Base handler for the HTML tags in this package; IframeTag inherits its attribute fields and
 * accessors.
 */
public class HtmlTag extends TagSupport
{
	/**
	 * Copied verbatim from the JSP attributes; nothing in this class reads them, so their meaning
	 * is defined by the subclasses.
	 */
	protected String name;
	protected String property;
	protected String value;

	/**
	 * Presentation and state attributes, stored as text; for example, readonly="true" stays the
	 * string "true", and interpreting it is left to subclasses.
	 */
	protected String style;
	protected String scope;
	protected String readonly;
	protected String disabled;
	protected String csClass;
	protected String htmlname;
	/**
	 * Event-handler script attributes, one per on... attribute the JSP may set;
	 * createJavaScriptTag reads each of them.
	 */
	protected String onblur;
	protected String onchange;
	protected String onclick;
	protected String ondblclick;
	protected String onfocus;
	protected String onkeydown;
	protected String onkeypress;
	protected String onkeyup;
	protected String onmousedown;
	protected String onmousemove;
	protected String onmouseout;
	protected String onmouseover;
	protected String onmouseup;
	// タイトルとタブ順（TextTag で使用）
	protected String title;
	/**
	 * Stored as text, not as a number; no range or format check is made here.
	 */
	protected String tabIndex;

	/**
	 * Public no-argument constructor, as the JSP container requires in order to instantiate a tag
	 * handler.
	 */
	public HtmlTag() {
	}

	/**
	 * イベント属性（ on〜="..." ）の文字列を作成する
	 */
	public String createJavaScriptTag() {
		// Output order is fixed, from onblur first to onmouseup last, whatever order the JSP
		// writes them in. Each name/value pair comes from JspTagUtil.createAttribute and the
		// results are concatenated directly, so spacing and the output for an unset attribute are
		// whatever that method returns.
		return JspTagUtil.createAttribute("onblur", onblur) + JspTagUtil.createAttribute("onchange", onchange)
			+ JspTagUtil.createAttribute("onclick", onclick) + JspTagUtil.createAttribute("ondblclick", ondblclick)
			+ JspTagUtil.createAttribute("onfocus", onfocus) + JspTagUtil.createAttribute("onkeydown", onkeydown)
			+ JspTagUtil.createAttribute("onkeypress", onkeypress) + JspTagUtil.createAttribute("onkeyup", onkeyup)
			+ JspTagUtil.createAttribute("onmousedown", onmousedown) + JspTagUtil.createAttribute("onmousemove", onmousemove)
			+ JspTagUtil.createAttribute("onmouseout", onmouseout) + JspTagUtil.createAttribute("onmouseover", onmouseover)
			+ JspTagUtil.createAttribute("onmouseup", onmouseup);
	}

	/**
	 * 全イベント属性の取得（TagWriter.setAttributeEvent に渡す）
	 */
	public String getAllEvent() {
		// Delegates, so a subclass that overrides createJavaScriptTag changes what getAllEvent
		// returns as well.
		return createJavaScriptTag();
	}

	/**
	 * 기본 TAG의 Get, Set 작업들...
	 */
	public String getName() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * Each setter stores the attribute text unchanged; the container calls it for every attribute
	 * written in the JSP before doStartTag.
	 */
	public void setName( String name ) { this.name = name; }

	public String getProperty() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setProperty( String property ) { this.property = property; }

	public String getValue() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setValue( String value ) { this.value = value; }

	public String getStyle() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setStyle( String style ) { this.style = style; }

	public String getScope() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setScope( String scope ) { this.scope = scope; }

	public String getDisabled() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getReadonly() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }

	/**
	 * disabled and readonly are plain strings; no check is made that the value is a boolean.
	 */
	public void setDisabled( String disabled ) { this.disabled = disabled; }
	public void setReadonly( String readonly ) { this.readonly = readonly; }

	public String getCsClass() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setCsClass( String csClass ) { this.csClass = csClass; }

	public String getHtmlname() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setHtmlname( String htmlname ) { this.htmlname = htmlname; }

	public String getOnblur() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnchange() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnclick() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOndblclick() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnfocus() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnkeydown() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnkeypress() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnkeyup() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnmousedown() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnmousemove() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnmouseout() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnmouseover() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public String getOnmouseup() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }

	/**
	 * One setter for each event field that createJavaScriptTag reads.
	 */
	public void setOnblur( String onblur ) { this.onblur = onblur; }
	public void setOnchange( String onchange ) { this.onchange = onchange; }
	public void setOnclick( String onclick ) { this.onclick = onclick; }
	public void setOndblclick( String ondblclick ) { this.ondblclick = ondblclick; }
	public void setOnfocus( String onfocus ) { this.onfocus = onfocus; }
	public void setOnkeydown( String onkeydown ) { this.onkeydown = onkeydown; }
	public void setOnkeypress( String onkeypress ) { this.onkeypress = onkeypress; }
	public void setOnkeyup( String onkeyup ) { this.onkeyup = onkeyup; }
	public void setOnmousedown( String onmousedown ) { this.onmousedown = onmousedown; }
	public void setOnmousemove( String onmousemove ) { this.onmousemove = onmousemove; }
	public void setOnmouseout( String onmouseout ) { this.onmouseout = onmouseout; }
	public void setOnmouseover( String onmouseover ) { this.onmouseover = onmouseover; }
	public void setOnmouseup( String onmouseup ) { this.onmouseup = onmouseup; }

	/**
	 * title and tabIndex have setters but no getters here; subclasses read the protected fields
	 * directly.
	 */
	public void setTitle( String title ) { this.title = title; }
	public void setTabIndex( String tabIndex ) { this.tabIndex = tabIndex; }
}
