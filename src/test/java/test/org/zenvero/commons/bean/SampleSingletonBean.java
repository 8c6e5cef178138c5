/*
 * Lazily creates one shared instance on the first getInstance call and returns that same object
 * afterwards, carrying a name property.
 */
package test.org.zenvero.commons.bean;

public class SampleSingletonBean {
  private static SampleSingletonBean instance;

  private SampleSingletonBean() {
  }

  public static SampleSingletonBean getInstance() {
    // Only a null field triggers creation, so later calls return the stored object.
    if (instance == null) {
      instance = new SampleSingletonBean();
    }
    return instance;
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
