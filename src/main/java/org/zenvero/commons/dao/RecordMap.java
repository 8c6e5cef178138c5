/*
 * Holds the mapping between one class and one table: the class name, the table name and FieldMaps
 * keyed by property name. RecordMapFactory fills it through addField. getField looks fields up by
 * property name. getFieldByFieldName looks them up by column name, which RecordMapFkFactory uses
 * to flag foreign-key columns.
 */
package org.zenvero.commons.dao;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 
 * <b> 记录映射，即表结构（列/字段）映射到java中的类（属性）.</b> <BR>
 * <p>
 * 
 * 
 */

public class RecordMap {

	private String className;

	private String tableName;

	/**
	 * Only the constructor assigns this, always with a LinkedHashMap, which keeps the insertion
	 * order that toString and getFieldByFieldName rely on.
	 */
	private HashMap /* <属性名, FieldMap> */fields;

	public String toString() {
		StringBuilder sbFields = new StringBuilder("RecordMap(tblName=" + tableName
				+ ", className=" + className + ")");
		// Iteration order is the order in which the fields were added.
		for (Iterator it = fields.keySet().iterator(); it.hasNext();) {
			String oneField = (String) it.next();
			FieldMap fldMap = (FieldMap) fields.get(oneField);
			sbFields.append("\n[");
			sbFields.append(oneField);
			sbFields.append("]field=");
			sbFields.append(fldMap.getColumName() + "."+ fldMap.getPropertyName()+"(Type="+fldMap.getType()+")");
		}
		return sbFields.toString();
	}

	public RecordMap(String className, String tableName) {
		this.className = className;
		this.tableName = tableName;
		this.fields = new LinkedHashMap();
	}

	/**
	 * e.g. a.b.Emp gives Emp; a name without a dot is returned whole.
	 */
	public String getClassOnlyName() {
		int lastIndexOfSep = className.lastIndexOf(".");
		if (lastIndexOfSep < 0) {
			return className;
		} else {
			return className.substring(lastIndexOfSep + 1);
		}
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getTableName() {
		return tableName;
	}

	public void addField(FieldMap field) {
		// A second field with the same property name replaces the first but keeps the first's
		// position in the order.
		fields.put(field.getPropertyName(), field);
	}

	/**
	 * Returns the live map, so changes made by callers alter this mapping.
	 */
	public HashMap getFields() {
		return fields;
	}

	public FieldMap getField(String propertyName) {
		// The upper-cased key is tried first, then the exact one. So getField("name") finds a
		// field added as NAME, and when both NAME and name exist, NAME wins.
		FieldMap field = (FieldMap) fields.get(propertyName.toUpperCase());
		if (field == null)
			field = (FieldMap) fields.get(propertyName);
		return field;
	}

	/**
	 * Linear scan that matches the column name exactly and case-sensitively. Returns the first
	 * match in insertion order, or null.
	 */
	public FieldMap getFieldByFieldName(String fieldName) {
		for (Iterator iFieldsItr = fields.keySet().iterator(); iFieldsItr.hasNext();) {

			FieldMap fieldVal = (FieldMap) fields.get(iFieldsItr.next());
			if (fieldName.equals(fieldVal.getColumName())) {
				return fieldVal;
			}
		}
		return null;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
}
