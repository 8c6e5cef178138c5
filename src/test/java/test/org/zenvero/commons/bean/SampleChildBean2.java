package test.org.zenvero.commons.bean;

/**
 * Reached from SampleBean2 through its child property.
 */
public class SampleChildBean2 {
  public SampleChildBean2() {
    // Sets nothing up: SampleBean2 can always get a child built by this constructor.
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
}
