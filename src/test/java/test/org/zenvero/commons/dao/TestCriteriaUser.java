/*
 * Checks the SQL that Criteria builds for a User class loaded from another package. Two equality
 * conditions joined by and() must appear in WHERE before the join condition derived from the bean,
 * with string values in single quotes. The expected SELECT covers every column of WEBER_USER and
 * WEBER_ROLE, aliased as table_column. The User class is cached in a static field after its first
 * load.
 */
package test.org.zenvero.commons.dao;

import junit.framework.TestCase;

import org.zenvero.commons.dao.Criteria;

/**
 * TestCriteriaUser
 *
 */
public class TestCriteriaUser extends TestCase {

    //==============================================================================================
    // vars
    //==============================================================================================
    /** Cached User class. */
    static Class userClass;

    //==============================================================================================
    // constructors
    //==============================================================================================
    /**
     * @param name
     */
    public TestCriteriaUser(String name) {
        // junit.framework.TestCase uses this name to choose which test method to run.
        super(name);
    }

    //==============================================================================================
    // public methods
    //==============================================================================================
    public void testUser() {
        try {
            // Loads the class by name only when the static cache is still empty.
            Class clazz = userClass;
            if (clazz == null) {
                clazz = Class.forName("org.zenvero.weber.user.User");
                userClass = clazz;
            }
            Criteria crt = new Criteria(clazz);
            // Conditions are written in call order. The and() call makes the next condition start
            // with AND, so the second eq appears as "    AND WEBER_ROLE.NAME = 'guest'".
            crt.eq("WEBER_USER.NAME", "testuser");
            crt.and();
            crt.eq("WEBER_ROLE.NAME", "guest");

            // The expected text assumes toSelectString separates its lines with the platform line
            // separator.
            String line = System.getProperty("line.separator");
            StringBuffer sb = new StringBuffer();
            sb.append("SELECT"); sb.append(line);
            sb.append("    WEBER_USER.ROLE_ID as WEBER_USER_ROLE_ID,"); sb.append(line);
            sb.append("    WEBER_USER.ID as WEBER_USER_ID,"); sb.append(line);
            sb.append("    WEBER_USER.PASSWORD as WEBER_USER_PASSWORD,"); sb.append(line);
            sb.append("    WEBER_USER.NAME as WEBER_USER_NAME,"); sb.append(line);
            sb.append("    WEBER_ROLE.ID as WEBER_ROLE_ID,"); sb.append(line);
            sb.append("    WEBER_ROLE.NAME as WEBER_ROLE_NAME"); sb.append(line);
            sb.append("FROM"); sb.append(line);
            sb.append("    WEBER_USER,"); sb.append(line);
            sb.append("    WEBER_ROLE"); sb.append(line);
            sb.append("WHERE"); sb.append(line);
            // A String value is rendered inside single quotes, so "testuser" becomes 'testuser'.
            sb.append("    WEBER_USER.NAME = 'testuser'"); sb.append(line);
            sb.append("    AND WEBER_ROLE.NAME = 'guest'"); sb.append(line);
            // The join condition comes after the caller's conditions, also prefixed with AND, and
            // has no trailing separator.
            sb.append("    AND WEBER_ROLE.ID = WEBER_USER.ROLE_ID");
            assertEquals(sb.toString(), crt.toSelectString());
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
//##################################################################################################
