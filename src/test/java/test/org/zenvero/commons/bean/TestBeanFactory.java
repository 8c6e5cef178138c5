/*
 * JUnit 3 test that loads a dependency configuration into the BeanFactory, then asks the factory
 * for beans by name and checks set values, bean references, singleton handling and map
 * collections.
 */
package test.org.zenvero.commons.bean;

import junit.framework.TestCase;

import org.zenvero.commons.bean.BeanFactory;

/**
 * BeanFactoryのテスト（test-di-config.xml）.
 */
public class TestBeanFactory extends TestCase {
  private BeanFactory factory = BeanFactory.getInstance();

  /**
   * テスト用の依存性ファイルを読み込む.
   */
  public TestBeanFactory() throws
      Exception {
    // JUnit 3 builds one TestCase instance per test method, so this file is loaded before each
    // test.
    factory.createForUrl("test-di-config.xml");
  }

  public void testCreateInstance() {
    // property の value と ref
    SampleBean2 bean = (SampleBean2) factory.createInstance("SampleBean2");
    assertEquals("name不一致", "親", bean.getName());
    assertEquals("child.name不一致", "子", bean.getChild().getName());
  }

  public void testCreateInstance2() {
    // singleton と collection="map"
    SampleSingletonBean single = (SampleSingletonBean) factory.createInstance("SampleSingletonBean");
    // assertSame demands the factory return the exact object getInstance holds, not a copy.
    assertSame(SampleSingletonBean.getInstance(), single);
    assertEquals("シングルトン", single.getName());
    SampleBean3 bean = (SampleBean3) factory.createInstance("SampleBean3");
    // The map value must equal the singleton obtained above, showing map entries may reference
    // other beans.
    assertEquals(single, bean.getMap1().get("single"));
    assertEquals("文字列", bean.getMap1().get("text"));
  }

}
