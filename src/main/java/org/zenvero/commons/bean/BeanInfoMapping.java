/*
 * Holds one bean definition read by BeanConfigReader: its id, type, optional value, singleton flag
 * and named properties in insertion order.
 */
package org.zenvero.commons.bean;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * di-config.xml の bean 要素一つ分の定義（id, type, value, singleton, property）です。
 */
public class BeanInfoMapping {
	private String id;
	private String type;
	private String value;
	private boolean singleton;
	/**
	 * Stays null until the first addProperty call, then becomes a LinkedHashMap.
	 */
	private HashMap properties;
	
	/**
	 * コンストラクタ
	 * @param id IDフィールド名
	 * @param type Beanタイプ
	 */
	public BeanInfoMapping(String id, String type) {
		this.id = id;
		this.type = type;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void addProperty(String name, BeanPropertyInfo property) {
		if (properties == null) {
			properties = new LinkedHashMap();
		}
		properties.put(name, property);
	}
	/**
	 * Returns null when no property was added, otherwise the stored map itself.
	 */
	public HashMap getProperties() {
		return properties;
	}
	/**
	 * Returns null both when no properties exist and when the name is absent.
	 */
	public BeanPropertyInfo getProperty(String name) {
		return properties == null ? null : (BeanPropertyInfo) properties.get(name);
	}

	public boolean getSingleton() {
		return singleton;
	}
	public void setSingleton(boolean singleton) {
		this.singleton = singleton;
	}
	
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
