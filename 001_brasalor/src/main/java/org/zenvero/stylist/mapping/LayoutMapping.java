package org.zenvero.stylist.mapping;

import java.util.HashMap;

/**
 * The constructor always throws, so none of the accessors below can be called on a real instance.
 */
public class LayoutMapping
{
	/**
	 * No method here assigns these fields; they stay null.
	 */
	private String name;
	private String path;	
	/**
	 * The name is spelled this way because extends is a reserved word in Java.
	 */
	private String extendz;
	private HashMap putMap;

	/**
	 * The name argument is never stored; the constructor always throws after the Object
	 * constructor.
	 */
	public LayoutMapping(String name)
	{
		super();
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.stylist.mapping \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	public String getPath()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void setPath(String path)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public String getName()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void setName(String name)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Always throws; nothing is put into putMap, so a duplicate or null name makes no difference.
	 */
	public void addPut(String name, LayoutPutMapping put)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Always throws rather than returning null for an unknown name.
	 */
	public LayoutPutMapping getPut(String name)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public HashMap getPuts()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public String getExtendz()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void setExtendz(String extendz)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Always throws; the argument is ignored, and no parent lookup happens.
	 */
	public LayoutMapping getParent(String extendz)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


}
