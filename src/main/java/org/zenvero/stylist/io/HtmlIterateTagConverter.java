/*
 * Looks up a collection through the servlet context and request, optionally reads a bean property
 * from it, and then converts the node's children once per element. Each element is placed in the
 * request under the w_id name first, so the children's conversion can read it.
 */
package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import java.util.Collection;
import java.util.Iterator;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.util.ServletTagUtil;
import org.zenvero.stylist.tag.HtmlAttribute;
import org.zenvero.stylist.tag.HtmlTag;

/**
 * Repeats the child tags for each element of a list.
 */
public class HtmlIterateTagConverter extends HtmlConverter
{
	/**
	 * Keeps the context and request.
	 */
	public HtmlIterateTagConverter(ServletContext context,
		HttpServletRequest req)
	{
		super(context, req);
	}

	//w_name(w_property)のリストの要素ごとに、w_idでリクエストに置いて子を変換する
	public String convert(HtmlTag node, String tab)
	{
		// The w_name and w_scope attributes are passed as they are to ServletTagUtil.findObject.
		Object list = ServletTagUtil.findObject(context, req, node.getAttribute(HtmlAttribute.W_NAME), node.getAttribute(HtmlAttribute.W_SCOPE));
		// The property lookup runs only when an object was found and w_property is set; otherwise
		// the found object itself is iterated.
		if(list != null && node.getAttribute(HtmlAttribute.W_PROPERTY) != null)
			list = BeanUtil.getProperty(list, node.getAttribute(HtmlAttribute.W_PROPERTY));
		StringBuffer sb = new StringBuffer();
		// Anything that is not a Collection, null included, gives an empty string.
		if(!(list instanceof Collection)) return "";
		for(Iterator it = ((Collection)list).iterator(); it.hasNext();) {
			// Each element overwrites the same request attribute, and the last element stays set
			// after the loop.
			req.setAttribute(node.getAttribute(HtmlAttribute.W_ID), it.next());
			// The output is grouped by element, for example elements A and B with children c1 and
			// c2 give A·c1, A·c2, B·c1, B·c2.
			for(int i = 0; i < node.size(); i++) sb.append(super.convert((HtmlTag)node.get(i), tab));
		}
		return sb.toString();
	}
}
