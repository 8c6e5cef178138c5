/*
 * One parsed EL element: a value string tagged as either an object name or a property by one of
 * the two type constants.
 */
package org.zenvero.commons.util;

/**
 * ELの要素(オブジェクト名)
 */
class Element {

	public static final int ELEMENT_TYPE_OBJECT = 0;

	public static final int ELEMENT_TYPE_PROPERTY = 1;

	private int type;

	private String value;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
