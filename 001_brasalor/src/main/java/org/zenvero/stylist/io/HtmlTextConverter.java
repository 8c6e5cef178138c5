package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.stylist.tag.HtmlTag;

/**
 * Converts a text node. Of the lost copy this said:
 * The only constructor always throws, so this type is usable only as a declared type.
 */
public class HtmlTextConverter extends HtmlConverter
{
	public HtmlTextConverter(ServletContext context, HttpServletRequest req)
	{
		super(context, req);
		// Of the lost copy, whose constructor threw, this said:
		// An Error here skips any handler written for Exception.
	}

	//テキストの制御部分を値に置き換えて一行にする
	public String convert(HtmlTag node, String tab)
	{
		return tab + parseText(parseEl(node.getTagName())) + LINE;
	}
}
