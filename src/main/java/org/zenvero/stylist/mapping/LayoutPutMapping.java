package org.zenvero.stylist.mapping;

/**
 * One put of a layout: the name it is included under and the path of its page.
 */
public class LayoutPutMapping
{
	private String name;
	private String path;

	/**
	 * Both arguments are stored.
	 */
	public LayoutPutMapping(String name, String path)
	{
		super();	
		this.name = name;
		this.path = path;
	}

 	/**
 	 * Returns the path field.
 	 */
 	public String getPath()
	{
		return path;
	}

 	public void setPath(String path)
	{
		this.path = path;
	}
                      
	public String getName()
	{
		return name;
	}
                     
	public void setName(String name)
	{
		this.name = name;
	}


}
