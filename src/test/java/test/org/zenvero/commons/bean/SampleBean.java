package test.org.zenvero.commons.bean;

import java.util.Date;

/**
 * Holds one property per common type: boxed Integer, the primitives, String and Date.
 */
public class SampleBean {
  public SampleBean() {
  }

  /**
   * Unlike the int id, this boxed Integer can hold null.
   */
  private Integer integerId;

  /**
   * @return Integer
   */
  public Integer getIntegerId() {
    return integerId;
  }

  /**
   * @param integerId Integer
   */
  public void setIntegerId(Integer integerId) {
    this.integerId = integerId;
  }

  private int id;

  /**
   * @return int
   */
  public int getId() {
    return id;
  }

  /**
   * @param id int
   */
  public void setId(int id) {
    this.id = id;
  }

  /**
   * short covers -32768 to 32767, a narrower range than the int id.
   */
  private short shortVal;

  /**
   * @return short
   */
  public short getShortVal() {
    return shortVal;
  }

  /**
   * @param shortVal short
   */
  public void setShortVal(short shortVal) {
    this.shortVal = shortVal;
  }

  /**
   * long takes 64 bits, against 32 for int.
   */
  private long longVal;

  /**
   * @return long
   */
  public long getLongVal() {
    return longVal;
  }

  /**
   * @param longVal long
   */
  public void setLongVal(long longVal) {
    this.longVal = longVal;
  }

  /**
   * float keeps about 7 significant digits, so it is less precise than doubleVal.
   */
  private float floatVal;

  /**
   * @return float
   */
  public float getFloatVal() {
    return floatVal;
  }

  /**
   * @param floatVal float
   */
  public void setFloatVal(float floatVal) {
    this.floatVal = floatVal;
  }

  private double doubleVal;

  /**
   * @return double
   */
  public double getDoubleVal() {
    return doubleVal;
  }

  /**
   * @param doubleVal double
   */
  public void setDoubleVal(double doubleVal) {
    this.doubleVal = doubleVal;
  }

  private boolean boolVal;

  /**
   * @return boolean
   */
  public boolean getBoolVal() {
    // Boolean getter with the get prefix, where BeanSampleEx uses is for aFlag.
    return boolVal;
  }

  /**
   * @param boolVal boolean
   */
  public void setBoolVal(boolean boolVal) {
    this.boolVal = boolVal;
  }

  private String name;

  /**
   * @return String
   */
  public String getName() {
    return name;
  }

  /**
   * @param name String
   */
  public void setName(String name) {
    this.name = name;
  }

  private Date date;

  /**
   * @return Date
   */
  public Date getDate() {
    return date;
  }

  /**
   * @param date Date
   */
  public void setDate(Date date) {
    this.date = date;
  }
}
