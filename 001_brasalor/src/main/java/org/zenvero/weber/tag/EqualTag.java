package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Equality comparison tag.  This class was built with unresolved compilation
 * problems, so every member throws an Error.
 */
public class EqualTag extends BodyTagSupport {

    /**
     * The five String fields below are never assigned by shown code. Every setter and the
     * constructor throw first.
     */
    protected String name;

    protected String property;

    protected String subproperty;

    protected String value;

    protected String scope;

    /**
     * The constructor always throws after super returns, so EqualTag can never be instantiated.
     * The inherited BodyTagSupport lifecycle is never reached for this class.
     */
    public EqualTag() {
        super();
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.tag \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Always throws an Error instead of returning a BodyTagSupport evaluation constant. The Error
     * is not a JspException, so handlers that catch only JspException do not intercept it.
     */
    public int doStartTag() throws JspException {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tJspTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }                                                                // .. doStartTag()


    /**
     * Always throws an Error whatever the two doubles are, including NaN or equal values. No
     * comparison result is ever returned.
     */
    public int doParamCheck(double num1, double num2) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                 // .. doParamCheck

    /**
     * Always throws an Error and returns no page-evaluation code.
     */
    public int doEndTag() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                  // .. doEndTag

    /**
     * Throws an Error instead of returning the name field.
     */
    public String getName() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                    // .. getName

    /**
     * Throws an Error without storing the argument.
     */
    public void setName(String name) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                          // .. setName

    /**
     * Throws an Error instead of returning the property field.
     */
    public String getProperty() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                            // .. getProperty

    /**
     * Throws an Error without storing the argument.
     */
    public void setProperty(String property) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                            // .. setProperty

    /**
     * Throws an Error instead of returning the scope field.
     */
    public String getScope() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                  // .. getScope

    /**
     * Throws an Error without storing the argument.
     */
    public void setScope(String scope) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                  // .. setScope()

    /**
     * Throws an Error instead of returning the subproperty field.
     */
    public String getSubproperty() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                         // ..getSubproperty

    /**
     * Throws an Error without storing the argument.
     */
    public void setSubproperty(String string) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                          // .. setSubproperty

    /**
     * Throws an Error instead of returning the value field.
     */
    public String getValue() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                   // .. getValue

    /**
     * Throws an Error without storing the argument.
     */
    public void setValue(String value) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                // .. setValue
}                                                                       // .. EqualTag
