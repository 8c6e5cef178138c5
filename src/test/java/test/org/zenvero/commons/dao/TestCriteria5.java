/*
 * Checks that Criteria.toSelectString produces exactly the expected SQL for Customer1 and for its
 * subclass Customer1Ex. The expected text selects every column of CUSTOMER, POST and COMPANY,
 * lists the three tables in FROM, and puts the join conditions in WHERE. Both tests expect the
 * same string, so a subclass with no extra fields must map to the same tables, columns and
 * ordering as its parent. Each class is cached in a static field on first load.
 */
package test.org.zenvero.commons.dao;

import junit.framework.TestCase;

import org.zenvero.commons.dao.Criteria;

/**
 * TestCriteria5
 *
 */
public class TestCriteria5 extends TestCase {

    //==============================================================================================
    // vars
    //==============================================================================================
    /** Cached Customer1 class. */
    static Class customer1Class;
    /** Cached Customer1Ex class. */
    static Class customer1ExClass;

    //==============================================================================================
    // constructors
    //==============================================================================================
    /**
     * @param name
     */
    public TestCriteria5(String name) {
        // junit.framework.TestCase uses this name to choose which test method to run.
        super(name);
    }

    //==============================================================================================
    // public methods
    //==============================================================================================
    public void testSelect1() {
        try {
            // Loads the class by name only when the static cache is still empty.
            Class clazz = customer1Class;
            if (clazz == null) {
                clazz = Class.forName("test.org.zenvero.commons.dao.Customer1");
                customer1Class = clazz;
            }
            // No conditions are added, so the WHERE clause expected below contains only the join
            // conditions derived from the bean.
            Criteria crt = new Criteria(clazz);
            // The expected text uses the platform line separator, so the assertion holds only if
            // toSelectString also joins its lines with line.separator.
            String line = System.getProperty("line.separator");
            StringBuffer sb = new StringBuffer();
            // Layout rule: keywords are flush left, each item is indented four spaces, and every
            // list item except the last ends with a comma.
            sb.append("SELECT"); sb.append(line);
            // Each alias is the table name, an underscore and the column name, so
            // CUSTOMER.COMPANY_ID is aliased CUSTOMER_COMPANY_ID. The comparison is exact, so the
            // column order matters.
            sb.append("    CUSTOMER.COMPANY_ID as CUSTOMER_COMPANY_ID,"); sb.append(line);
            sb.append("    CUSTOMER.POST_ID as CUSTOMER_POST_ID,"); sb.append(line);
            sb.append("    CUSTOMER.NAME as CUSTOMER_NAME,"); sb.append(line);
            sb.append("    CUSTOMER.ID as CUSTOMER_ID,"); sb.append(line);
            sb.append("    POST.NAME as POST_NAME,"); sb.append(line);
            sb.append("    POST.ID as POST_ID,"); sb.append(line);
            sb.append("    COMPANY.ID as COMPANY_ID,"); sb.append(line);
            sb.append("    COMPANY.NAME as COMPANY_NAME"); sb.append(line);
            sb.append("FROM"); sb.append(line);
            sb.append("    CUSTOMER,"); sb.append(line);
            sb.append("    POST,"); sb.append(line);
            sb.append("    COMPANY"); sb.append(line);
            sb.append("WHERE"); sb.append(line);
            // Each join condition sets the referenced table's ID equal to CUSTOMER's foreign key
            // column. The second condition is prefixed with AND.
            sb.append("    POST.ID = CUSTOMER.POST_ID"); sb.append(line);
            // The last line has no trailing separator.
            sb.append("    AND COMPANY.ID = CUSTOMER.COMPANY_ID");
            // The expected value comes first and the actual output second, so any failure message
            // reports them that way round.
            assertEquals(sb.toString(), crt.toSelectString());
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void testSelect2() {
        try {
            Class clazz = customer1ExClass;
            if (clazz == null) {
                clazz = Class.forName("test.org.zenvero.commons.dao.Customer1Ex");
                customer1ExClass = clazz;
            }
            // The subclass is passed here, and the expected output is identical to testSelect1.
            Criteria crt = new Criteria(clazz);
            String line = System.getProperty("line.separator");
            StringBuffer sb = new StringBuffer();
            sb.append("SELECT"); sb.append(line);
            sb.append("    CUSTOMER.COMPANY_ID as CUSTOMER_COMPANY_ID,"); sb.append(line);
            sb.append("    CUSTOMER.POST_ID as CUSTOMER_POST_ID,"); sb.append(line);
            sb.append("    CUSTOMER.NAME as CUSTOMER_NAME,"); sb.append(line);
            sb.append("    CUSTOMER.ID as CUSTOMER_ID,"); sb.append(line);
            sb.append("    POST.NAME as POST_NAME,"); sb.append(line);
            sb.append("    POST.ID as POST_ID,"); sb.append(line);
            sb.append("    COMPANY.ID as COMPANY_ID,"); sb.append(line);
            sb.append("    COMPANY.NAME as COMPANY_NAME"); sb.append(line);
            sb.append("FROM"); sb.append(line);
            sb.append("    CUSTOMER,"); sb.append(line);
            sb.append("    POST,"); sb.append(line);
            sb.append("    COMPANY"); sb.append(line);
            sb.append("WHERE"); sb.append(line);
            sb.append("    POST.ID = CUSTOMER.POST_ID"); sb.append(line);
            sb.append("    AND COMPANY.ID = CUSTOMER.COMPANY_ID");
            assertEquals(sb.toString(), crt.toSelectString());
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
//##################################################################################################
