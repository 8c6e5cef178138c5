/*
 * Builds a RecordMap for an entity class by reflection over its public constants. TABLE gives the
 * table name, and each PK_COLUM_x or COLUM_x gives the column for property x. The property's type
 * is taken from the return type of x's getter. Class names given as strings are resolved with
 * Class.forName, and reflection failures are rethrown as DaoRuntimeException.
 */
package org.zenvero.commons.dao;

import java.lang.reflect.Field;

/**
 * 
 * <b> 记录映射(ORM Object-Relation Mapping)工厂；
 * </b> <BR>
 * <p>
 * 
 * 
 */

public class RecordMapFactory {

	public final static String PK_COLUM = "PK_COLUM_";

	public final static String COLUM = "COLUM_";

	public final static String TABLE = "TABLE";



	public static RecordMap createRecordMap(String className) {
		try {
			Class clazz = Class.forName(className);
			return createRecordMap(clazz);
		} catch (ClassNotFoundException e) {
			throw new DaoRuntimeException(e);
		}
	}

	public static RecordMap createRecordMap(Class entity) {
		return create(entity);
	}

	/**
	 * Reads TABLE, then every PK_COLUM_ and COLUM_ constant in the order getFields() gives.
	 */
	private static RecordMap create(Class entity) {
		// getConstantValue throws when TABLE is absent, so every mapped entity needs that
		// constant.
		RecordMap recordMap = new RecordMap(entity.getName(), getConstantValue(entity, null, TABLE));
		return create(entity, null, recordMap);
	}

	private static RecordMap create(Class entity, Object obj, RecordMap recordMap) {
		
		Field[] fields = entity.getFields();
		for (int i = 0; i < fields.length; i++) {
			String name = fields[i].getName();
			// PK_COLUM_x does not start with COLUM_, so no name matches both prefixes.
			boolean pk = name.startsWith(PK_COLUM);
			if (!pk && !name.startsWith(COLUM))
				continue;
			// e.g. PK_COLUM_ID gives property ID as a primary key, and COLUM_NAME gives property
			// NAME.
			String propertyName = name.substring(pk ? PK_COLUM.length() : COLUM.length());
			// The type is null when the entity has no such getter; the field links back to
			// recordMap for table-qualified names.
			FieldMap field = new FieldMap(propertyName, getConstantValue(entity, obj, name),
					RecordMapFkFactory.getPropertyType(entity, propertyName), recordMap);
			field.setPrimaryKey(pk);
			recordMap.addField(field);
		}
		return recordMap;
	}


	protected static String getConstantValue(Class entity, Object obj, String fieldName) {
		
		// static な定数なので obj は null でもよい
		try {
			// A missing constant, an inaccessible field or a non-String value all surface as
			// DaoRuntimeException.
			return (String) entity.getField(fieldName).get(obj);
		} catch (Exception e) {
			throw new DaoRuntimeException(e);
		}

	}

	/**
	 * Prints the entity's record map and its foreign-key record maps to standard output.
	 */
	public static void testParseClass(Class clazz) throws Exception {
		
		System.out.println(createRecordMap(clazz));
		System.out.println(RecordMapFkFactory.createFkRecordMaps(clazz));


	}

}
