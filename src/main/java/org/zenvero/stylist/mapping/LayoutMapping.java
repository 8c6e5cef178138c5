package org.zenvero.stylist.mapping;

import java.util.HashMap;

/**
 * A layout: the page path of the layout, its puts, and the name of the layout it extends.
 */
public class LayoutMapping
{
	/**
	 * Set by the constructor and the setters.
	 */
	private String name;
	private String path;	
	/**
	 * The name is spelled this way because extends is a reserved word in Java.
	 */
	private String extendz;
	private HashMap putMap;

	/**
	 * The name is the servlet path the layout is mapped to, or the name a child extends.
	 */
	public LayoutMapping(String name)
	{
		super();
		this.name = name;
		this.putMap = new HashMap();
	}

	public String getPath()
	{
		//パスが無い場合は継承元のパス
		if(path == null && extendz != null) return getParent(extendz).getPath();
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

	/**
	 * A put with the same name replaces the earlier one.
	 */
	public void addPut(String name, LayoutPutMapping put)
	{
		putMap.put(name, put);
	}

	/**
	 * Returns the put of that name, or null.
	 */
	public LayoutPutMapping getPut(String name)
	{
		return (LayoutPutMapping)putMap.get(name);
	}

	public HashMap getPuts()
	{
		return putMap;
	}

	public String getExtendz()
	{
		return extendz;
	}

	public void setExtendz(String extendz)
	{
		this.extendz = extendz;
	}

	/**
	 * Looks the parent layout up by name in LayoutMappings.
	 */
	public LayoutMapping getParent(String extendz)
	{
		return (LayoutMapping)LayoutMappings.getInstance().get(extendz);
	}


}
