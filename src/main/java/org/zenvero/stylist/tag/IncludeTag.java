/*
 * JSP tag that prints stored content in place of itself. The key is Globals.REQ_PARAM_INCLUDE plus
 * the tag's name attribute. A missing or empty value is an error, and the tag body is never
 * evaluated.
 */
package org.zenvero.stylist.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.zenvero.weber.action.Globals;

/***************************************************************************
 * Java Source File Name           :  IncludeTag.java 
 ***************************************************************************/

public class IncludeTag extends TagSupport {

    private String name;

    public int doStartTag() throws JspException {
        try {

            //出力ジャンル取得
            String includeName = Globals.REQ_PARAM_INCLUDE + this.name;
            String buff = (String)
                this.pageContext.getRequest().getAttribute(includeName);
            if ( buff !=null && buff.length() > 0 ) {
                this.pageContext.getOut().print(buff);
            } else {
                // サイズ0をエラーとする！
                throw new JspException("stylist.include failed [Body要素のサイズが０です]");
            }

        } catch (Exception e) {

            String err = "[" + this.name + "]"
                + "doStartTag() failed (" 
                + IncludeTag.class.getName()
                + ") (" + e.getMessage() + ")";

            e.printStackTrace();

            throw new JspException(err);
        }

        return SKIP_BODY;
    }

    public int doEndTag() {
        return EVAL_PAGE;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
