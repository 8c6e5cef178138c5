/*
 * Shows its body when a looked-up property equals a looked-up value as numbers. doStartTag finds
 * the property, optionally goes one level deeper through BeanUtil with subproperty, and resolves
 * value. It parses both as doubles and hands them to doParamCheck, whose result decides whether
 * the body is included. Because the comparison is a separate public method, a subclass can
 * override doParamCheck to change the rule and keep the lookup. The setters fill the fields
 * doStartTag reads, but every getter throws an Error.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.util.JspTagUtil;

/**
 * 数値比較タグ。プロパティの値と value の値が等しい時にBodyを表示する。
 */
public class EqualTag extends BodyTagSupport {

    /**
     * The five String fields below are set by their setters.
     */
    protected String name;

    protected String property;

    /**
     * Used only when non-empty and the main property was found.
     */
    protected String subproperty;

    protected String value;

    protected String scope;

    /**
     * コンストラクタ
     */
    public EqualTag() {
        super();
    }

    /**
     * プロパティ（サブプロパティ）の値と value を数値で比べ、doParamCheck の結果を返す。
     * どちらかがnullの場合は、MatchTag と同じくBodyを表示する。
     */
    public int doStartTag() throws JspException {
        try {
            Object result = JspTagUtil.findProperty(pageContext, name, property, scope);
            if (result != null && subproperty != null && subproperty.length() > 0) {
                result = BeanUtil.getProperty(result, subproperty);
            }
            Object num = JspTagUtil.findValue(pageContext, value, scope);
            // A missing side includes the body instead of skipping it. For example, an absent
            // property with value "5" still shows the body.
            if (result == null || num == null) {
                return EVAL_BODY_INCLUDE;
            }
            // Both sides go through toString before parsing. So "3" and "3.0" both become 3.0 and
            // match, while "abc" throws NumberFormatException.
            return doParamCheck(Double.parseDouble(result.toString()), Double.parseDouble(num.toString()));
        } catch (NumberFormatException e) {
            // The parse failure is kept as the cause of the JspException.
            throw new JspException(e);
        }
    }                                                                // .. doStartTag()


    /**
     * 検査します（num1 == num2 の時にBodyを表示）
     */
    public int doParamCheck(double num1, double num2) {
        // This is an exact double comparison. "0" and "-0" match because 0.0 == -0.0, but "NaN"
        // against "NaN" skips the body because NaN equals nothing.
        return num1 == num2 ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }                                                 // .. doParamCheck

    /**
     * doEndTag メソッド
     */
    public int doEndTag() {
        return EVAL_PAGE;
    }                                                                  // .. doEndTag

    public String getName() {
        // doStartTag reads the name field directly, so this Error is raised only when a caller
        // asks for the value through the getter.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                    // .. getName

    /**
     * Stores the argument.
     */
    public void setName(String name) {
        this.name = name;
    }                                          // .. setName

    public String getProperty() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                            // .. getProperty

    /**
     * Stores the argument.
     */
    public void setProperty(String property) {
        this.property = property;
    }                            // .. setProperty

    public String getScope() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                  // .. getScope

    /**
     * Stores the argument.
     */
    public void setScope(String scope) {
        this.scope = scope;
    }                                  // .. setScope()

    public String getSubproperty() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                         // ..getSubproperty

    /**
     * Stores the argument.
     */
    public void setSubproperty(String string) {
        subproperty = string;
    }                          // .. setSubproperty

    public String getValue() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                   // .. getValue

    /**
     * Stores the argument.
     */
    public void setValue(String value) {
        this.value = value;
    }                                // .. setValue
}                                                                       // .. EqualTag
