/*
 * Loads di-config.xml into the shared BeanFactory when the test object is built. It then checks
 * that a fresh "Log" bean is an initialised AbstractLog at level "info", and that getInstance
 * returns the SimpleLog singleton.
 */
package test.org.zenvero.commons.bean;

import junit.framework.TestCase;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;

/**
 * di-config.xml の Log を BeanFactory から取得するテスト.
 */
public class TestCreateLogInstance extends TestCase {
    private BeanFactory factory = BeanFactory.getInstance();

    /**
     * di-config.xml を読み込む.
     */
    public TestCreateLogInstance() throws Exception {
        // JUnit 3 builds one TestCase instance per test method, so this file is loaded again
        // before each test.
        factory.createForUrl("di-config.xml");
    }

    /**
     * createInstance は設定のプロパティを入れる.
     */
    public void testCreateInstance()  {
        AbstractLog log = (AbstractLog) factory.createInstance("Log");
        assertNotNull(log);
        assertTrue(log.isInit());
        assertEquals("info", log.getLevel());
    }

    /**
     * getInstance は SimpleLog のシングルトンを返す.
     */
    public void testCreateInstance2() {
        AbstractLog log = (AbstractLog) factory.getInstance("Log");
        assertSame(SimpleLog.getInstance(), log);
    }
}
