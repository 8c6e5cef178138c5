package org.zenvero.stylist.mapping;

import java.util.LinkedList;

import org.zenvero.commons.util.UrlUtil;

/**
 * This list is a raw LinkedList, so its elements carry no compile-time type.
 */
public class LayoutMappings extends LinkedList
{
	// Allows as to create a singleton class
	private static LayoutMappings instance = null;

	/**
	 * Callers share the one list that getInstance creates.
	 */
	public LayoutMappings()
	{
		super();
	}

	/**
	 * The method is synchronized on the class, so only one list is ever created.
	 */
	public static synchronized LayoutMappings getInstance()
	{
		if(instance == null) {
			instance = new LayoutMappings();
		}
		return instance;
	}

	/**
	 * This overload takes a String, so it never replaces LinkedList.get(int); null when none matches.
	 */
	public Object get(String servletPath)
	{
		for(int i = 0; i < size(); i++) {
			LayoutMapping mapping = (LayoutMapping)get(i);
			if(UrlUtil.isURLMatch(servletPath, mapping.getName())) return mapping;
		}
		return null;
	}
}
