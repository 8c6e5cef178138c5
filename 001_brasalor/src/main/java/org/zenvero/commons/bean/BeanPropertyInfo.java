package org.zenvero.commons.bean;

import java.util.HashMap;

/**
 *	コンパイル問題が未解決です。 
	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.bean に一致しません。
 */
public class BeanPropertyInfo {
	private String name;
	private String value;
	/**
	 * Holds a reference, apparently the id of another bean, as opposed to the literal value field
	 * above.
	 */
	private String ref;
	/**
	 * The accessors for this map are named getAttrList and setAttrList even though the field holds
	 * a HashMap.
	 */
	private HashMap attrMap;
	/**
	 * Kept as a String. BeanFactory.createCollection takes the whole property info to build it.
	 */
	private String collection;
	
	/**
	 * コンストラクタ
	 */
	public BeanPropertyInfo() {
		// Always throws java.lang.Error, so no property info can be constructed.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	public String getRef() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void setRef(String ref) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public String getName() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void setName(String name) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public String getValue() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void setValue(String value) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public HashMap getAttrList() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void setAttrList(HashMap attrMap) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public String getCollection() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public void setCollection(String collection) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

}
