/*
 * JSP tag that wraps its body in a body element. At start it prints an opening tag taken from a
 * request attribute keyed by Globals.REQ_PARAM_INCLUDE plus "body_tag", or a plain "<body>" when
 * that attribute is missing or empty. At end it prints "</body>".
 */
package org.zenvero.stylist.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.zenvero.weber.action.Globals;

/***************************************************************************
 * Java Source File Name           :  IncludeBodyTag.java
 ***************************************************************************/

public class IncludeBodyTag extends BodyTagSupport {

    public int doStartTag() throws JspException {
        try {

            //出力ジャンル取得
            String buff = (String)this.pageContext.getRequest().getAttribute(Globals.REQ_PARAM_INCLUDE + "body_tag");
            // The stored text replaces "<body>" entirely, so it must hold the opening tag itself
            // to pair with the closing tag from doEndTag; a non-String attribute fails the cast
            // and ends in a JspException.
            if ( buff !=null && buff.length() > 0 ) {
                this.pageContext.getOut().print(buff);
            } else {
                this.pageContext.getOut().print("<body>");
            }

            // The tag body is evaluated straight into the current output, between the opening and
            // closing tags.
            return EVAL_BODY_INCLUDE; 

        } catch (Exception e) {

            String err = "doStartTag() failed (" 
                + IncludeBodyTag.class.getName()
                + ") (" + e.getMessage() + ")";

            e.printStackTrace();

            throw new JspException(err);
        }
    }

    public int doEndTag() {
        try {
            // A write failure here is ignored, so the page still continues.
            this.pageContext.getOut().print("</body>");
        } catch(IOException e) {
            // ignore
        }
        return EVAL_PAGE;
    }
}
