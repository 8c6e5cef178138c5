package test.org.zenvero.commons.document;

import junit.framework.TestCase;

import org.zenvero.commons.document.BeanToJsonDocument;

/**
 * BeanToJsonDocument のテスト．
 */
public class TestBeanToJsonDocument extends TestCase {

    //==============================================================================================
    // instanceメソッド
    //==============================================================================================
    /**
     * Bean から Json Document を作成します。
     */
    public void test1() throws Exception {
        try {
            SampleBean1 bean = new SampleBean1();
            // The output is only printed and not asserted, so this test fails only if an exception
            // escapes.
            bean.setId(1);
            bean.setName("aaa");
            BeanToJsonDocument beanToXml = new BeanToJsonDocument("root");
            beanToXml.addElement(bean);
            
            System.out.println(beanToXml.parseText() + "\n");

        }
        catch (Exception e) {
            // Exceptions are rethrown, so a conversion failure fails the test.
            throw e;
        }
    }

    /**
     * 子供 Bean の Json 変換のテスト．
     */
    public void test2() throws Exception {
        // Nests SampleBean1 inside SampleParent1 to check conversion of a child bean; the result
        // is only printed.
        try {
            SampleBean1 bean = new SampleBean1();
            bean.setId(1);
            bean.setName("aaa");
            SampleParent1 parent = new SampleParent1();
            parent.setName("parent");
            parent.setBean(bean);
            BeanToJsonDocument beanToXml = new BeanToJsonDocument("root");
            beanToXml.addElement(parent);
            System.out.println(beanToXml.parseText() + "\n");
        }
        catch (Exception e) {
            throw e;
        }
    }
}
