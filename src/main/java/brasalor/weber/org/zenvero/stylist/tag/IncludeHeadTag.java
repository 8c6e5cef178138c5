/*
 * Declares a second BodyTagSupport handler with the same shape as the body tag: the container
 * calls doStartTag at the opening tag and doEndTag at the closing tag.
 */
package brasalor.weber.org.zenvero.stylist.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class IncludeHeadTag extends BodyTagSupport {

    public IncludeHeadTag() {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.tag に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tGlobals を解決できません。\n");
    }

    @Override
    public int doStartTag() throws JspException {
        throw new Error("コンパイル問題が未解決です。 \n\tGlobals を解決できません。\n");
    }

    @Override
    public int doEndTag() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }
}
