/*
 * Builds the RecordMaps of the tables an entity links to. For each FK_TABLE_x constant it builds a
 * full RecordMap of the class returned by x's getter and sets that map's table to the constant's
 * value. It then flags as foreign keys the columns named by FK_COLUM_x_y constants, recording y as
 * the referencing property. Results are keyed by x.
 */
package org.zenvero.commons.dao;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.zenvero.commons.bean.BeanUtil;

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
	public final static String FK_TABLE = "FK_TABLE_";

	public final static String FK_COLUM = "FK_COLUM_";

	
	/**
	 * 在后面的查询中灵活采用
	 * @param className
	 * @return 外键记录映射
	 */
	public static HashMap createFkRecordMaps(String className) {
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
		// A fresh map, filled in the order of the FK_TABLE_ constants.
		return createFkRecordMaps(entity, new LinkedHashMap());
	}

	/**
	 * fkRecordMaps is filled in place and returned; an entry already held under the same key is
	 * replaced.
	 */
	public static HashMap createFkRecordMaps(Class entity, HashMap fkRecordMaps) {
		// FK_TABLE_x: 属性xが指す表, FK_COLUM_x_y: その表で属性yに対応する列
		Field[] fields = entity.getFields();
		for (int i = 0; i < fields.length; i++) {
			String name = fields[i].getName();
			if (!name.startsWith(FK_TABLE))
				continue;
			// e.g. FK_TABLE_DEPT gives fkName DEPT, whose columns come from FK_COLUM_DEPT_
			// constants.
			String fkName = name.substring(FK_TABLE.length());
			// Needs a public getter for fkName whose return type has its own TABLE and column
			// constants; without that getter the type name is null and no class can be loaded.
			RecordMap recordMap = createRecordMap(getPropertyType(entity, fkName));
			// The trailing underscore stops FK_COLUM_DEPT_ from also matching constants of a
			// longer key such as FK_COLUM_DEPTX_.
			setForignKey(recordMap, entity, name, FK_COLUM + fkName + "_");
			fkRecordMaps.put(fkName, recordMap);
		}
		return fkRecordMaps;
	}

	
	private static void setForignKey(RecordMap recordMap, Class entity, String tableHeaderName,
			String columHeaderName) {
		
		// Replaces the table name read from the linked class's TABLE with the FK_TABLE_ value.
		recordMap.setTableName(getConstantValue(entity, null, tableHeaderName));
		Field[] fields = entity.getFields();
		for (int i = 0; i < fields.length; i++) {
			String name = fields[i].getName();
			if (!name.startsWith(columHeaderName))
				continue;
			// Each FK_COLUM_ value must exactly match, case-sensitively, a column of the linked
			// map, since getFieldByFieldName returns null otherwise.
			FieldMap field = recordMap.getFieldByFieldName(getConstantValue(entity, null, name));
			field.setForignKey(true);
			// e.g. FK_COLUM_DEPT_DEPT_ID with header FK_COLUM_DEPT_ gives fkPropertyName DEPT_ID.
			field.setFkPropertyName(name.substring(columHeaderName.length()));
		}
	}


	protected static String getPropertyType(Class entity, String propertyName) {
		try {
			// getMethod finds only a public no-argument getter; when there is none the result is
			// null rather than an exception.
			return entity.getMethod(BeanUtil.getGetterName(propertyName), new Class[0]).getReturnType()
					.getName();
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
