/*
 * Produces one output line for a text node, using the node's tag name as its text.
 */
package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlTag;

/**
 * Converts a text node.
 */
public class HtmlTextConverter extends HtmlConverter
{
	public HtmlTextConverter(ServletContext context, HttpServletRequest req)
	{
		super(context, req);
	}

	//テキストの制御部分を値に置き換えて一行にする
	public String convert(HtmlTag node, String tab)
	{
		// parseEl runs before parseText; the tab prefix and the LINE suffix are added around the
		// result.
		return tab + parseText(parseEl(node.getTagName())) + LINE;
	}
}
