/*
 * JUnit 3 tests that build a Criteria over the BookBean1 or AutorBean1 class. Each test first
 * loads its bean class by name into a static field, which is shared by every test in the class, so
 * the first test to run does the lookup and later ones reuse it. A ClassNotFoundException becomes
 * a NoClassDefFoundError. No test asserts anything, so a test fails only if constructing the
 * Criteria or calling its builder methods throws.
 */
package test.org.zenvero.commons.dao;

import junit.framework.TestCase;

import org.zenvero.commons.dao.Criteria;

//##################################################################################################
/**
 * TestCriteria
 *
 */
public class TestCriteria extends TestCase {

    //==============================================================================================
    // vars
    //==============================================================================================
    /** Cached BookBean1 class. */
    static Class bookBean1Class;
    
    /** Cached AutorBean1 class. */
    static Class autorBean1Class;

    //==============================================================================================
    // constructors
    //==============================================================================================
    public TestCriteria(String name) {
        // junit.framework.TestCase uses this name to choose which test method to run.
        super(name);
    }

    //==============================================================================================
    // public methods
    //==============================================================================================
    public void testSelect1() {
        try {
            // Lazy cache: a null field means the class has not yet been loaded by any test in this
            // JVM.
            Class clazz = bookBean1Class;
            if (clazz == null) {
                clazz = Class.forName("test.org.zenvero.commons.dao.BookBean1");
                bookBean1Class = clazz;
            }
            // This test passes as long as the constructor returns without throwing for this bean
            // class.
            Criteria crt = new Criteria(clazz);
        }
        catch (ClassNotFoundException e) {
            // Rethrowing as an Error means the test method does not have to declare the checked
            // exception, and JUnit still reports the test as failed.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void testSelect2() {
        try {
            // This test uses its own cache field, which is separate from bookBean1Class.
            Class clazz = autorBean1Class;
            if (clazz == null) {
                clazz = Class.forName("test.org.zenvero.commons.dao.AutorBean1");
                autorBean1Class = clazz;
            }
            Criteria crt = new Criteria(clazz);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void testSelect3() {
        try {
            Class clazz = bookBean1Class;
            if (clazz == null) {
                clazz = Class.forName("test.org.zenvero.commons.dao.BookBean1");
                bookBean1Class = clazz;
            }
            Criteria crt = new Criteria(clazz);
            // The builder calls run in order: a condition, the or() connector, a second condition,
            // and then two sort keys.
            crt.eq("BOOK.autor_id", 1);
            crt.or();
            // This condition uses a non-ASCII string value, so a failure in handling such text
            // would show up here as an exception.
            crt.eq("BOOK.name", "蝉しぐれ");
            // Sort keys are added id first and then name, each with a different boolean flag.
            // Nothing checks the resulting SQL.
            crt.orderby("BOOK.id", true);
            crt.orderby("BOOK.name", false);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void testInsert1() {
        try {
		    Criteria crt;
            Class clazz = bookBean1Class;
            {
                if (clazz == null) {
                    clazz = Class.forName("test.org.zenvero.commons.dao.BookBean1");
                    bookBean1Class = clazz;
                }
                crt = new Criteria(clazz);
            }
            // The bean is created with default field values and is never passed to the Criteria.
            BookBean1 bean = new BookBean1();
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void testInsert2() {
        try {
		    Criteria crt;
            Class clazz = autorBean1Class;
            {
                if (clazz == null) {
                    clazz = Class.forName("test.org.zenvero.commons.dao.AutorBean1");
                    autorBean1Class = clazz;
                }
                crt = new Criteria(clazz);
            }
            AutorBean1 bean = new AutorBean1();
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
//##################################################################################################
