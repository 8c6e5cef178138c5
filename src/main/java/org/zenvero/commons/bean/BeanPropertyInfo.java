/*
 * Holds one property definition: name, optional value, ref and collection strings, plus the map of
 * nested beans that BeanConfigReader attaches.
 */
package org.zenvero.commons.bean;

import java.util.HashMap;

/**
 * di-config.xml の property 要素一つ分の定義（name, value, ref, collection）です。
 */
public class BeanPropertyInfo {
	private String name;
	/**
	 * Null when the element has no value attribute, since the reader sets it only then.
	 */
	private String value;
	private String ref;
	/**
	 * Nested bean mappings keyed by id or, without an id, by position.
	 */
	private HashMap attrMap;
	private String collection;
	
	/**
	 * コンストラクタ
	 */
	public BeanPropertyInfo() {
	}

	public String getRef() {
		return ref;
	}
	
	public void setRef(String ref) {
		this.ref = ref;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public HashMap getAttrList() {
		return attrMap;
	}
	
	public void setAttrList(HashMap attrMap) {
		this.attrMap = attrMap;
	}
	
	public String getCollection() {
		return collection;
	}
	
	public void setCollection(String collection) {
		this.collection = collection;
	}

}
