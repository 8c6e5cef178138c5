/*
 * Describes one mapped column: its property name, column name, property type name, key flags and
 * the RecordMap it links to. RecordMapFactory and RecordMapFkFactory create and flag these. The
 * static helpers render values and column names as SQL fragments: quoted literals, table-qualified
 * columns and underscore aliases for joined tables. setPropertyValue writes a query result back
 * onto a bean through BeanUtil.
 */
package org.zenvero.commons.dao;

import org.zenvero.commons.bean.BeanUtil;

/**
 * 字段映射到表字段以及类属性的关系.
 */
public class FieldMap {
	/**
	 * Returned unquoted by cnvSqlValue, so SQL sees the NULL keyword rather than a string.
	 */
	public final static String NULL_STRING = "null";

	// if below convertDBText(value) return "" ; then will throw ORA-01741:
	// illegal zero-length identifier

	private boolean primaryKey;

	/**
	 * Set by RecordMapFkFactory when an FK_COLUM_ constant names this column; fkPropertyName then
	 * holds the referencing property.
	 */
	private boolean forignKey;

	private String propertyName;

	private String fkPropertyName;
	
	private String type;

	private String columName;

	private RecordMap lnkRecordMap;

	public FieldMap() {

	}

	/**
	 * name is the column name; both key flags start false.
	 */
	public FieldMap(String propertyName, String name, String type, RecordMap lnkRecordMap) {
		this.propertyName = propertyName;
		this.columName = name;
		this.type = type;
		this.lnkRecordMap = lnkRecordMap;
	}

	/**
	 * A null value becomes NULL_STRING. Anything else is its toString in single quotes with quotes
	 * doubled, e.g. O'Brien gives 'O''Brien'.
	 */
	public String cnvSqlValue(Object obj) {
		if (obj == null)
			return NULL_STRING;
		return "'" + convertDBText(obj.toString()) + "'";
	}

	/**
	 * Doubling each single quote keeps the text one SQL literal; null passes through as null.
	 */
	public static String convertDBText(String strData) {
		if (strData == null)
			return null;
		return strData.replace("'", "''");
	}


	/**
	 * e.g. ("EMP", "ID") gives EMP.ID.
	 */
	public static final String convColumWithTableName(String tblName, String columName) {
		return tblName + "." + columName;
	}


	/**
	 * e.g. ("EMP", "ID") gives EMP_ID, an alias that keeps same-named columns of different tables
	 * apart.
	 */
	public static final String convColumAsName(String tblName, String columName) {
		return tblName + "_" + columName;
	}

	public String getType() {
		return type;
	}


	public String getColumName() {
		return columName;
	}	
	
	/**
	 * Same effect as setColumName; both write columName.
	 */
	public void setColumnName(String columName) {
		this.columName = columName;
	}

	public String getColumWithTableName() {
		// getRecordMap returns lnkRecordMap too, so a linked RecordMap must be set here.
		RecordMap recordMap = lnkRecordMap != null ? lnkRecordMap : getRecordMap();
		return convColumWithTableName(recordMap.getTableName(), this.columName);
	}

	/**
	 * Without a linked map the bare column name is the alias.
	 */
	public String getColumAsName() {
		if (lnkRecordMap != null) {
			return convColumAsName(lnkRecordMap.getTableName(), this.columName);
		} else {
			return this.columName;
		}
	}

	public RecordMap getRecordMap() {

		return lnkRecordMap;
	}

	public void setRecordMap(RecordMap lnkRecordMap) {
		this.lnkRecordMap = lnkRecordMap;
	}

	public String getPropertyName() {
		return propertyName;
	}


	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public RecordMap getLnkRecordMap() {
		return lnkRecordMap;
	}

	public void setLnkRecordMap(RecordMap lnkRecordMap) {
		this.lnkRecordMap = lnkRecordMap;
	}

	public void setColumName(String columName) {
		this.columName = columName;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The property's return type is looked up only for a null value, because && stops after the
	 * first test.
	 */
	public void setPropertyValue(Object obj, Object value) {
		
		// 検索結果の文字列を属性の型に変換して設定する(NULLはプリミティブ型なら設定しない)
		if (value == null && BeanUtil.getReturnType(obj, propertyName).isPrimitive())
			return;
		BeanUtil.setProperty(obj, propertyName, value);
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}


	public void setPrimaryKey(boolean primaryKey) {
		this.primaryKey = primaryKey;
	}


	public boolean isForignKey() {
		return forignKey;
	}

	public void setForignKey(boolean forignKey) {
		this.forignKey = forignKey;
	}

	public String getFkPropertyName() {
		return fkPropertyName;
	}

	public void setFkPropertyName(String fkPropertyName) {
		this.fkPropertyName = fkPropertyName;
	}
}
