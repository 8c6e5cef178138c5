package org.zenvero.commons.bean;

import java.util.HashMap;

/**
 *	コンパイル問題が未解決です。 
	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.bean に一致しません。
 */
public class BeanInfoMapping {
	/**
	 * Key under which the bean is registered, matching BeanFactory.createInstance(String).
	 */
	private String id;
	private String type;
	private String value;
	/**
	 * Read through getSingleton rather than isSingleton, so bean-property tooling expecting an
	 * is-prefix for boolean will not find it.
	 */
	private boolean singleton;
	/**
	 * Property name to BeanPropertyInfo, filled by addProperty and read by getProperty.
	 */
	private HashMap properties;
	
	/**
	 * コンストラクタ
	 * @param id IDフィールド名
	 * @param type Beanタイプ
	 */
	public BeanInfoMapping(String id, String type) {
		// Always throws java.lang.Error, so the field values are never set through this
		// constructor.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	public String getId() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	public void setId(String id) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	public String getType() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	public void setType(String type) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	/**
	 * The name is passed separately from the BeanPropertyInfo, so the map key need not equal the
	 * property's own name field.
	 */
	public void addProperty(String name, BeanPropertyInfo property) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	public HashMap getProperties() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	public BeanPropertyInfo getProperty(String name) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public boolean getSingleton() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	public void setSingleton(boolean singleton) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public String getValue() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	public void setValue(String value) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
