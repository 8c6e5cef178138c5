/*
 * Exercises BeanUtil against SampleBean: creating a bean from a class name, writing properties
 * from both String text and boxed values, reading them back through the generic getProperty and
 * the typed getXxxValue helpers, and rejecting an unknown class or property name. Each test builds
 * its own SampleBean, so no state carries between tests, and setUp and tearDown do nothing.
 * Positive tests turn a BeanUtilRuntimeException into a failure that carries its message, while
 * the negative tests treat that exception as the expected outcome. suite() hands the whole class
 * to JUnit, caching the Class object in a static field.
 */
package test.org.zenvero.commons.bean;

import java.util.Calendar;
import java.util.Date;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.bean.BeanUtilRuntimeException;

/**
 * BeanUtilクラスのテスト.
 *
 */
public class TestBean extends TestCase {
    /**
     * コンストラクタ.
     *
     * @param name テスト名
     */
    public TestBean(String name) {
        // In JUnit 3 the name passed to TestCase selects which test method runTest invokes, so it
        // must match a public test method name.
        super(name);
    }

    /**
     * Left empty because every test creates the bean it needs locally.
     */
    protected void setUp() {
    }

    /**
     * Beanのインスタンス生成<br>
     * 正しい条件<br>
     * nullでなく, 型が同じならtest成功.
     *
     */
    public void testCreateInstance() {
        // The class is named by a fully qualified string, so this also requires SampleBean to be
        // loadable by that name and to be creatable without arguments by createInstance.
        SampleBean bean =
            (SampleBean) BeanUtil.createInstance("test.org.zenvero.commons.bean.SampleBean");

        if (null == bean) {
        	fail("SampleBean is null.");
        }

        // Reached only after the cast has succeeded, so a bean of another type would already have
        // failed the test with a ClassCastException.
        if (!(bean instanceof SampleBean)) {
        	fail("bean is not SampleBean instance.");
        }
    }

    /**
     * 実際は存在しないBeanのインスタンス生成を試みる.
     *
     */
    public void testCreateInstanceNG() {
        try {
            // The name has no package and is expected not to resolve to a class; the test passes
            // only if createInstance throws BeanUtilRuntimeException.
            SampleBean bean =
                (SampleBean) BeanUtil.createInstance("NgSampleBean");
            // Runs only if createInstance returned instead of throwing.
            fail("生成されてはいけないBeanインスタンスが生成された.");
        } catch (BeanUtilRuntimeException bre) {
            // Printed on the expected path as a visible trace in the console output.
            System.out.println("ＯＫ：意図する例外を検知した");
        }
    }

