package org.zenvero.stylist.mapping;

import java.util.LinkedList;

/**
 * This list is a raw LinkedList, so its elements carry no compile-time type.
 */
public class LayoutMappings extends LinkedList
{
	// Allows as to create a singleton class
	private static LayoutMappings instance = null;

	/**
	 * Always throws, so neither getInstance nor a plain new yields a list.
	 */
	public LayoutMappings()
	{
		super();
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.stylist.mapping \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tUrlUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * The method is synchronized on the class, yet every call still throws an Error.
	 */
	public static synchronized LayoutMappings getInstance()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * This overload takes a String, so it never replaces LinkedList.get(int); every call throws.
	 */
	public Object get(String servletPath)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tUrlUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
}
