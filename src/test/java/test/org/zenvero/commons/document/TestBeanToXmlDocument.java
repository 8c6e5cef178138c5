/*
 * Tests BeanToXmlDocument by building a document with a root named "sample", first from a flat
 * bean and then from a parent bean that holds a nested bean, and printing parseText with UTF-8.
 * Nothing is asserted, so each test fails only if an exception escapes.
 */
package test.org.zenvero.commons.document;

import junit.framework.TestCase;

import org.zenvero.commons.document.BeanToXmlDocument;

/**
 * BeanToXmlDocument のテスト．
 */
public class TestBeanToXmlDocument extends TestCase {

    //==============================================================================================
    // instanceメソッド
    //==============================================================================================
    /**
     * Bean から XML Document を作成します。
     */
    public void test1() throws Exception {
        try {
            SampleBean1 bean = new SampleBean1();
            bean.setId(1);
            bean.setName("aaa");
            // The constructor argument gives the root element its name.
            BeanToXmlDocument beanToXml = new BeanToXmlDocument("sample");
            beanToXml.addElement(bean);

            // The encoding is passed to parseText as a string name.
            System.out.println(beanToXml.parseText("UTF-8") + "\n");

        }
        catch (Exception e) {
            // Exceptions are rethrown, so this test fails if parseText throws.
            throw e;
        }
    }

    /**
     * 子供 Bean の XML 変換のテスト．
     */
    public void test2() throws Exception {
        try {
            SampleBean1 bean = new SampleBean1();
            bean.setId(1);
            bean.setName("aaa");
            SampleParent1 parent = new SampleParent1();
            parent.setName("parent");
            // Setting a nested bean checks that a child bean is converted along with its parent.
            parent.setBean(bean);
            BeanToXmlDocument beanToXml = new BeanToXmlDocument("sample");
            beanToXml.addElement(parent);
            System.out.println(beanToXml.parseText("UTF-8") + "\n");
        }
        catch (Exception e) {
            // Rethrowing makes a failure in the child conversion fail the test.
            throw e;
        }
    }
}
