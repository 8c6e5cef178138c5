/*
 * Writes one hidden input element when the tag starts and skips any body. The name comes from a
 * non-empty htmlname, else property. The value comes from the value lookup or the named bean's
 * property. Event attributes follow before the closing >.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * 隠し項目タグ。value が無い時は name の Bean の property の値を出力する。
 */
public class HiddenTag
    extends HtmlTag {


    /**
     * コンストラクタ
     */
    public HiddenTag() {
    }


    /**
     * 開始タグ
     */
    public int doStartTag()
        throws JspException {
        StringBuffer inputTag = new StringBuffer("<input type=\"hidden\"");
        inputTag.append(JspTagUtil.createAttribute("name", htmlname != null && htmlname.length() > 0 ? htmlname : property));
        // A null or empty value selects the bean lookup; for example, value "" with name and
        // property set reads that bean property instead.
        Object result = (value != null && value.length() > 0) ? JspTagUtil.findValue(pageContext, value, scope)
            : JspTagUtil.findProperty(pageContext, name, property, scope);
        inputTag.append(JspTagUtil.createAttribute("value", result == null ? null : result.toString()));
        inputTag.append(createJavaScriptTag()).append(">");
        try {
            pageContext.getOut().print(inputTag.toString());
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
        return SKIP_BODY;
    }


    /**
     * doEndTag メソッド
     */
    public int doEndTag() {
        return EVAL_PAGE;
    }


}
