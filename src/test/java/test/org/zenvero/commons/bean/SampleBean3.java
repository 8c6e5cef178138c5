package test.org.zenvero.commons.bean;

import java.util.HashMap;

/**
 * Bean with a name and two raw HashMap properties.
 */
public class SampleBean3 {
  public SampleBean3() {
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

  /**
   * Raw HashMap, so key and value types are not checked.
   */
  private HashMap map1;

  /**
   * @return HashMap
   */
  public HashMap getMap1() {
    return map1;
  }

  /**
   * @param map1 HashMap
   */
  public void setMap1(HashMap map1) {
    this.map1 = map1;
  }

  private HashMap map2;

  /**
   * Works the same as the map1 getter.
   */
  public HashMap getMap2() {
    return map2;
  }

  public void setMap2(HashMap map2) {
    this.map2 = map2;
  }
}
