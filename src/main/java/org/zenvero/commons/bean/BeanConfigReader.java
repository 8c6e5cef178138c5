/*
 * Turns a DOM document into BeanInfoMapping entries in a caller-supplied map. Each bean child of
 * the root becomes a mapping, and each of its property children becomes a BeanPropertyInfo. Bean
 * elements nested inside a property go through the same createMappings pass into that property's
 * own ordered map.
 */
package org.zenvero.commons.bean;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.zenvero.commons.document.XmlConfigReader;

/**
 * di-config.xml（mappings/bean/property）を読み込み、BeanInfoMappingを登録します。
 */
public class BeanConfigReader extends XmlConfigReader {
	
	public BeanConfigReader() {
	}
	
	protected void doCreate(HashMap beanMap) throws IOException {
		createMappings(document.getDocumentElement(), beanMap);
	}
	
	protected void createMappings(Node mappings, HashMap beanMap) throws IOException {
		NodeList list = mappings.getChildNodes();
		// Only direct children named bean count; text, comment and other elements are skipped.
		for (int i = 0; i < list.getLength(); i++) {
			if ("bean".equals(list.item(i).getNodeName())) {
				createBeanInfo(list.item(i), beanMap);
			}
		}
	}
	
	protected void createBeanInfo(Node beanNode,HashMap beanMap) throws IOException {
		Element bean = (Element) beanNode;
		// DOM getAttribute returns an empty string for a missing attribute, so id and type are
		// never null here.
		BeanInfoMapping mapping = new BeanInfoMapping(bean.getAttribute("id"), bean.getAttribute("type"));
		if (bean.hasAttribute("value")) {
			mapping.setValue(bean.getAttribute("value"));
		}
		// Only the exact text "true" sets singleton; a missing attribute or "TRUE" leaves it
		// false.
		mapping.setSingleton("true".equals(bean.getAttribute("singleton")));
		NodeList list = beanNode.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			if ("property".equals(list.item(i).getNodeName())) {
				createProerty(list.item(i), mapping);
			}
		}
		// A bean with no id is keyed by the map's current size, so with two entries already
		// present it gets "2"; a repeated id replaces the earlier entry.
		String id = mapping.getId().length() > 0 ? mapping.getId() : String.valueOf(beanMap.size());
		beanMap.put(id, mapping);
	}
	
	protected void createProerty(Node propertyNode, BeanInfoMapping beanMapping) throws IOException {
		Element property = (Element) propertyNode;
		BeanPropertyInfo info = new BeanPropertyInfo();
		info.setName(property.getAttribute("name"));
		if (property.hasAttribute("value")) {
			info.setValue(property.getAttribute("value"));
		}
		if (property.hasAttribute("ref")) {
			info.setRef(property.getAttribute("ref"));
		}
		if (property.hasAttribute("collection")) {
			info.setCollection(property.getAttribute("collection"));
		}
		// A LinkedHashMap keeps nested beans in document order.
		HashMap attrList = new LinkedHashMap();
		createMappings(propertyNode, attrList);
		info.setAttrList(attrList);
		// A second property with the same name replaces the first.
		beanMapping.addProperty(info.getName(), info);
	}


}
