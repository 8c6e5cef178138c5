/*
 * Wraps a CDATA node's text, held in its name, in "//<![CDATA[" and "//]]>" markers, which script
 * code reads as line comments.
 */
package org.zenvero.stylist.io;

import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlTag;

public class HtmlCdataConverter extends HtmlTextConverter {
  public HtmlCdataConverter(ServletContext context,HttpServletRequest req) {
    super(context,req);
  }
  public String convert(HtmlTag node,String tab) {
    StringBuffer sb = new StringBuffer("//<![CDATA[");
    // The text goes through parseEl and parseText before any children are rendered at the same
    // indent.
    ArrayList tagList = parseEl(node.getTagName());
    sb.append(LINE).append(parseText(tagList));
    int size = node.size();
    for ( int i = 0; i < size; i ++ ) {
      HtmlTag child = (HtmlTag)node.get(i);
      sb.append(super.convert(child,tab));
    }
    sb.append("//]]>");
    sb.append(LINE);
    return(sb.toString());
  }
}
