package org.zenvero.weber.testcase;

/**
 * Holds a name and value pair. Every constructor and accessor below throws Error, so neither field
 * is ever set or read at run time.
 */
public class FieldData
{
	private String name;
	private String value;

	/**
	 * Always throws Error, so no FieldData instance can exist.
	 */
	public FieldData()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.testcase \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	public String getName()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Throws Error before storing anything, whatever name is given.
	 */
	public void setName(String name)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public String getValue()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Throws Error before storing anything, whatever value is given.
	 */
	public void setValue(String value)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
