/*
 * Writes an HTML comment whose body is the node's name followed by its converted attributes.
 */
package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlTag;

public class HtmlCommentConverter extends HtmlConverter {
  public HtmlCommentConverter(ServletContext context,HttpServletRequest req) {
    super(context,req);
  }
  public String convert(HtmlTag node,String tab) {
    HtmlAttributeConverter attrCnv = new HtmlAttributeConverter(context,req);
    String tagName = node.getTagName();
    HtmlTag parent = node.getParent();
    StringBuffer sb = new StringBuffer();
    sb.append(tab);
    sb.append("<!--"); //start of comment
    // Inside a script the comment body starts on a new line after "<!--".
    if ( (parent != null) && (parent.getTagName().equals("script")) ) {
      sb.append(LINE);
    }
    sb.append(tagName);
    sb.append(attrCnv.convert(node));
    // The comment is closed before any children are rendered, so children follow it with two more
    // spaces of indent rather than inside it.
    sb.append("-->").append(LINE);
    int size = node.size();
    for ( int i = 0; i < size; i ++ ) {
      HtmlTag child = (HtmlTag)node.get(i);
      sb.append(super.convert(child,tab + "  "));
    }
    return(sb.toString());
  }
}
