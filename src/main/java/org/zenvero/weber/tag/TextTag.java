/*
 * Renders a single-line text input prefilled from a bean lookup, with the tag's value attribute as
 * fallback; the whole element is written in doStartTag and the body is skipped.
 */
package org.zenvero.weber.tag;

import org.zenvero.commons.util.JspTagUtil;

import javax.servlet.jsp.JspException;

public class TextTag extends HtmlTag {
  protected String maxlength;
  protected String size;

  public TextTag() {
  }

  public String getMaxlength() {
    return maxlength;
  }

  public void setMaxlength(String maxlength) {
    this.maxlength = maxlength;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public int doStartTag() throws JspException {

    // Kept in a local so the name field itself is not changed by the conversion.
    String bean = FormUtil.errorConvert(pageContext, name , scope);

    Object result = JspTagUtil.lookupName(pageContext , bean , property , scope);

    String text = result != null ? result.toString() : value;

    TagWriter tag = new TagWriter("input");
    tag.setAttribute("type" ,"text");
    // The field name prefers the property, e.g. property "email" gives name="email"; only without
    // a property is the converted bean name used.
    tag.setAttribute("name" ,property != null ? property : bean);
    tag.setAttribute("title" ,title);
    tag.setAttribute("id" ,id);
    tag.setAttribute("style" ,style);
    tag.setAttribute("tabindex" ,tabIndex);
    tag.setAttribute("maxlength" ,maxlength);
    tag.setAttribute("value" ,text);
    tag.setAttribute("size" ,size);

    tag.setAttributeEvent(getAllEvent());
    tag.write(pageContext.getOut());
    tag.end(pageContext.getOut());

    return SKIP_BODY;
  }

  public int doEndTag() {
    return EVAL_PAGE;
  }
}
