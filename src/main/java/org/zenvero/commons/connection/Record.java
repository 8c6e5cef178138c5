package org.zenvero.commons.connection;

import java.util.HashMap;

/**
 * A row keyed by column name, built on a raw HashMap, so keys and values are plain Object and
 * put() checks no types.
 */
public class Record 
  extends HashMap {
  /**
   * super() runs first, so new Record() starts as an empty map.
   */
  public Record() {
    super();
  }

  /**
   * Each typed getter takes a column name as Transaction stores it (upper case) and gives back 0 or
   * null for an absent column.
   */
  public short getShort(String colName) {
    String value = getString(colName);
    return value == null ? 0 : Short.parseShort(value);
  }

  public int getInt(String colName) {
    String value = getString(colName);
    return value == null ? 0 : Integer.parseInt(value);
  }
  public long getLong(String colName) {
    String value = getString(colName);
    return value == null ? 0 : Long.parseLong(value);
  }
  public float getFloat(String colName) {
    String value = getString(colName);
    return value == null ? 0 : Float.parseFloat(value);
  }
  public double getDouble(String colName) {
    String value = getString(colName);
    return value == null ? 0 : Double.parseDouble(value);
  }

  public String getString(String colName) {
    return (String) get(colName);
  }
}
