/*
 * Holds bean definitions read from configuration files in one shared map keyed by bean id, and
 * builds objects from them on request. The create methods load each file into that map;
 * getInstance or createInstance then looks an id up and constructs the object. Construction uses a
 * shared instance, a one-String constructor or a no-argument constructor, then fills properties
 * from nested collections, references to other ids or literal values, recursing through
 * createInstance.
 */
package org.zenvero.commons.bean;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;

public class BeanFactory {

	/**
	 * Created eagerly at class load; every caller of getInstance() shares this one factory and its
	 * map.
	 */
	private static BeanFactory instance = new BeanFactory();
	/** beanマッピング情報格納map */
	private HashMap beanMap = new HashMap();
	/** 依存性ファイル読込用 */
	private BeanConfigReader reader = new BeanConfigReader();
	/** ステータスフラグ */
	private boolean initFlg = false;
	/** ログ */
	private AbstractLog log = SimpleLog.getInstance();

	/** 初期化フラグ */
	public boolean isInit() {
		return initFlg;
	}

	/** Singletonパターン */
	public static BeanFactory getInstance() {
		return instance;
	}

	/** リソース上のパスから読み込み */
	public void createForUrl(String configName) throws IOException {
		// 依存性ファイルのパスを取得
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Resolved through the thread's context class loader, so the name is a resource path, not
		// a file path.
		URL diconfigUrl = loader.getResource(configName);
		try {
			if (diconfigUrl == null) {
				throw new IOException(configName + "へのパスが見つかりません");
			}

			create(diconfigUrl.getPath());
		} catch (Exception ex) {
			log.error(ex.getMessage());
			// Any failure, including the missing resource above, is logged and rethrown as an
			// IOException carrying only the message; the original exception is not attached.
			throw new IOException(ex.getMessage());
		}
	}

	/** 依存ファイルリストを初期化 */
	public void create(String[] pathList) throws IOException {
		String path = "";
		try {
			for (int i = 0; i < pathList.length; i++) {
				path = pathList[i];
				reader.create(path, this.beanMap);
			}
			// Set only after every path loads; on failure, files read before the bad one stay in
			// the map but the flag keeps its old value.
			initFlg = true;
		} catch (IOException ioe) {
			log.error(ioe.getMessage());
			// Appends the failing path, e.g. a message M for b.xml becomes M[b.xml].
			throw new IOException(ioe.getMessage() + "[" + path + "]");
		}
	}

	/** 依存ファイルを解析しデータ登録 */
	public void create(String path) throws IOException {
		reader.create(path, this.beanMap);
		initFlg = true;
		log.info("completed initialize config='" + path + "'");
	}

	public Object getInstance(String id) {
		BeanInfoMapping beanInfo = (BeanInfoMapping) beanMap.get(id);
		Object obj = null;
		if (beanInfo == null) {
			String msg = this.getClass().getName() + " not found[" + id + "]";
			throw new BeanFactoryRuntimeException(msg);
		}
		// A singleton entry returns BeanUtil's shared instance without setting properties, unlike
		// createInstance(String), which applies them.
		if (beanInfo.getSingleton()) {
			obj = BeanUtil.getInstance(beanInfo.getType());
		} else {
			obj = createInstance(beanInfo);
		}
		return obj;
	}
	
	public Object createInstance(String id) {
		BeanInfoMapping beanInfo = (BeanInfoMapping) beanMap.get(id);
		if (beanInfo == null) {
			String msg = this.getClass().getName() + " not found[" + id + "]";
			throw new BeanFactoryRuntimeException(msg);
		}
		return createInstance(beanInfo);
	}

	/** クラスのインスタンスを取得 */
	public Object createInstance(BeanInfoMapping beanInfo) {
		Object obj = null;
		if (beanInfo.getSingleton()) {
			obj = BeanUtil.getInstance(beanInfo.getType());
		} else if (beanInfo.getValue() != null) {
			String[] argTypes = new String[1];
			String[] argValues = new String[1];
			argTypes[0] = String.class.getName();
			argValues[0] = beanInfo.getValue();
			// A configured value selects a constructor taking a single String, passed that value.
			obj = BeanUtil.createInstance(beanInfo.getType(), argTypes, argValues);
		} else {
			obj = BeanUtil.createInstance(beanInfo.getType());
		}
		HashMap pMap = beanInfo.getProperties();
		if (pMap == null) {
			return obj;
		}
		// properties属性をクラスに設定

		Set pKeySet = pMap.keySet();
		Iterator pIt = pKeySet.iterator();

		while (pIt.hasNext()) {
			String pKey = (String) pIt.next();
			BeanPropertyInfo propertyInfo = (BeanPropertyInfo) pMap.get(pKey);
			String ref = propertyInfo.getRef();
			String collection = propertyInfo.getCollection();
			// When a property has more than one source, a collection is used first, then a ref,
			// then a literal value.
			if (collection != null) {
				Object colObj = createCollection(propertyInfo);
				BeanUtil.setProperty(obj, propertyInfo.getName(), colObj);
			} else if (ref != null) {
				// A reference resolves by id, building a new object except for singletons; an
				// unknown id throws BeanFactoryRuntimeException.
				Object refObj = createInstance(ref);
				BeanUtil.setProperty(obj, propertyInfo.getName(), refObj);
			} else if (propertyInfo.getValue() != null) {
				BeanUtil.setProperty(obj, propertyInfo.getName(), propertyInfo.getValue());
			} else {
				// A property with no collection, ref or value is skipped with a warning instead of
				// failing the build.
				String msg = this.getClass().getName() + " not found property[" + pKey + "]";
				log.warn(msg);
			}
		}
		log.debug(beanInfo.getType() + " is created instance.");
		return obj;
	}

	protected Object createCollection(BeanPropertyInfo propertyInfo) {
		Map attrList = propertyInfo.getAttrList();
		Set set = attrList.keySet();
		Iterator it = set.iterator();
		String collection = propertyInfo.getCollection();

		if (collection.equals("map")) {
			HashMap map = new HashMap();
			while (it.hasNext()) {
				Object key = it.next();
				BeanInfoMapping childBeanInfo = (BeanInfoMapping) attrList.get(key);
				Object chldObj = createInstance(childBeanInfo);
				// Children are keyed by their own bean id, not the attrList key, so children
				// sharing an id leave only the last one built.
				map.put(childBeanInfo.getId(), chldObj);
			}
			return map;
		} else if (collection.equals("list")) {
			ArrayList lst = new ArrayList();
			while (it.hasNext()) {
				Object key = it.next();
				BeanInfoMapping childBeanInfo = (BeanInfoMapping) attrList.get(key);
				Object chldObj = createInstance(childBeanInfo);
				lst.add(chldObj);
			}
			return lst;
		} else {
			String msg = this.getClass().getName() + " not found collection kind.[" + collection + "]";
			log.warn(msg);
			// An unknown kind yields null, which createInstance still passes to setProperty.
			return null;
		}
	}

}
