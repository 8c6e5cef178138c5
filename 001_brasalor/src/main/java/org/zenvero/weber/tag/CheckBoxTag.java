package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

/**
 * CheckBox control.  This class was built with unresolved compilation problems,
 * so every member throws an Error.
 */
public class CheckBoxTag extends HtmlBodyTag {

    /**
     * Never assigned by any shown code, because every constructor and setter throws before it
     * could be.
     */
    protected String text;

    protected boolean selected;

    /**
     * Throws an Error after calling super, so this constructor never returns and no CheckBoxTag
     * instance can ever be created, by a JSP container or by a subclass. Any page using this tag
     * fails when the tag is created.
     */
    public CheckBoxTag() {
        super();
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.weber.tag \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Unreachable on a real instance, since construction always fails. It throws an Error rather
     * than returning the selected field.
     */
    public boolean getSelected() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                         // .. getSelected()

    /**
     * Throws an Error and never stores the argument in selected.
     */
    public void setSelected(boolean selected) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                    // .. End setSelected()

    /**
     * Always throws an Error, which is not a JspException. A caller that catches only JspException
     * will not see it, and the declared throws clause never applies.
     */
    public int doStartTag() throws JspException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }                                                                   // .. doStartTag()

    /**
     * Always throws an Error and never returns a body-evaluation code.
     */
    public int doAfterBody() throws JspException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                           // ..doAfterBody()

    /**
     * Always throws an Error, so no end-of-tag output is ever written.
     */
    public int doEndTag() throws JspException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                     // .. doEndTag()
}    // .. CheckBoxTag
