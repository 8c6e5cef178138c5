/*
 * Writes a tag in self-closing form followed by a line break, then renders any children after it
 * with two more spaces of indent.
 */
package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlTag;

public class HtmlSimpleTagConverter extends HtmlConverter {
  public HtmlSimpleTagConverter(ServletContext context,HttpServletRequest req) {
    super(context,req);
  }
  public String convert(HtmlTag node,String tab) {
    HtmlAttributeConverter attrCnv = new HtmlAttributeConverter(context,req);
    String tagName = node.getTagName();
    StringBuffer sb = new StringBuffer();
    int size = node.size();
    sb.append(tab);
    sb.append("<").append(tagName); //start tag
    sb.append(attrCnv.convert(node));
    // A childless html, head, script, style or body gets an explicit empty close tag instead of
    // "/>". For example, an empty script becomes "<script ...></script>". Every other case
    // self-closes.
    if ( (node.getTagName().equals("html") 
          || node.getTagName().equals("head") 
          || node.getTagName().equals("script") 
          || node.getTagName().equals("style") 
          || node.getTagName().equals("body"))
         && size == 0 )
      sb.append("></").append(node.getTagName()).append(">").append(LINE);
    else
      sb.append("/>").append(LINE);
    for ( int i = 0; i < size; i ++ ) {
      HtmlTag child = (HtmlTag)node.get(i);
      sb.append(super.convert(child,tab + "  "));
    }
    return(sb.toString());
  }
}
