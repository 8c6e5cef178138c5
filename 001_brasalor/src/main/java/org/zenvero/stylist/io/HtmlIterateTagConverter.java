package org.zenvero.stylist.io;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Every constructor of this class throws, so no instance can ever be obtained and no subclass
 * constructor can complete either.
 */
public class HtmlIterateTagConverter extends HtmlConverter
{
	/**
	 * Both parameters are ignored; the call always ends in a thrown Error, whatever the context
	 * and request are, including null.
	 */
	public HtmlIterateTagConverter(ServletContext context,
		HttpServletRequest req)
	{
		// Java requires the superclass constructor call to come first, so the superclass runs with
		// two nulls before the Error below is thrown.
		super(null, null);
		// Error is unchecked and is not an Exception, so callers that catch only Exception will
		// not stop it.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.stylist.io \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlAttribute \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlAttribute \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlAttribute \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlAttribute \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tServletTagUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHtmlTag \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
}
