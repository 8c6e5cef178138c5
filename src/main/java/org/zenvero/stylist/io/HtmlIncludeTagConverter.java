/*
 * Writes an include tag as the text stored in a request attribute, ignoring indent and children.
 */
package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlTag;

public class HtmlIncludeTagConverter extends HtmlConverter {
  public HtmlIncludeTagConverter(ServletContext context,HttpServletRequest req) {
    super(context,req);
  }
  public String convert(HtmlTag node,String tab) {
    StringBuffer sb = new StringBuffer();
    String name = node.getAttribute("w_name");
    // For example, w_name "menu" reads the attribute "org.zenvero.stylist.include.INCLUDE.menu".
    String includeName = "org.zenvero.stylist.include.INCLUDE." + name;
    String buff = (String)req.getAttribute(includeName);
    // With no such request attribute, nothing is written.
    if ( buff != null )
      sb.append(buff);
    return(sb.toString());
  }
}
