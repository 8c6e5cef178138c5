/*
 * Test bean with a name and a nested SampleChildBean2, both kept exactly as set through plain
 * accessors and null until then.
 */
package test.org.zenvero.commons.bean;

public class SampleBean2 {
  public SampleBean2() {
  }

  private SampleChildBean2 child;
  private String name;

  public SampleChildBean2 getChild() {
    return child;
  }

  public void setChild(SampleChildBean2 child) {
    this.child = child;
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
