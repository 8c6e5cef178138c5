/*
 * JSP tag that wraps its body in a head element. At start it always prints "<head>", then any text
 * held in the request attribute keyed by Globals.REQ_PARAM_INCLUDE plus "head". At end it prints
 * "</head>".
 */
package org.zenvero.stylist.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.zenvero.weber.action.Globals;

/***************************************************************************
 * Java Source File Name           :  IncludeHeadTag.java
 ***************************************************************************/

public class IncludeHeadTag extends BodyTagSupport {

    public int doStartTag() throws JspException {
        try {

            //出力ジャンル取得
            String buff = (String)this.pageContext.getRequest().getAttribute(Globals.REQ_PARAM_INCLUDE + "head");
            // Unlike the body tag, the stored text is written after a fixed "<head>", so it
            // supplies head content, not the opening tag; both branches print "<head>" and differ
            // only in that content.
            if ( buff != null && buff.length() > 0 ) { 
                this.pageContext.getOut().print("<head>");
                this.pageContext.getOut().print(buff);
            } else {
                this.pageContext.getOut().print("<head>");
            }

            // The tag body is written after any stored content and before "</head>".
            return EVAL_BODY_INCLUDE; 

        } catch (Exception e) {

            String err = "doStartTag() failed (" 
                + IncludeHeadTag.class.getName()
                + ") (" + e.getMessage() + ")";

            e.printStackTrace();

            throw new JspException(err);
        }
    }

    public int doEndTag() {
        try {
            // A write failure is ignored and the page continues.
            this.pageContext.getOut().print("</head>");
        } catch(IOException e) {
            // ignore
        }
        return EVAL_PAGE;
    }
}
