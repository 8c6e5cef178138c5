/*
 * Renders an HTML checkbox input and then prints the tag body after it as the label. doStartTag
 * looks up the bound property and the value, builds the input, and returns EVAL_BODY_BUFFERED so
 * the body is collected rather than written. doAfterBody then copies that buffer once to the
 * enclosing writer. name, property, scope, value, htmlname and the style flags are inherited
 * fields read by doStartTag.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * CheckBox control.  チェックボックスを出力し、Bodyをラベルとして出力する。
 */
public class CheckBoxTag extends HtmlBodyTag {

    /**
     * Bodyの内容（ラベル）
     */
    protected String text;

    /**
     * When true, the box is checked whatever the property holds.
     */
    protected boolean selected;

    /**
     * コンストラクタ
     */
    public CheckBoxTag() {
        super();
    }

    /**
     * Returns the selected field.
     */
    public boolean getSelected() {
        return selected;
    }                                                                         // .. getSelected()

    /**
     * Stores the argument in selected.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }                                    // .. End setSelected()

    /**
     * selected か、プロパティの値（リスト、配列も可）に value が含まれる時はチェックする。
     */
    public int doStartTag() throws JspException {
        Object result = JspTagUtil.findProperty(pageContext, name, property, scope);
        Object val = JspTagUtil.findValue(pageContext, value, scope);
        // A value that cannot be found leaves check null, so only selected can mark the box
        // checked.
        String check = val == null ? null : val.toString();
        StringBuffer inputTag = new StringBuffer("<input type=\"checkbox\"");
        // htmlname wins only when it is non-empty. For example, htmlname "" with property "agree"
        // gives name "agree".
        inputTag.append(JspTagUtil.createAttribute("name", htmlname != null && htmlname.length() > 0 ? htmlname : property));
        inputTag.append(JspTagUtil.createAttribute("value", check));
        // The || short-circuits, so isCheckedValue is not called when selected is already true.
        if (selected || (check != null && JspTagUtil.isCheckedValue(result, check))) {
            inputTag.append(" checked");
        }
        inputTag.append(JspTagUtil.createAttribute("style", style));
        inputTag.append(JspTagUtil.createBoolAttribute("readonly", readonly));
        inputTag.append(JspTagUtil.createBoolAttribute("disabled", disabled));
        inputTag.append(JspTagUtil.createBoolAttribute("class", csClass));
        inputTag.append(createJavaScriptTag()).append(">");
        try {
            pageContext.getOut().print(inputTag.toString());
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
        // Buffering is required because doAfterBody reads getBodyContent(). Returning
        // EVAL_BODY_INCLUDE would leave no body content to read.
        return EVAL_BODY_BUFFERED;
    }                                                                   // .. doStartTag()

    /**
     * Bodyをラベルとして出力する
     */
    public int doAfterBody() throws JspException {
        try {
            // The label text is also kept in the text field after the tag runs.
            text = getBodyContent().getString();
            // The buffered body would not reach the page on its own, so it is printed to the
            // writer outside the body content.
            getPreviousOut().print(text);
        } catch (Exception e) {
            throw new JspException(e.getMessage());
        }
        // SKIP_BODY makes the body evaluate only once.
        return SKIP_BODY;
    }                                                           // ..doAfterBody()

    /**
     * doEndTag メソッド
     */
    public int doEndTag() throws JspException {
        return EVAL_PAGE;
    }                                                                     // .. doEndTag()
}    // .. CheckBoxTag
