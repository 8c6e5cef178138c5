/*
 * Writes an element that has children: the start tag with attributes from HtmlAttributeConverter,
 * then each child through the inherited convert with two more spaces of indent, then the close
 * tag. The tags html, head, script, style and body are written flush left. A textarea keeps its
 * content exactly as given.
 */
package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlTag;

public class HtmlBlockTagConverter extends HtmlConverter {
  public HtmlBlockTagConverter(ServletContext context,HttpServletRequest req) {
    super(context,req);
  }
  public String convert(HtmlTag node,String tab) {
    HtmlAttributeConverter attrCnv = new HtmlAttributeConverter(context,req);
    String tagName = node.getTagName();
    StringBuffer sb = new StringBuffer();
    if ( ! node.getTagName().equals("html") 
      && ! node.getTagName().equals("head") 
      && ! node.getTagName().equals("script") 
      && ! node.getTagName().equals("style") 
      && ! node.getTagName().equals("body") )
      sb.append(tab);
    sb.append("<").append(tagName); //start tag
    sb.append(attrCnv.convert(node));
    sb.append(">");
    // No line break after a textarea start tag, because the break would become part of the field's
    // text.
    if ( ! node.getTagName().equals("textarea") )
      sb.append(LINE);
    int size = node.size();
    for ( int i = 0; i < size; i ++ ) {
      HtmlTag child = (HtmlTag)node.get(i);
      // Children of a textarea get an empty indent, so no spaces enter its value.
      if ( node.getTagName().equals("textarea") ) { //textarea content is written without indentation
        sb.append(super.convert(child,""));
      } else if ( (node.getTagName().equals("script")) && (child.getTagName().trim().equals("//")) ) {
        //a bare "//" inside a script is dropped
      } else {
        sb.append(super.convert(child,tab + "  "));
      }
    }
    // The close tag gets the start tag's indent. A textarea's close tag must follow its content
    // directly, and the five page-level tags are never indented.
    if ( ! node.getTagName().equals("textarea") 
      && ! node.getTagName().equals("html") 
      && ! node.getTagName().equals("head") 
      && ! node.getTagName().equals("script") 
      && ! node.getTagName().equals("style") 
      && ! node.getTagName().equals("body") ) 
      sb.append(tab);
    sb.append("</").append(tagName).append(">");
    return(sb.toString());
  }
}
