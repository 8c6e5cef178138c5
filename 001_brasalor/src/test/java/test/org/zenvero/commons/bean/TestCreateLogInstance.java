package test.org.zenvero.commons.bean;

/**
 * Every constructor and method here throws Error, so no instance can be built and no test body can
 * run to completion.
 */
public class TestCreateLogInstance {
    /**
     * Never read or written by any code in this class.
     */
    private int hasInconsistentHierarchy;

    /**
     * Always throws Error, so every test that needs an instance fails before any test method is
     * reached.
     */
    public TestCreateLogInstance() throws Exception {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.test.test.org.itscool.commons.bean \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f junit \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tTestCase \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 assertNotNull(String) \u306f\u578b TestCreateLogInstance \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Throws Error unconditionally. Error is unchecked, so callers need no catch, and code that
     * catches only Exception will not stop it.
     */
    public void testCreateInstance()  {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 assertNotNull(String) \u306f\u578b TestCreateLogInstance \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n");
    }

    /**
     * Same behaviour as testCreateInstance: throws Error on every call, with a shorter message.
     */
    public void testCreateInstance2() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tLog \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }
}
