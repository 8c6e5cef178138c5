/*
 * Process-wide registry that maps class names to DaoInfo entries. Entries are stored with the
 * inherited HashMap put. The lookups return an entry's record map or foreign-key maps, or null
 * when nothing is stored under that name. The Class overloads key by getName, so entries must be
 * stored under the fully qualified name to be found by them.
 */
package org.zenvero.commons.dao;

import java.util.HashMap;

/**
 * 类名到DaoInfo的映射（单例）
 */
public class DaoInfoMapping extends HashMap {

	private static DaoInfoMapping instance;

	/**
	 * Only the creation of the instance is synchronized, so concurrent first calls share one
	 * object; put and get go straight to the inherited HashMap.
	 */
	public static synchronized DaoInfoMapping getInstance() {
		if (instance == null)
			instance = new DaoInfoMapping();
		return instance;
	}

	public DaoInfo getDaoInfo(String clazzName) {
		return (DaoInfo) get(clazzName);
	}

	public RecordMap getGRecordMap(String clazzName) {
		DaoInfo daoInfo = getDaoInfo(clazzName);
		// A null result here means no entry, since DaoInfo.getFkRecordMaps never returns null.
		if (daoInfo == null)
			return null;
		return daoInfo.getGRecordMap();
	}

	public HashMap getFkRecordMaps(String clazzName) {
		DaoInfo daoInfo = getDaoInfo(clazzName);
		if (daoInfo == null)
			return null;
		return daoInfo.getFkRecordMaps();
	}

	public RecordMap getGRecordMap(Class clazz) {
		return getGRecordMap(clazz.getName());
	}

	public HashMap getFkRecordMaps(Class clazz) {
		return getFkRecordMaps(clazz.getName());
	}
}
