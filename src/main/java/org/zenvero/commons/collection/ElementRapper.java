/*
 * Mutable key/value pair; KeyLinkedList stores one per put and matches lookups by calling equals
 * on getKey.
 */
package org.zenvero.commons.collection;

public class ElementRapper {
	public ElementRapper(Object key,Object obj){
		this.key=key;
		this.obj=obj;
	}
	Object key;
	Object obj;
	public Object getKey() {
		return key;
	}
	public void setKey(Object key) {
		this.key = key;
	}
	public Object getObj() {
		return obj;
	}
	public void setObj(Object obj) {
		this.obj = obj;
	}
}
