package org.zenvero.stylist.io;

import java.io.IOException;
import java.util.LinkedList;

import org.w3c.dom.Node;

/**
 * Construction always throws, so doCreate and the create methods below can never be reached
 * through an instance.
 */
public class LayoutConfigReader
{
	/**
	 * This field is never read or written here and holds its default of zero.
	 */
	private int has_inconsistent_hierarchy;

	/**
	 * This always throws before any setup, so there is no partly built reader to clean up.
	 */
	public LayoutConfigReader()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.stylist.io \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tXmlConfigReader \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tdocument \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLayoutMapping \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLayoutMapping \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLayoutMapping \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLayoutPutMapping \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLayoutPutMapping \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Declares IOException but always ends in an unchecked Error, so handlers written for
	 * IOException never see this failure.
	 */
	protected void doCreate(LinkedList mappings)
		throws IOException
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tdocument \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Always throws; the node and list are not read, and the list is left unchanged.
	 */
	protected void createIncludes(Node includes, LinkedList mappings)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Always throws without adding anything to the list, so callers must not count on it growing.
	 */
	protected void createInclude(Node include, LinkedList mappings)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tLayoutMapping \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLayoutMapping \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
}
