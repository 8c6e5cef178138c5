/*
 * A converter whose only constructor passes a null context and null request to HtmlConverter and
 * then throws an Error, so `new HtmlSimpleTagConverter(...)` never returns an instance.
 */
package brasalor.weber.org.zenvero.stylist.io;

import org.zenvero.stylist.io.HtmlConverter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class HtmlSimpleTagConverter extends HtmlConverter
{
	/**
	 * Neither argument is used; the call fails whatever is passed.
	 */
	public HtmlSimpleTagConverter(ServletContext context,
		HttpServletRequest req)
	{
		// Java requires the superclass constructor call first, so it runs before the throw.
		super(null, null);
		// Error is unchecked, so it needs no throws clause and reaches whoever calls this
		// constructor.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.stylist.io \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
}
