package org.zenvero.commons.dao;

/**
 * 
 * <b> 记录映射(ORM Object-Relation Mapping)工厂；
 * </b> <BR>
 * <p>
 * 
 * 
 */

public class RecordMapFactory {

	/**
	 * Prefixes the factory uses for naming the primary key column, ordinary columns and the table.
	 */
	public final static String PK_COLUM = "PK_COLUM_";

	public final static String COLUM = "COLUM_";

	public final static String TABLE = "TABLE";



	/**
	 * A class name that cannot be loaded surfaces as an unchecked DaoRuntimeException.
	 */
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
	 * Currently returns null, so createRecordMap always yields null.
	 */
	private static RecordMap create(Class entity) {
		return null;
	}

	private static RecordMap create(Class entity, Object obj, RecordMap recordMap) {
		
		return null;
	}


	protected static String getTableName(Class entity, Object obj, String tableHeaderName) {
		
		return null;

	}

	public static void testParseClass(Class clazz) throws Exception {
		


	}

}
