/*
 * Wraps its body in an HTML form element. doStartTag prints the opening tag and returns
 * EVAL_BODY_INCLUDE, so the body is written straight to the same output. doEndTag then prints the
 * closing tag, which makes the form enclose the body through this fixed call order. The action
 * passes through getRealPath before it is written, while method and enctype are written as set.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * Form tag.  action にはコンテキストパスを付ける。
 */
public class FormTag extends HtmlBodyTag {

    /**
     * method, action and enctype are set by the setters.
     */
    protected String method;

    protected String action;

    protected String enctype;

    /**
     * コンストラクタ
     */
    public FormTag() {
        super();
    }

    public String getAction() {
        // doStartTag reads the action field directly, so this getter is not on the rendering path.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                            // .. getAction()

    /**
     * Stores the argument.
     */
    public void setAction(String action) {
        this.action = action;
    }                                      // .. setAction()

    public String getEnctype() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                            // .. getEnctype()

    /**
     * Stores the argument.
     */
    public void setEnctype(String enctype) {
        this.enctype = enctype;
    }                                     // .. setEnctype()

    public String getMethod() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                              // .. getMethod()

    /**
     * Stores the argument.
     */
    public void setMethod(String method) {
        this.method = method;
    }                                        // .. setMethod()

    /**
     * "/" で始まる url にコンテキストパスを付ける。
     */
    public String getRealPath(String url) {
        // The conversion depends on pageContext, which TagSupport sets through setPageContext.
        // Calling this before the container has done so passes a null context.
        return JspTagUtil.createRealPath(pageContext, url);
    }                                     // .. getRealPath()

    /**
     * 開始タグの出力
     */
    public int doStartTag() throws JspException {
        StringBuffer inputTag = new StringBuffer("<form");
        // Unlike the input tags, the form uses the name field, not htmlname.
        inputTag.append(JspTagUtil.createAttribute("name", name));
        // The value written is the converted path, not the raw action string.
        inputTag.append(JspTagUtil.createAttribute("action", getRealPath(action)));
        inputTag.append(JspTagUtil.createAttribute("method", method));
        inputTag.append(JspTagUtil.createAttribute("enctype", enctype));
        inputTag.append(JspTagUtil.createAttribute("style", style));
        inputTag.append(JspTagUtil.createBoolAttribute("class", csClass));
        inputTag.append(createJavaScriptTag()).append(">");
        try {
            pageContext.getOut().print(inputTag.toString());
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
        // The body is not buffered. It goes to the same writer between the opening and closing
        // tags.
        return EVAL_BODY_INCLUDE;
    }                                  // .. doStartTag()

    /**
     * 終了タグの出力
     */
    public int doEndTag() throws JspException {
        try {
            // The closing tag is printed every time the end tag runs, pairing with the opening tag
            // from doStartTag.
            pageContext.getOut().print("</form>");
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
        return EVAL_PAGE;
    }                                    // .. doEndTag()
}                                // .. FormTag
