/*
 * Feeds DaoConfigReader a dao-config with a single entry, given as a string. It checks that the
 * User type gets a record map for the table WEBER_USER and exactly one foreign-key record map.
 */
package test.org.zenvero.commons.dao;

import junit.framework.TestCase;

import org.zenvero.commons.dao.DaoConfigReader;
import org.zenvero.commons.dao.DaoInfoMapping;

public class TestDaoConfigReader extends TestCase {

    public void testRegistersRecordMaps() throws Exception {
        String xml = "<dao-config><daos><dao type=\"org.zenvero.weber.user.User\"/></daos></dao-config>";
        DaoInfoMapping mapping = new DaoInfoMapping();
        new DaoConfigReader().create("dao-config.xml", xml.getBytes("UTF-8"), mapping);
        assertEquals("WEBER_USER", mapping.getGRecordMap("org.zenvero.weber.user.User").getTableName());
        assertEquals(1, mapping.getFkRecordMaps("org.zenvero.weber.user.User").size());
    }
}
