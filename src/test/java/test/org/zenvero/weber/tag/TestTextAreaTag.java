/*
 * Renders a textarea whose value expression finds nothing in an empty page context. It checks that
 * the element is written with empty content, the property as its name, and the default cols and
 * rows.
 */
package test.org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;

import junit.framework.TestCase;

import org.zenvero.weber.tag.TextAreaTag;

/**
 * Output of the textarea tag
 */
public class TestTextAreaTag extends TestCase {

	public void testNullValueIsEmpty() throws JspException {
		MockPageContext page = new MockPageContext();
		TextAreaTag tag = new TextAreaTag();
		tag.setPageContext(page);
		tag.setProperty("memo");
		tag.setValue("#{missing}");
		tag.doStartTag();
		assertEquals("<textarea  name=\"memo\" cols=\"10\" rows=\"5\"></textarea>", page.getText());
	}
}
