package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

/**
 * Form tag.  This class was built with unresolved compilation problems, so
 * every member throws an Error.
 */
public class FormTag extends HtmlBodyTag {

    /**
     * method, action and enctype are never assigned by shown code, because the setters throw.
     */
    protected String method;

    protected String action;

    protected String enctype;

    /**
     * Always throws an Error after calling super, so FormTag cannot be instantiated and none of
     * its other members can run on a real instance.
     */
    public FormTag() {
        super();
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.tag \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Throws an Error instead of returning action.
     */
    public String getAction() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                            // .. getAction()

    /**
     * Throws an Error without storing the argument.
     */
    public void setAction(String action) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                      // .. setAction()

    /**
     * Throws an Error instead of returning enctype.
     */
    public String getEnctype() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                            // .. getEnctype()

    /**
     * Throws an Error without storing the argument.
     */
    public void setEnctype(String enctype) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                     // .. setEnctype()

    /**
     * Throws an Error instead of returning method.
     */
    public String getMethod() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                              // .. getMethod()

    /**
     * Throws an Error without storing the argument.
     */
    public void setMethod(String method) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                        // .. setMethod()

    /**
     * Always throws an Error for any url, including null or empty, and never returns a path.
     */
    public String getRealPath(String url) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                     // .. getRealPath()

    /**
     * Always throws an Error, not a JspException, and never writes the opening form markup.
     */
    public int doStartTag() throws JspException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }                                  // .. doStartTag()

    /**
     * Always throws an Error and never writes the closing markup.
     */
    public int doEndTag() throws JspException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                    // .. doEndTag()
}                                // .. FormTag
