package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

/**
 * Every member shown here throws java.lang.Error. Because the constructor always does, no
 * HiddenTag instance can be created, and any page using this tag fails when the tag is
 * instantiated.
 */
public class HiddenTag
    extends HtmlTag {


    /**
     * Always throws Error. This also stops any caller that reaches this class through subclass
     * construction.
     */
    public HiddenTag() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"
              + "\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.tag \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n"
              + "\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }


    /**
     * Always throws Error, never JspException, so a handler written for JspException does not
     * catch it.
     */
    public int doStartTag()
        throws JspException {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n"
              + "\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }


    /**
     * Always throws Error and never returns a tag evaluation constant.
     */
    public int doEndTag() {
        throw new Error(
            "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


}
