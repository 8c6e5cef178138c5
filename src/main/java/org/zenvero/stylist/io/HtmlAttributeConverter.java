package org.zenvero.stylist.io;

import java.util.LinkedList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlAttribute;
import org.zenvero.stylist.tag.HtmlTag;

/**
 * Writes the attributes of a tag as name="value" pairs; the control attributes (w_...) taken from
 * the title are not written.
 */
public class HtmlAttributeConverter extends HtmlConverter {
  public HtmlAttributeConverter(ServletContext context,HttpServletRequest req) {
    super(context,req);
  }
  /**
   * Each written attribute starts with one space, so no attributes gives an empty string and any
   * output begins with a space.
   */
  public String convert(HtmlTag node) {
    StringBuffer sb = new StringBuffer();
    LinkedList attrs = node.getAttributes();
    for ( int i = 0; i < attrs.size(); i ++ ) {
      HtmlAttribute attr = (HtmlAttribute)attrs.get(i);
      // Skipping null values keeps parseEl from calling indexOf on null; a control name given with
      // no '=' has a null value and is dropped here.
      if ( attr.getName().startsWith("w_") || attr.getValue() == null )
        continue;
      //${...} in a value is replaced like text
      sb.append(" ").append(attr.getName()).append("=\"");
      sb.append(parseText(parseEl(attr.getValue()))).append("\"");
    }
    return(sb.toString());
  }
}
