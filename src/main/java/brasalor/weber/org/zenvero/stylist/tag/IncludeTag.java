/*
 * Declares a plain JSP tag handler on TagSupport, with no body buffering, that takes one name
 * attribute.
 */
package brasalor.weber.org.zenvero.stylist.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeTag extends TagSupport {

    /**
     * Filled by the container through setName from the tag's name attribute before doStartTag
     * runs.
     */
    private String name;

    public IncludeTag() {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.tag に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tGlobals を解決できません。\n");
    }

    /**
     * Runs at the opening tag; its return value tells the container whether to process the body.
     */
    @Override
    public int doStartTag() throws JspException {
        throw new Error("コンパイル問題が未解決です。 \n\tGlobals を解決できません。\n");
    }

    @Override
    public int doEndTag() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getName() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setName(String name) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }
}
