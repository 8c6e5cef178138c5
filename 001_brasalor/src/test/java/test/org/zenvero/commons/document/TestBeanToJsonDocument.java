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
    public void test1() {
        try {
            SampleBean1 bean = new SampleBean1();
            // The output is only printed and not asserted, so this test fails only if an unchecked
            // error escapes.
            bean.setId(1);
            bean.setName("aaa");
            BeanToJsonDocument beanToXml = new BeanToJsonDocument("root");
            beanToXml.addElement(bean);
            
            System.out.println(beanToXml.parseText() + "\n");

        }
        catch (Exception e) {
            // Exceptions are printed and swallowed, so a conversion failure does not fail the
            // test.
            e.printStackTrace();
        }
    }

    /**
     * 子供 Bean の Json 変換のテスト．
     */
    public void test2() {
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
            e.printStackTrace();
        }
    }
}
