package test.org.zenvero.commons.bean;

/**
 * Parent bean that nests a SampleChildBean2 under child, next to its own name.
 */
public class SampleBean2 {
  public SampleBean2() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
  }

  private SampleChildBean2 child;
  /**
   * This name is a different property from the child's name.
   */
  private String name;

  public SampleChildBean2 getChild() {
    // Always throws, so no child is returned, not even null.
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  public void setChild(SampleChildBean2 child) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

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
}