    /**
     * setShort()のテスト.
     *
     */
    public void testSetShort() {
        SampleBean bean = new SampleBean();
        try {
        	// The property is a short but the value is text, so the test expects setProperty to
        	// parse "100" into the property's type before setting it.
        	BeanUtil.setProperty(bean, "shortVal", "100");
        	assertEquals("shortVal(String)不一致", 100, bean.getShortVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("shortValのsetProperty()で例外が発生：" + bre.getMessage());
        }

        try {
        	// A Long is passed into a short property, so the test expects setProperty to convert
        	// between numeric wrapper types rather than require an exact match.
        	BeanUtil.setProperty(bean, "shortVal", new Long("100"));
        	assertEquals("shortVal(Short)不一致", 100, bean.getShortVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("shortValのsetProperty()で例外が発生：" + bre.getMessage());
        }
    }
    
    /**
     * setInteger()のテスト.
     *
     */
    public void testSetInteger() {
        SampleBean bean = new SampleBean();
        try {
        	// Integer-typed property set from text; the check compares via toString, so "1" must
        	// come back as an Integer whose string form is exactly "1".
        	BeanUtil.setProperty(bean, "integerId", "1");
        	assertEquals("integerId(String)不一致", "1", bean.getIntegerId().toString());
        } catch(BeanUtilRuntimeException bre) {
        	fail("idのsetProperty()で例外が発生：" + bre.getMessage());
        }

        try {
        	// Same property set from an Integer that already matches its type, so no conversion
        	// should be needed on this path.
        	BeanUtil.setProperty(bean, "integerId", new Integer("10000"));
        	assertEquals("integerId(Integer)不一致", "10000", bean.getIntegerId().toString());
        } catch(BeanUtilRuntimeException bre) {
        	fail("integerIdのsetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * setInt()のテスト.
     *
     */
    public void testSetInt() {
        SampleBean bean = new SampleBean();
        try {
        	// Primitive int property; the String "1" must be converted and unboxed to 1 for getId
        	// to return it.
        	BeanUtil.setProperty(bean, "id", "1");
        	assertEquals("id(String)不一致", 1, bean.getId());
        } catch(BeanUtilRuntimeException bre) {
        	fail("idのsetProperty()で例外が発生：" + bre.getMessage());
        }

        try {
        	BeanUtil.setProperty(bean, "id", new Integer("10000"));
        	assertEquals("id(Integer)不一致", 10000, bean.getId());
        } catch(BeanUtilRuntimeException bre) {
        	fail("idのsetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * setLong()のテスト.
     *
     */
    public void testSetLong() {
        SampleBean bean = new SampleBean();
        try {
        	// 10000000 fits in an int, but the property is long, so the test checks that the text
        	// is converted to the long type.
        	BeanUtil.setProperty(bean, "longVal", "10000000");
        	assertEquals("longVal(String)不一致", 10000000L, bean.getLongVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("longValのsetProperty()で例外が発生：" + bre.getMessage());
        }

        try {
        	BeanUtil.setProperty(bean, "longVal", new Long("10000000"));
        	assertEquals("longVal(Long)不一致", 10000000L, bean.getLongVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("longValのsetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * setDouble()のテスト.
     *
     */
    public void testSetDouble() {
        SampleBean bean = new SampleBean();
        try {
        	// Double set from text; the result is checked with != rather than an assertEquals with
        	// a delta, so the stored value must equal the literal 1.2345 exactly.
        	BeanUtil.setProperty(bean, "doubleVal", "1.2345");
        	if (1.2345 != bean.getDoubleVal()) {
        		fail("doubleVal不一致 bean[" + bean.getDoubleVal() + "], " + 1.2345);
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("doublValのsetProperty()で例外が発生：" + bre.getMessage());
        }

        try {
        	// Second pass with a Double that already matches the property type, again compared
        	// exactly.
        	BeanUtil.setProperty(bean, "doubleVal", new Double("99.99999"));
        	if (99.99999 != bean.getDoubleVal()) {
        		fail("doubleVal不一致 bean[" + bean.getDoubleVal() + "], " + 99.99999);
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("doublValのsetProperty()で例外が発生：" + bre.getMessage());
        }

    }

    /**
     * setBoolean()のテスト.
     *
     */
    public void testSetBoolean() {
        SampleBean bean = new SampleBean();
        try {
        	// Text "true" must become the primitive true returned by getBoolVal.
        	BeanUtil.setProperty(bean, "boolVal", "true");
        	if (true != bean.getBoolVal()) {
        		fail("boolVal不一致 bean[" + bean.getBoolVal() + "], true");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("boolValのsetProperty()で例外が発生：" + bre.getMessage());
        }

        try {
        	// A Boolean built from "false" overwrites the true set just before, so this also
        	// checks that a later setProperty replaces the earlier value.
        	BeanUtil.setProperty(bean, "boolVal", new Boolean("false"));
        	if (false != bean.getBoolVal()) {
        		fail("boolVal不一致 bean[" + bean.getBoolVal() + "], false");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("boolValのsetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * setString()のテスト.
     *
     */
    public void testSetString() {
        SampleBean bean = new SampleBean();
        try {
        	// Non-ASCII text is used, so the value must be stored and returned unchanged with no
        	// encoding step.
        	BeanUtil.setProperty(bean, "name", "名無しの権兵衛");
        	assertEquals("name不一致", "名無しの権兵衛", bean.getName());
        } catch(BeanUtilRuntimeException bre) {
        	fail("nameのsetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * setDate()のテスト.
     *
     */
    public void testSetDate() {
        SampleBean bean = new SampleBean();
        // Uses the current time; Date.equals compares millisecond values, so the stored Date must
        // carry exactly the same instant.
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        try {
        	BeanUtil.setProperty(bean, "date", date);
        	assertEquals("date不一致", date, bean.getDate());
        } catch(BeanUtilRuntimeException bre) {
        	fail("dateのsetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getShort()のテスト.
     *
     */
    public void testGetShort() {
        SampleBean bean = new SampleBean();
        bean.setShortVal((short)123);
        try {
        	// The cast requires getProperty to return a Short for a short property; any other
        	// wrapper throws ClassCastException, which is not caught and so JUnit reports it as an
        	// error, not a failure.
        	short shortVal = ((Short) BeanUtil.getProperty(bean, "shortVal")).shortValue();
        	assertEquals("shortVal不一致", shortVal, bean.getShortVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getShort()のテスト.
     *
     */
    public void testGetShort2() {
        SampleBean bean = new SampleBean();
        bean.setShortVal((short)123);
        try {
        	// Typed helper that returns the primitive directly, compared against the value set
        	// through the bean's own setter.
        	short shortVal = BeanUtil.getShortValue(bean, "shortVal");
        	assertEquals("shortVal不一致", shortVal, bean.getShortVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetShortValue()で例外が発生：" + bre.getMessage());
        }
    }
    
    /**
     * getInt()のテスト.
     *
     */
    public void testGetInt() {
        SampleBean bean = new SampleBean();
        bean.setId(12345);
        try {
        	// Requires the boxed result of an int property to be an Integer.
        	int id = ((Integer) BeanUtil.getProperty(bean, "id")).intValue();
        	assertEquals("id不一致", id, bean.getId());
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getInt()のテスト.
     *
     */
    public void testGetInt2() {
        SampleBean bean = new SampleBean();
        bean.setId(12345);
        try {
        	int id = BeanUtil.getIntValue(bean, "id");
        	assertEquals("id不一致", id, bean.getId());
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetIntValue()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getLong()のテスト.
     *
     */
    public void testGetLong() {
        SampleBean bean = new SampleBean();
        bean.setLongVal(999999999L);
        try {
        	// 999999999 fits in an int, yet the cast still requires getProperty to return a Long
        	// for the long property.
        	long longVal = ((Long) BeanUtil.getProperty(bean, "longVal")).longValue();
        	assertEquals("longVal不一致", longVal, bean.getLongVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getLong()のテスト.
     *
     */
    public void testGetLong2() {
        SampleBean bean = new SampleBean();
        bean.setLongVal(999999999L);
        try {
        	long longVal = BeanUtil.getLongValue(bean, "longVal");
        	assertEquals("longVal不一致", longVal, bean.getLongVal());
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetLongValue()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getDouble()のテスト.
     *
     */
    public void testGetDouble() {
        SampleBean bean = new SampleBean();
        // 99.0 is exactly representable, so the exact comparison below is reliable whatever
        // conversion path the value takes.
        bean.setDoubleVal(99.0d);
        try {
        	double doubleVal = ((Double) BeanUtil.getProperty(bean, "doubleVal")).doubleValue();
        	if (doubleVal != bean.getDoubleVal()) {
        		fail("doubleVal不一致");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getDouble()のテスト.
     *
     */
    public void testGetDouble2() {
        SampleBean bean = new SampleBean();
        bean.setDoubleVal(99.0d);
        try {
        	double doubleVal = BeanUtil.getDoubleValue(bean, "doubleVal");
        	if (doubleVal != bean.getDoubleVal()) {
        		fail("doubleVal不一致");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetDoubleValue()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getFloat()のテスト.
     *
     */
    public void testGetFloat() {
        SampleBean bean = new SampleBean();
        // Float property checked separately from double; the cast requires a Float, not a Double.
        bean.setFloatVal(99.0f);
        try {
        	float floatVal = ((Float) BeanUtil.getProperty(bean, "floatVal")).floatValue();
        	if (floatVal != bean.getFloatVal()) {
        		fail("floatVal不一致");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getFloat()のテスト.
     *
     */
    public void testGetFloat2() {
        SampleBean bean = new SampleBean();
        bean.setFloatVal(99.0f);
        try {
        	float floatVal = BeanUtil.getFloatValue(bean, "floatVal");
        	if (floatVal != bean.getFloatVal()) {
        		fail("floatVal不一致");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetFloatValue()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getBoolean()のテスト.
     *
     */
    public void testGetBoolean() {
        SampleBean bean = new SampleBean();
        bean.setBoolVal(true);
        try {
        	// Requires the boxed result of a boolean property to be a Boolean.
        	boolean boolVal = ((Boolean) BeanUtil.getProperty(bean, "boolVal")).booleanValue();
        	if (boolVal != bean.getBoolVal()) {
        		fail("boolVal不一致");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * getBoolean()のテスト.
     *
     */
    public void testGetBoolean2() {
        SampleBean bean = new SampleBean();
        bean.setBoolVal(true);
        try {
        	boolean boolVal = BeanUtil.getBooleanValue(bean, "boolVal");
        	if (boolVal != bean.getBoolVal()) {
        		fail("boolVal不一致");
        	}
        } catch(BeanUtilRuntimeException bre) {
        	fail("SampleBeanのgetProperty()で例外が発生：" + bre.getMessage());
        }
    }

    /**
     * setIntNG()のテスト.
     *
     */
    public void testSetIntNG() {
        SampleBean bean = new SampleBean();
        try {
        	// The test expects setProperty to throw BeanUtilRuntimeException for the property name
        	// "ngId"; a normal return reaches fail.
        	BeanUtil.setProperty(bean, "ngId", "1");
        	fail("セットされてはいけないプロパティがセットされた.");
        } catch(BeanUtilRuntimeException bre) {
        	// nop
        }
    }

    /**
     * getIntNG()のテスト.
     *
     */
    public void testGetIntNG() {
        SampleBean bean = new SampleBean();
        // Sets a real property first, so a pass shows that reading "ngId" fails even though the
        // bean holds other data.
        bean.setId(1);
        try {
        	((Integer) BeanUtil.getProperty(bean, "ngId")).intValue();
        	// Reached only if getProperty returned a non-null Integer for "ngId" without throwing.
        	fail("セットされてはいけないプロパティがセットされた.");
        } catch(BeanUtilRuntimeException bre) {
        	// nop
        }
    }

    public void tearDown() {
    }

    /**
     * Package-level static cache for the Class object, filled on the first suite() call and reused
     * afterwards.
     */
    static Class cachedClass;

    /**
     * test suiteを返す.
     *
     * @return test suite
     */
    public static Test suite() {
        // Reads the static field once into a local so the null check and the later use see the
        // same value.
        Class c = cachedClass;
        if (c == null) {
            try {
                c = Class.forName("test.org.zenvero.commons.bean.TestBean");
            } catch(ClassNotFoundException e) {
                // The checked ClassNotFoundException is rethrown as an Error so suite() needs no
                // throws clause; the message is kept but the cause is not.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = c;
        }

        // TestSuite built from the class collects every public void method whose name starts with
        // "test" and runs each on a new TestBean instance.
        return new TestSuite(c);
    }
}
