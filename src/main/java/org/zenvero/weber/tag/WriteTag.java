/*
 * Prints either the literal value attribute or an object resolved from a named bean and property,
 * optionally one subproperty deeper; doStartTag resolves, doOut writes.
 */
package org.zenvero.weber.tag;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.util.JspTagUtil;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class WriteTag extends TagSupport {
  protected String name;
  protected String property;
  protected String subproperty;
  protected String value;
  protected String scope;

  public WriteTag() {
  }

  public int doStartTag() throws JspException {
    // without a bean name the literal value is written
    Object result = value;

    // An empty name counts as absent, just like null.
    if( name != null && ! "".equals(name)){
      result = JspTagUtil.lookupName(pageContext , name , property , scope);

      if( result == null ){
        // A missing bean or property writes nothing at all, not even the fallback value.
        return SKIP_BODY;
      }
      if( subproperty != null && ! "".equals(subproperty)){
        // Read from the object the lookup returned, so it adds one more level below property.
        result = BeanUtil.getProperty(result , subproperty);

        System.out.println(property + "." + subproperty + " / " + result);
        if( result == null ){
          return SKIP_BODY;
        }
      }
    }

    try{
      doOut(result);
    }
    catch( IOException err ){
      // doStartTag may only throw JspException, so write failures are wrapped.
      throw new JspException(err);
    }

    return SKIP_BODY;
  }

  /**
   * Overriding this changes how the resolved value is rendered while keeping the lookup logic.
   */
  public void doOut(Object result) throws IOException{
    pageContext.getOut().print(result);
  }

  public int doEndTag() {
    return EVAL_PAGE;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getProperty() {
    return property;
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public String getSubproperty() {
    return subproperty;
  }

  public void setSubproperty(String subproperty) {
    this.subproperty = subproperty;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
