/*
 * Holds common HTML attributes and thirteen on-event handler attributes as plain strings for JSP
 * body tags. The container fills each field through its setter while applying the tag's
 * attributes, and subclasses read the protected fields directly. createJavaScriptTag turns the
 * on-event fields into one attribute string by joining a JspTagUtil.createAttribute result for
 * each. Setters store the given string unchanged, every getter throws an Error instead of
 * returning its field, and all state lives per tag instance.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.tagext.BodyTagSupport;

import org.zenvero.commons.util.JspTagUtil;

/**
 * Base class for body tags holding common HTML attributes and event-handler attributes as raw
 * strings.
 */
public class HtmlBodyTag
    extends BodyTagSupport {

    /**
     * These fields are protected and have no initialisers, so each starts as null.
     */
    protected String property ;
    /**
     * Set by setName; like the other fields, it holds the attribute text without conversion.
     */
    protected String name ;
    protected String value ;
    protected String style ;
    protected String scope ;
    /**
     * readonly and disabled are Strings rather than booleans, so the page's text is stored as
     * written and any supplied value, even "false", leaves the field non-null.
     */
    protected String readonly ;
    protected String disabled ;
    protected String csClass ;
    protected String htmlname ;
    /**
     * Each on-event field supplies the value of the same-named attribute in createJavaScriptTag.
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


    /**
     * コンストラクタ
     */
    public HtmlBodyTag() {
    }


    /**
     * イベント属性（ on〜="..." ）の文字列を作成する
     */
    public String createJavaScriptTag() {
        // Thirteen createAttribute calls are joined with +, so the attribute order in the result
        // is exactly this order, with onblur first and onmouseup last. Every field is passed
        // whether set or not. Whether a null or empty field yields any text is decided inside
        // createAttribute, not here.
        return JspTagUtil.createAttribute("onblur", onblur) + JspTagUtil.createAttribute("onchange", onchange)
            + JspTagUtil.createAttribute("onclick", onclick) + JspTagUtil.createAttribute("ondblclick", ondblclick)
            + JspTagUtil.createAttribute("onfocus", onfocus) + JspTagUtil.createAttribute("onkeydown", onkeydown)
            + JspTagUtil.createAttribute("onkeypress", onkeypress) + JspTagUtil.createAttribute("onkeyup", onkeyup)
            + JspTagUtil.createAttribute("onmousedown", onmousedown) + JspTagUtil.createAttribute("onmousemove", onmousemove)
            + JspTagUtil.createAttribute("onmouseout", onmouseout) + JspTagUtil.createAttribute("onmouseover", onmouseover)
            + JspTagUtil.createAttribute("onmouseup", onmouseup);
    }


    /**
     * The getters are not called (subclasses read the fields) and throw Error.
     */
    public String getName() {
        // Each getter throws this same Error. Error is not an Exception, so a surrounding catch
        // (Exception e) does not intercept it and it propagates to the caller.
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    /**
     * The container calls setters like this one while applying tag attributes.
     */
    public void setName(String name) {
        this.name = name;
    }


    public String getProperty() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setProperty(String property) {
        // Stores the reference as given, so null or an empty string is kept as is; no trimming or
        // validation happens here.
        this.property = property;
    }


    public String getValue() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setValue(String value) {
        // Overwrites any earlier value, which the instance keeps until the setter runs again,
        // since this class defines no release override that clears fields.
        this.value = value;
    }


    public String getStyle() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setStyle(String style) {
        // The style text is stored as one string; it is not split or checked as CSS.
        this.style = style;
    }


    public String getScope() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setScope(String scope) {
        // The scope string is kept unparsed; interpreting it is left to whatever code reads the
        // field.
        this.scope = scope;
    }


    public String getDisabled() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getReadonly() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }


    public void setReadonly(String readonly) {
        this.readonly = readonly;
    }


    public String getCsClass() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setCsClass(String csClass) {
        // setCsClass is the only way to fill csClass; this class has no setter named setClass.
        this.csClass = csClass;
    }


    public String getHtmlname() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setHtmlname(String htmlname) {
        // htmlname is stored apart from property, so a subclass can pick either one for the
        // rendered name.
        this.htmlname = htmlname;
    }


    public String getOnblur() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnchange() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnclick() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOndblclick() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnfocus() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnkeydown() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnkeypress() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnkeyup() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnmousedown() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnmousemove() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnmouseout() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnmouseover() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public String getOnmouseup() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    /**
     * Event-handler setters.
     */
    public void setOnblur(String onblur) {
        // Each on-event setter only stores the script text, which takes effect when
        // createJavaScriptTag next reads the field.
        this.onblur = onblur;
    }


    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }


    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }


    public void setOndblclick(String ondblclick) {
        this.ondblclick = ondblclick;
    }


    public void setOnfocus(String onfocus) {
        this.onfocus = onfocus;
    }


    public void setOnkeydown(String onkeydown) {
        this.onkeydown = onkeydown;
    }


    public void setOnkeypress(String onkeypress) {
        this.onkeypress = onkeypress;
    }


    public void setOnkeyup(String onkeyup) {
        this.onkeyup = onkeyup;
    }


    public void setOnmousedown(String onmousedown) {
        this.onmousedown = onmousedown;
    }


    public void setOnmousemove(String onmousemove) {
        this.onmousemove = onmousemove;
    }


    public void setOnmouseout(String onmouseout) {
        this.onmouseout = onmouseout;
    }


    public void setOnmouseover(String onmouseover) {
        this.onmouseover = onmouseover;
    }


    public void setOnmouseup(String onmouseup) {
        // onmouseup is the last attribute that createJavaScriptTag appends.
        this.onmouseup = onmouseup;
    }


}
