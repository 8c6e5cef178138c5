package org.zenvero.commons.dao;

import java.util.HashMap;

/**
 * 
 * <b> 记录映射，即表结构（列/字段）映射到java中的类（属性）
 * 此类扩展现有的RecordMap，支持链接表的查询
 * </b> <BR>
 * <p>
 * 
 * 
 */

public class RecordMapFkFactory extends RecordMapFactory {
	/**
	 * Prefixes for naming foreign-key tables and columns, alongside the inherited ones.
	 */
	public final static String FK_TABLE = "FK_TABLE_";

	public final static String FK_COLUM = "FK_COLUM_";

	
	/**
	 * 在后面的查询中灵活采用
	 * @param className
	 * @return 外键记录映射
	 */
	public static HashMap createFkRecordMaps(String className) {
		// A class name that cannot be loaded surfaces as an unchecked DaoRuntimeException.
		HashMap fkRecordMaps = null;
		try {
			Class clazz = Class.forName(className);
			fkRecordMaps = createFkRecordMaps(clazz);
		} catch (ClassNotFoundException e) {
			throw new DaoRuntimeException(e);
		}
		return fkRecordMaps;
	}
	
	/**
	 * 在后面的查询中灵活采用
	 * @param entity
	 * @return 外键记录映射
	 */
	public static HashMap createFkRecordMaps(Class entity) {
		HashMap fkRecordMaps = new HashMap();
		// The fresh map is replaced by the overload's result, which is currently null, so this
		// method returns null.
		fkRecordMaps = createFkRecordMaps(entity, fkRecordMaps);
		return fkRecordMaps;
	}

	public static HashMap createFkRecordMaps(Class entity, HashMap fkRecordMaps) {
		return null;
	}

	
	private static void setForignKey(RecordMap recordMap, Class entity, String tableHeaderName,
			String columHeaderName) {
		
	}


	protected static String getPropertyType(Class entity, String propertyName) {
		return null;
	}
}
