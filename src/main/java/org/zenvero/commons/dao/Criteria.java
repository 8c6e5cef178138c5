/*
 * Builds SQL text for one entity class from the record maps of its own table and of the tables it
 * joins by foreign key. Callers add conditions with eq, neq, between, like, the comparison
 * methods, isnull, and/or, orderby and groupby, which append string fragments to three lists. The
 * to*String methods then assemble SELECT, DELETE, INSERT or UPDATE text from those lists and the
 * record maps. Values are written into the SQL as literals through toSqlValue or
 * FieldMap.cnvSqlValue, not bound as parameters, and SELECT column and table order follows
 * toHashOrder rather than the maps' own iteration.
 */
package org.zenvero.commons.dao;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

import org.zenvero.commons.bean.BeanUtil;

public class Criteria {

	/**
	 * Static and shared by all instances; each constructor sets it, and static helpers such as
	 * toUpdateNames read it, so they see the platform separator only once a Criteria has been
	 * constructed.
	 */
	protected static String line;

	protected static final String tab = "    ";

	/**
	 * Record map of the entity's own table; its fields give the selected, inserted and updated
	 * columns and the targets of foreign-key joins.
	 */
	protected RecordMap gRecordMap;

	/**
	 * Condition fragments in call order, mixed with bare "AND"/"OR" markers from and() and or();
	 * getWhereString turns them into the WHERE clause.
	 */
	protected LinkedList whereList;

	protected LinkedList orderByList;

	protected LinkedList groupByList;

	/**
	 * Record maps of joined tables: their names go in FROM, their columns in SELECT, and their
	 * foreign-key fields become join conditions.
	 */
	protected HashMap fkRecordMaps;

	/**
	 * Takes the record maps of entity from DaoInfoMapping, or builds them from its constants.
	 */
	public Criteria(Class entity) {
		line = System.getProperty("line.separator");
		gRecordMap = DaoInfoMapping.getInstance().getGRecordMap(entity);
		fkRecordMaps = DaoInfoMapping.getInstance().getFkRecordMaps(entity);
		// When the mapping has no entry, both maps are built fresh, also replacing the foreign-key
		// maps read above; nothing is stored back, so each such construction rebuilds them.
		if (gRecordMap == null) {
			gRecordMap = RecordMapFactory.createRecordMap(entity);
			fkRecordMaps = RecordMapFkFactory.createFkRecordMaps(entity);
		}
		// A fresh instance has no conditions, so it yields a SELECT without WHERE, GROUP BY or
		// ORDER BY.
		whereList = new LinkedList();
		orderByList = new LinkedList();
		groupByList = new LinkedList();
	}

	/**
	 * Returns the record map of the entity class.
	 */
	public RecordMap getRecord() {
		return gRecordMap;
	}

	/**
	 * Produces one indented line per column, "TABLE.COL as ALIAS" in upper case, separated by a
	 * comma and line break.
	 */
	protected String getColNames(RecordMap record) {
		// 列は旧来のHashMapに「表名.列名」で入れた時の順に並べる(toHashOrder)
		HashMap fields = new LinkedHashMap();
		// Keys are the table-qualified column name, so two fields with the same qualified column
		// keep one entry, the later one.
		for (Iterator it = record.getFields().values().iterator(); it.hasNext();) {
			FieldMap field = (FieldMap) it.next();
			fields.put(field.getColumWithTableName(), field);
		}
		StringBuffer sb = new StringBuffer();
		for (Iterator it = toHashOrder(fields).iterator(); it.hasNext();) {
			FieldMap field = (FieldMap) it.next();
			sb.append(sb.length() == 0 ? "" : "," + line).append(tab);
			sb.append(field.getColumWithTableName().toUpperCase()).append(" as ");
			sb.append(field.getColumAsName().toUpperCase());
		}
		return sb.toString();
	}

