/*
 * Renders a textarea whose text is a bean value found by lookup, or the tag's value attribute when
 * none is found; doStartTag writes the complete element, so the body is skipped.
 */
package brasalor.weber.org.zenvero.weber.tag;

import org.zenvero.weber.tag.HtmlTag;
import org.zenvero.commons.util.JspTagUtil;
import org.zenvero.weber.tag.FormUtil;
import org.zenvero.weber.tag.TagWriter;

import javax.servlet.jsp.JspException;

public class TextAreaTag extends HtmlTag {
  protected String col;
  protected String row;

  public TextAreaTag() {
  }

  public String getCol() {
    return col;
  }

  public void setCol(String col) {
    this.col = col;
  }

  public String getRow() {
    return row;
  }

  public void setRow(String row) {
    this.row = row;
  }

  public int doStartTag() throws JspException {

    // The converted name replaces the name field, so both the lookup and the emitted name
    // attribute use it.
    name = FormUtil.errorConvert(pageContext, name , scope);

    Object result = JspTagUtil.lookupName(pageContext , name , property , scope);

    // A null result leaves value untouched, keeping the tag's own value attribute as fallback
    // text.
    if( result != null )
      value = result.toString();

    TagWriter tag = new TagWriter("textarea");
    tag.setAttribute("name" ,name);
    tag.setAttribute("title" ,title);
    tag.setAttribute("id" ,id);
    tag.setAttribute("style" ,style);
    tag.setAttribute("tabindex" ,tabIndex);
    tag.setAttribute("cols" ,col);
    tag.setAttribute("rows" ,row);
    tag.setAttributeEvent(getAllEvent());
    tag.write(pageContext.getOut(), value);
    tag.end(pageContext.getOut());

    return SKIP_BODY;
  }

  public int doEndTag() {
    return EVAL_PAGE;
  }
}
