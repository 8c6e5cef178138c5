package test.org.zenvero.commons.bean;

/**
 * Bean with the properties id and name. Every constructor and accessor here is plain.
 */
public class BeanSample {
  /**
   * Sets nothing up, so a subclass such as BeanSampleEx never fails at its super() call.
   */
  public BeanSample() {
  }

  private int id;
  private String name;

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
}
