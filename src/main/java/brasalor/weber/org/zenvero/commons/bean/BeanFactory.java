/*
 * Every constructor and method of BeanFactory throws java.lang.Error with a fixed message, so no
 * instance can be created and no call returns normally. The signatures take the BeanInfoMapping
 * and BeanPropertyInfo types that BeanConfigReader builds. The fields hold a map, a reader, a
 * static instance and a flag, but none of these bodies reads or assigns them.
 */
package brasalor.weber.org.zenvero.commons.bean;

import org.zenvero.commons.bean.BeanConfigReader;
import org.zenvero.commons.bean.BeanInfoMapping;
import org.zenvero.commons.bean.BeanPropertyInfo;

import java.io.IOException;
import java.util.HashMap;

/**
 *	コンパイル問題が未解決です。 
	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.bean に一致しません。
	インポートされた org.zenvero は見つかりません。
	Log を型に解決できません。
	Log を解決できません。
	log を解決できません。
	メソッド create(String, HashMap) は型 BeanConfigReader で未定義です。
	log を解決できません。
	メソッド create(String, HashMap) は型 BeanConfigReader で未定義です。
	log を解決できません。
	log を解決できません。
	log を解決できません。
	log を解決できません。
 */
public class BeanFactory {
	private HashMap beanMap;
	private BeanConfigReader reader;
	private static BeanFactory instance;
	private boolean initFlg;
	
	/**
	 * コンストラクタ
	 */
	public BeanFactory() {
		// Error is unchecked, so callers compile without handling it, and it passes straight
		// through any catch block written for Exception.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 create(String, HashMap) \u306f\u578b BeanConfigReader \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 create(String, HashMap) \u306f\u578b BeanConfigReader \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	public boolean isInit() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	/**
	 * Although static, getInstance throws just like the constructor, so neither path yields a
	 * BeanFactory.
	 */
	public static BeanFactory getInstance() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * The throws IOException clause on createForUrl and both create overloads is never used,
	 * because each body throws Error, which a catch (IOException) or catch (Exception) around the
	 * call will not catch.
	 */
	public void createForUrl(String path) throws IOException {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	public void create(String[] pathList) throws IOException {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u30e1\u30bd\u30c3\u30c9 create(String, HashMap) \u306f\u578b BeanConfigReader \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	public void create(String path) throws IOException {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u30e1\u30bd\u30c3\u30c9 create(String, HashMap) \u306f\u578b BeanConfigReader \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	
	/**
	 * Both createInstance overloads throw for every argument, null included, whether given an id
	 * or a BeanInfoMapping.
	 */
	public Object createInstance(String id) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public Object createInstance(BeanInfoMapping beanInfo) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	/**
	 * Being protected, createCollection can be overridden by a subclass, but the version here
	 * throws for every BeanPropertyInfo.
	 */
	protected Object createCollection(BeanPropertyInfo propertyInfo) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tlog \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	} 
	
}
