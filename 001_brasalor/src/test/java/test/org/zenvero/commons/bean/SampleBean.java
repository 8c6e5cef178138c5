package test.org.zenvero.commons.bean;

import java.util.Date;

/**
 * Holds one property per common type: boxed Integer, the primitives, String and Date. Every member
 * always throws Error.
 */
public class SampleBean {
  public SampleBean() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
  }

  /**
   * Unlike the int id, this boxed Integer can hold null.
   */
  private Integer integerId;

  /**
   * @return Integer
   */
  public Integer getIntegerId() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param integerId Integer
   */
  public void setIntegerId(Integer integerId) {
    // Throws for any argument, null included, so nothing is stored.
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  private int id;

  /**
   * @return int
   */
  public int getId() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param id int
   */
  public void setId(int id) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * short covers -32768 to 32767, a narrower range than the int id.
   */
  private short shortVal;

  /**
   * @return short
   */
  public short getShortVal() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param shortVal short
   */
  public void setShortVal(short shortVal) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * long takes 64 bits, against 32 for int.
   */
  private long longVal;

  /**
   * @return long
   */
  public long getLongVal() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param longVal long
   */
  public void setLongVal(long longVal) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * float keeps about 7 significant digits, so it is less precise than doubleVal.
   */
  private float floatVal;

  /**
   * @return float
   */
  public float getFloatVal() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param floatVal float
   */
  public void setFloatVal(float floatVal) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  private double doubleVal;

  /**
   * @return double
   */
  public double getDoubleVal() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param doubleVal double
   */
  public void setDoubleVal(double doubleVal) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  private boolean boolVal;

  /**
   * @return boolean
   */
  public boolean getBoolVal() {
    // Boolean getter with the get prefix, where BeanSampleEx uses is for aFlag.
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param boolVal boolean
   */
  public void setBoolVal(boolean boolVal) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  private String name;

  /**
   * @return String
   */
  public String getName() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param name String
   */
  public void setName(String name) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  private Date date;

  /**
   * @return Date
   */
  public Date getDate() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * @param date Date
   */
  public void setDate(Date date) {
    // Throws before storing, so no Date reference is kept.
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
