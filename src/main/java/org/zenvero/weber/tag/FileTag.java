/*
 * Writes one HTML file input with no body or closing tag. doStartTag builds the tag from the
 * inherited name, style and flag fields plus the maxlength and size strings set through the
 * setters, then prints it and returns SKIP_BODY. The getters throw an Error instead of returning
 * the fields.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import org.zenvero.commons.util.JspTagUtil;

/**
 * File input tag.
 */
public class FileTag extends HtmlTag {

    /**
     * maxlength and size are held as Strings; the setters assign them.
     */
    protected String maxlength;

    protected String size;

    /**
     * コンストラクタ
     */
    public FileTag() {
        super();
    }

    public String getMaxlength() {
        // doStartTag uses the maxlength field directly, so this getter is never needed for
        // rendering.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                               // .. getMaxlength()

    /**
     * Stores the argument.
     */
    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }                          // .. End setMaxlength()

    public String getSize() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }                                                                       // .. getSize()

    /**
     * Stores the argument.
     */
    public void setSize(String size) {
        this.size = size;
    }                                            // .. End setSize()


    /**
     * ファイル入力タグ（ name はプロパティ名）を出力する。
     */
    public int doStartTag() throws JspException {
        StringBuffer inputTag = new StringBuffer("<input type=\"file\"");
        // As in the checkbox tag, a non-empty htmlname replaces property as the submitted field
        // name.
        inputTag.append(JspTagUtil.createAttribute("name", htmlname != null && htmlname.length() > 0 ? htmlname : property));
        // maxlength and size are passed as the strings they were set to, with no numeric check.
        inputTag.append(JspTagUtil.createAttribute("maxlength", maxlength));
        inputTag.append(JspTagUtil.createAttribute("size", size));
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
        // Any tag body is skipped, so content placed between the tags never appears.
        return SKIP_BODY;
    }                                  // .. End doStartTag()

    /**
     * doEndTag メソッド
     */
    public int doEndTag() {
        return EVAL_PAGE;
    }                                    // .. End doEndTag()
}