	/**
	 * Concatenates the column lists of several tables in toHashOrder order; an empty map gives an
	 * empty string, which toSelectString checks before adding a comma.
	 */
	protected String getColNamesByTable(HashMap records) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = toHashOrder(records).iterator(); it.hasNext();)
			sb.append(sb.length() == 0 ? "" : "," + line).append(getColNames((RecordMap) it.next()));
		return sb.toString();
	}

	/**
	 * Same walk as getColNamesByTable, but yields one indented table name per line for the FROM
	 * list.
	 */
	protected String getTableNames(HashMap records) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = toHashOrder(records).iterator(); it.hasNext();)
			sb.append(sb.length() == 0 ? "" : "," + line).append(tab)
					.append(((RecordMap) it.next()).getTableName());
		return sb.toString();
	}

	/**
	 * Overrides Object.toString with the SELECT text, so logging a Criteria prints its SQL.
	 */
	public String toString() {
		return toSelectString();
	}

	public String toSelectString() {
		// Order: main columns, joined columns, FROM main table, joined tables, caller conditions,
		// join conditions, GROUP BY, ORDER BY. For main table EMP joined to DEPT, the FROM part is
		// "FROM", "    EMP,", "    DEPT" on separate lines.
		StringBuffer sb = new StringBuffer("SELECT").append(line).append(getColNames(gRecordMap));
		String fk = getFkSelectString();
		sb.append(fk.length() == 0 ? "" : "," + line + fk);
		sb.append(line).append("FROM").append(line).append(tab).append(gRecordMap.getTableName());
		fk = getFkTableString();
		sb.append(fk.length() == 0 ? "" : "," + line + fk);
		// Join conditions follow the caller's conditions, so getFkWhereString has to know whether
		// a WHERE keyword was already written.
		sb.append(getWhereString()).append(getFkWhereString());
		return sb.append(getGroupByString()).append(getOrderByString()).toString();
	}

	private String getFkSelectString() {
		return getColNamesByTable(fkRecordMaps);
	}

	private String getFkTableString() {
		return getTableNames(fkRecordMaps);
	}

	/**
	 * Emits one equality per foreign-key field of each joined table, pairing its qualified column
	 * with the main table's column for the property named by getFkPropertyName.
	 */
	private String getFkWhereString() {
		// 外部キーの結合条件(検索条件の後ろにANDでつなぐ)
		StringBuffer sb = new StringBuffer();
		for (Iterator it = toHashOrder(fkRecordMaps).iterator(); it.hasNext();) {
			for (Iterator f = ((RecordMap) it.next()).getFields().values().iterator(); f.hasNext();) {
				FieldMap field = (FieldMap) f.next();
				if (!field.isForignKey())
					continue;
				// Only the very first join condition, with no caller conditions before it, opens
				// the WHERE clause; every later one is prefixed with AND.
				boolean first = sb.length() == 0 && getWhereString().length() == 0;
				sb.append(line).append(first ? "WHERE" + line + tab : tab + "AND ");
				sb.append(field.getColumWithTableName().toUpperCase()).append(" = ");
				sb.append(getFkFieldName(field.getFkPropertyName()));
			}
		}
		return sb.toString();
	}

	private String getFkFieldName(String propertyName) {
		return gRecordMap.getField(propertyName).getColumWithTableName().toUpperCase();
	}

	/**
	 * Uses only the caller's conditions, not join conditions; with none there is no WHERE clause
	 * and the statement covers every row of the table.
	 */
	public String toDeleteString() {
		return "DELETE FROM " + gRecordMap.getTableName() + getWhereString();
	}

	/**
	 * Names and values come from two walks over the same field map, so they pair up as long as the
	 * map is unchanged between the walks.
	 */
	public String toInsertString(Object bean) {
		return "INSERT INTO " + gRecordMap.getTableName() + " (" + toItemNames(gRecordMap.getFields())
				+ ") VALUES (" + toItemValues(gRecordMap.getFields(), bean) + ")";
	}

	/**
	 * The SET list leaves out primary-key fields, and the rows come only from the caller's
	 * conditions, so the key has to be given through eq or similar.
	 */
	public String toUpdateString(Object bean) {
		return "UPDATE " + gRecordMap.getTableName() + " SET" + line + toUpdateNames(gRecordMap.getFields(), bean)
				+ getWhereString();
	}

	/**
	 * Static, so unlike the instance methods it can be called without an instance. It still throws
	 * NullPointerException when fields or bean is null.
	 */
	protected static String toUpdateNames(HashMap fields, Object bean) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = fields.values().iterator(); it.hasNext();) {
			FieldMap field = (FieldMap) it.next();
			if (field.isPrimaryKey())
				continue;
			// Columns here are unqualified, unlike in SELECT; each value is read from the bean by
			// property name and rendered by the field's own converter.
			sb.append(sb.length() == 0 ? "" : "," + line).append(tab).append(field.getColumName()).append(" = ");
			sb.append(field.cnvSqlValue(BeanUtil.getProperty(bean, field.getPropertyName())));
		}
		return sb.toString();
	}

	/**
	 * Static; an empty map gives an empty column list.
	 */
	protected static String toItemNames(HashMap fields) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = fields.values().iterator(); it.hasNext();)
			sb.append(sb.length() == 0 ? "" : ", ").append(((FieldMap) it.next()).getColumName());
		return sb.toString();
	}

	/**
	 * Static; a null fields or bean throws NullPointerException.
	 */
	protected static String toItemValues(HashMap fields, Object bean) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = fields.values().iterator(); it.hasNext();) {
			FieldMap field = (FieldMap) it.next();
			sb.append(sb.length() == 0 ? "" : ", ").append(field.cnvSqlValue(BeanUtil.getProperty(bean, field.getPropertyName())));
		}
		return sb.toString();
	}

	/**
	 * An "AND" or "OR" marker sets the connector for the next condition only. Example: eq("A",1),
	 * or(), eq("B",2), eq("C",3) gives "A = 1", "OR B = 2", "AND C = 3" on separate lines; a
	 * marker before the first condition or after the last has no effect.
	 */
	public String getWhereString() {
		// and() / or() の指定がなければ AND でつなぐ
		StringBuffer sb = new StringBuffer();
		String conj = "AND ";
		for (Iterator it = whereList.iterator(); it.hasNext();) {
			String item = (String) it.next();
			if (item.equals("AND") || item.equals("OR")) {
				conj = item + " ";
				continue;
			}
			sb.append(sb.length() == 0 ? line + tab : line + tab + conj).append(item);
			conj = "AND ";
		}
		// Empty when there are no conditions, so callers append it without checking.
		return sb.length() == 0 ? "" : line + "WHERE" + sb;
	}

	public String getOrderByString() {
		return orderByList.isEmpty() ? "" : line + "ORDER BY" + line + tab + join(orderByList);
	}

	public String getGroupByString() {
		return groupByList.isEmpty() ? "" : line + "GROUP BY" + line + tab + join(groupByList);
	}

	/**
	 * Adds a marker, not a condition; see getWhereString for how it affects the following
	 * condition.
	 */
	public void or() {
		whereList.add("OR");
	}

	public void and() {
		whereList.add("AND");
	}

	/**
	 * true gives ASC, false DESC; the field text goes into the SQL unchanged.
	 */
	public void orderby(String field, boolean sort) {
		orderByList.add(field + (sort ? " ASC" : " DESC"));
	}

	public void groupby(String field) {
		groupByList.add(field);
	}

	/**
	 * Matches the qualified name case-insensitively and returns the first hit across joined
	 * tables, or null when none matches.
	 */
	public FieldMap getFkField(String fieldName) {
		// fieldName は「表名.列名」
		for (Iterator it = fkRecordMaps.values().iterator(); it.hasNext();) {
			for (Iterator f = ((RecordMap) it.next()).getFields().values().iterator(); f.hasNext();) {
				FieldMap field = (FieldMap) f.next();
				if (field.getColumWithTableName().equalsIgnoreCase(fieldName))
					return field;
			}
		}
		return null;
	}

	/**
	 * All condition methods insert the field name as given, without quoting or upper-casing.
	 */
	public void isnull(String field) {
		whereList.add(field + " IS NULL");
	}

	public void isnotnull(String field) {
		whereList.add(field + " IS NOT NULL");
	}

	/**
	 * Example: between("AGE", 20, 30) adds "AGE BETWEEN 20 AND 30"; two Dates become quoted
	 * timestamp text.
	 */
	public void between(String field, Object value1, Object value2) {
		whereList.add(field + " BETWEEN " + toSqlValue(value1) + " AND " + toSqlValue(value2));
	}

	/**
	 * The primitive overloads of between, like, eq, neq, morebig, moresmall, overbig and oversmall
	 * exist so that arguments bind without casts. Each of them builds the same condition as the Object
	 * version does.
	 */
	public void between(String field, int value1, int value2) {
		// The cast boxes the primitive into its wrapper, a Number, so toSqlValue writes it
		// unquoted.
		between(field, (Object) value1, (Object) value2);
	}

	public void between(String field, short value1, short value2) {
		between(field, (Object) value1, (Object) value2);
	}

	public void between(String field, double value1, double value2) {
		between(field, (Object) value1, (Object) value2);
	}

	public void between(String field, long value1, long value2) {
		between(field, (Object) value1, (Object) value2);
	}

	public void between(String field, float value1, float value2) {
		between(field, (Object) value1, (Object) value2);
	}

	public void like(String field, Object value) {
		// The value is turned into text first, so even numbers are quoted: like("CODE", 5) adds
		// "CODE LIKE '5'", and null adds "CODE LIKE 'null'". No wildcards are added.
		whereList.add(field + " LIKE " + toSqlValue(String.valueOf(value)));
	}

	public void like(String field, int value) {
		like(field, (Object) value);
	}

	public void like(String field, short value) {
		like(field, (Object) value);
	}

	public void like(String field, double value) {
		like(field, (Object) value);
	}

	public void like(String field, long value) {
		like(field, (Object) value);
	}

	public void like(String field, float value) {
		like(field, (Object) value);
	}

	public void eq(String field, Object value) {
		// A null value gives "field = null" unquoted, via toSqlValue.
		whereList.add(field + " = " + toSqlValue(value));
	}

	public void eq(String field, int value) {
		eq(field, (Object) value);
	}

	public void eq(String field, short value) {
		eq(field, (Object) value);
	}

	public void eq(String field, double value) {
		eq(field, (Object) value);
	}

	public void eq(String field, long value) {
		eq(field, (Object) value);
	}

	public void eq(String field, float value) {
		eq(field, (Object) value);
	}

	public void neq(String field, Object value) {
		whereList.add(field + " <> " + toSqlValue(value));
	}

	public void neq(String field, short value) {
		neq(field, (Object) value);
	}

	public void neq(String field, int value) {
		neq(field, (Object) value);
	}

	public void neq(String field, long value) {
		neq(field, (Object) value);
	}

	public void neq(String field, double value) {
		neq(field, (Object) value);
	}

	public void neq(String field, float value) {
		neq(field, (Object) value);
	}

	/**
	 * Date overloads exist only for neq and the ordering comparisons; a Date passed to eq reaches
	 * the Object version directly and is rendered the same way.
	 */
	public void neq(String field, Date value) {
		neq(field, (Object) value);
	}

	/**
	 * morebig is >=, moresmall <=, overbig >, oversmall <.
	 */
	public void morebig(String field, Object value) {
		whereList.add(field + " >= " + toSqlValue(value));
	}

	public void morebig(String field, short value) {
		morebig(field, (Object) value);
	}

	public void morebig(String field, int value) {
		morebig(field, (Object) value);
	}

	public void morebig(String field, long value) {
		morebig(field, (Object) value);
	}

	public void morebig(String field, double value) {
		morebig(field, (Object) value);
	}

	public void morebig(String field, float value) {
		morebig(field, (Object) value);
	}

	public void morebig(String field, Date value) {
		morebig(field, (Object) value);
	}

	public void moresmall(String field, Object value) {
		whereList.add(field + " <= " + toSqlValue(value));
	}

	public void moresmall(String field, short value) {
		moresmall(field, (Object) value);
	}

	public void moresmall(String field, int value) {
		moresmall(field, (Object) value);
	}

	public void moresmall(String field, long value) {
		moresmall(field, (Object) value);
	}

	public void moresmall(String field, double value) {
		moresmall(field, (Object) value);
	}

	public void moresmall(String field, float value) {
		moresmall(field, (Object) value);
	}

	public void moresmall(String field, Date value) {
		moresmall(field, (Object) value);
	}

	public void overbig(String field, Object value) {
		whereList.add(field + " > " + toSqlValue(value));
	}

	public void overbig(String field, short value) {
		overbig(field, (Object) value);
	}

	public void overbig(String field, int value) {
		overbig(field, (Object) value);
	}

	public void overbig(String field, long value) {
		overbig(field, (Object) value);
	}

	public void overbig(String field, double value) {
		overbig(field, (Object) value);
	}

	public void overbig(String field, float value) {
		overbig(field, (Object) value);
	}

	public void overbig(String field, Date value) {
		overbig(field, (Object) value);
	}

	public void oversmall(String field, Object value) {
		whereList.add(field + " < " + toSqlValue(value));
	}

	public void oversmall(String field, short value) {
		oversmall(field, (Object) value);
	}

	public void oversmall(String field, int value) {
		oversmall(field, (Object) value);
	}

	public void oversmall(String field, long value) {
		oversmall(field, (Object) value);
	}

	public void oversmall(String field, double value) {
		oversmall(field, (Object) value);
	}

	public void oversmall(String field, float value) {
		oversmall(field, (Object) value);
	}

	public void oversmall(String field, Date value) {
		oversmall(field, (Object) value);
	}

	/**
	 * The getter and setter for fkRecordMaps give the field as is, so it can be read or
	 * replaced through them.
	 */
	public HashMap getFkRecordMaps() {
		return fkRecordMaps;
	}

	public void setFkRecordMaps(HashMap fkRecordMaps) {
		this.fkRecordMaps = fkRecordMaps;
	}

	/**
	 * 旧来(JDK 1.4/5.0)のHashMapがキーを返した順に値を並べます。mapには追加した順にキーを
	 * 入れておきます。SELECT文の列と表の並びはこの順で、既存のテストがその文字列を固定しています。
	 */
	protected static LinkedList toHashOrder(HashMap map) {
		// Replays a bucket layout with 16 starting buckets and a load factor of three quarters;
		// each key is pushed onto the front of its bucket, so later keys in a bucket come first.
		LinkedList[] table = new LinkedList[16];
		int size = 0;
		for (Iterator it = map.keySet().iterator(); it.hasNext();) {
			Object key = it.next();
			bucket(table, key).addFirst(key);
			// size is compared before it is incremented, so the table doubles when the 13th key
			// arrives (12 >= 12), then at the 25th, and so on.
			if (size++ >= table.length * 3 / 4) {
				LinkedList[] old = table;
				table = new LinkedList[old.length * 2];
				for (int j = 0; j < old.length; j++)
					for (Iterator e = old[j] == null ? null : old[j].iterator(); e != null && e.hasNext();) {
						Object k = e.next();
						bucket(table, k).addFirst(k);
					}
			}
		}
		LinkedList values = new LinkedList();
		// Reads buckets from the highest index down, each front to back, and looks each key up in
		// the original map, so the list holds values, not keys.
		for (int j = table.length - 1; j >= 0; j--)
			for (Iterator e = table[j] == null ? null : table[j].iterator(); e != null && e.hasNext();)
				values.add(map.get(e.next()));
		return values;
	}

	private static LinkedList bucket(LinkedList[] table, Object key) {
		// Mixes the hash with shifts so the low bits used as the index depend on higher bits; the
		// mask works because the table length stays a power of two.
		int h = key.hashCode();
		h += ~(h << 9);
		h ^= (h >>> 14);
		h += (h << 4);
		h ^= (h >>> 10);
		int i = h & (table.length - 1);
		// Buckets are created lazily, so empty slots stay null and the walks above test for null.
		if (table[i] == null)
			table[i] = new LinkedList();
		return table[i];
	}

	/**
	 * Joins entries with a comma, line break and indent, one per line.
	 */
	private static String join(LinkedList list) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = list.iterator(); it.hasNext();)
			sb.append(sb.length() == 0 ? "" : "," + line + tab).append(it.next());
		return sb.toString();
	}

	/** 数値はそのまま、日付はTimestampの書式、その他は引用符で囲んだSQLの値にします。 */
	private static String toSqlValue(Object value) {
		// null becomes the unquoted word null; numbers print as their toString, e.g. 2.5 gives
		// 2.5.
		if (value == null || value instanceof Number)
			return String.valueOf(value);
		// A Date is replaced by a Timestamp, so its text has the form yyyy-mm-dd hh:mm:ss with
		// fractional seconds.
		if (value instanceof Date)
			value = new Timestamp(((Date) value).getTime());
		// Every other value, Strings and Timestamps included, is quoted after
		// FieldMap.convertDBText processes its text.
		return "'" + FieldMap.convertDBText(value.toString()) + "'";
	}
}
