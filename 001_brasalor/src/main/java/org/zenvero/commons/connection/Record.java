package org.zenvero.commons.connection;

import java.util.HashMap;

/**
 * A row keyed by column name, built on a raw HashMap, so keys and values are plain Object and
 * put() checks no types.
 */
public class Record 
  extends HashMap {
  /**
   * super() must run first, then the Error is thrown, so new Record() never yields an object.
   */
  public Record() {
    super();
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.connection \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
  }

  /**
   * Each typed getter takes a column name and throws Error for every input. None gives back 0 or
   * null for an absent column.
   */
  public short getShort(String colName) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  public int getInt(String colName) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public long getLong(String colName) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public float getFloat(String colName) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public double getDouble(String colName) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  public String getString(String colName) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
