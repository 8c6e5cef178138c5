package org.zenvero.stylist.io;

import java.io.IOException;
import java.util.LinkedList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.zenvero.commons.document.XmlConfigReader;
import org.zenvero.stylist.mapping.LayoutMapping;
import org.zenvero.stylist.mapping.LayoutPutMapping;

/**
 * Reads the layout config into LayoutMappings; the create methods of XmlConfigReader are used
 * through an instance.
 */
public class LayoutConfigReader extends XmlConfigReader
{

	/**
	 * Builds the reader.
	 */
	public LayoutConfigReader()
	{
	}

	/**
	 * Reads each <includes> of the document.
	 */
	protected void doCreate(LinkedList mappings)
		throws IOException
	{
		NodeList list = document.getDocumentElement().getChildNodes();
		for(int i = 0; i < list.getLength(); i++) {
			if(list.item(i).getNodeName().equals("includes")) createIncludes(list.item(i), mappings);
		}
	}

	/**
	 * Reads each <include> of the node into the list.
	 */
	protected void createIncludes(Node includes, LinkedList mappings)
	{
		NodeList list = includes.getChildNodes();
		for(int i = 0; i < list.getLength(); i++) {
			if(list.item(i).getNodeName().equals("include")) createInclude(list.item(i), mappings);
		}
	}

	/**
	 * Adds a LayoutMapping with its puts to the list.
	 */
	protected void createInclude(Node include, LinkedList mappings)
	{
		//<include name="" path="" extends=""><put name="" path=""/></include>
		Element elem = (Element)include;
		LayoutMapping mapping = new LayoutMapping(elem.getAttribute("name"));
		if(elem.hasAttribute("path")) mapping.setPath(elem.getAttribute("path"));
		if(elem.hasAttribute("extends")) mapping.setExtendz(elem.getAttribute("extends"));
		NodeList puts = elem.getElementsByTagName("put");
		for(int i = 0; i < puts.getLength(); i++) {
			Element put = (Element)puts.item(i);
			mapping.addPut(put.getAttribute("name"), new LayoutPutMapping(put.getAttribute("name"), put.getAttribute("path")));
		}
		mappings.add(mapping);
	}
}
