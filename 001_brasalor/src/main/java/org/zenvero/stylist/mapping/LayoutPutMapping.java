package org.zenvero.stylist.mapping;

/**
 * The only constructor always throws, so the getters and setters are never reached.
 */
public class LayoutPutMapping
{
	private String name;
	private String path;

	/**
	 * Neither argument is stored before the Error is thrown.
	 */
	public LayoutPutMapping(String name, String path)
	{
		super();	
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.stylist.mapping \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

 	/**
 	 * Always throws instead of returning the path field, which stays null.
 	 */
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


}
