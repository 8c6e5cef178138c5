package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

/**
 * File input tag.  This class was built with unresolved compilation problems,
 * so every member throws an Error.
 */
public class FileTag extends HtmlTag {

    /**
     * maxlength and size are held as Strings, but no shown code ever assigns or reads them,
     * because every accessor throws.
     */
    protected String maxlength;

    protected String size;

    /**
     * Always throws an Error after super returns, so FileTag can never be constructed. The HtmlTag
     * state set up by super is discarded.
     */
    public FileTag() {
        super();
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.weber.tag \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Throws an Error instead of returning maxlength.
     */
    public String getMaxlength() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                               // .. getMaxlength()

    /**
     * Throws an Error without storing the argument, for null or any other value.
     */
    public void setMaxlength(String maxlength) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                          // .. End setMaxlength()

    /**
     * Throws an Error instead of returning size.
     */
    public String getSize() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                       // .. getSize()

    /**
     * Throws an Error without storing the argument, for null or any other value.
     */
    public void setSize(String size) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                            // .. End setSize()


    /**
     * Always throws an Error and never writes any input markup. The Error is not a JspException,
     * so it escapes handlers that catch only that type.
     */
    public int doStartTag() throws JspException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }                                  // .. End doStartTag()

    /**
     * Always throws an Error and returns no evaluation code.
     */
    public int doEndTag() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                    // .. End doEndTag()
}
