/*
 * Tests BaseDao against the in-memory test database. It covers selects with a joined bean, insert,
 * update and delete through MessageDao, OR and ORDER BY criteria, rollback, connection use by idle
 * DAOs and per-table id counters. setUp reloads the data file before every test, so each test
 * starts from the same rows. SampleDao opens up the protected calls of BaseDao to the tests.
 */
package test.org.zenvero.commons.dao;

import java.util.List;

import mivolin.Message;
import mivolin.MessageDao;

import org.zenvero.commons.connection.TransactionException;
import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.weber.user.User;

/**
 * BaseDao をメモリ上のH2で試します。
 */
public class TestBaseDao extends WeberDbTestCase {

    /** protected の操作とトランザクションを使うためのDAO */
    static class SampleDao extends BaseDao {
        List find(Criteria crt) {
            return select(crt);
        }
        void add(Criteria crt, Object bean) {
            insert(crt, bean);
        }
        /**
         * Begins a transaction and runs the SQL in it without committing, so a later failure in
         * the same DAO can undo it.
         */
        void executeRaw(String sql) {
            begin().execute(sql);
        }
        int newId(String table) {
            return getNewIdFromAutoNumber(table);
        }
    }

    public void setUp() {
        initTables("test/org/zenvero/commons/dao/test-db-data.xml");
    }

    public void testSelectWithForeignKeyBean() {
        Criteria crt = new Criteria(User.class);
        crt.eq("WEBER_USER.NAME", "hanako");
        List users = new SampleDao().find(crt);
        assertEquals(1, users.size());
        User user = (User) users.get(0);
        assertEquals(2, user.getId());
        assertEquals("p2", user.getPwd());
        // roleId 1 comes from the user row itself, while getRole is filled from the joined
        // WEBER_ROLE row named admin.
        assertEquals(1, user.getRoleId());
        assertEquals("admin", user.getRole().getName());
    }

    public void testInsertUpdateDelete() {
        Message message = new Message();
        message.setName("花子");
        message.setSubject("it's");
        message.setContents(null);
        // The data file leaves one MESSAGE row, with id 1, so the new row gets 2.
        assertEquals(2, new MessageDao().save(message));

        message.setContents("本文");
        new MessageDao().update(message);
        List list = new MessageDao().getAllData();
        assertEquals(2, list.size());
        Message saved = find(list, 2);
        assertEquals("花子", saved.getName());
        // Subjects that contain a single quote, here and in row 1, must come back intact.
        assertEquals("it's", saved.getSubject());
        assertEquals("本文", saved.getContents());
        assertEquals("件名'1", find(list, 1).getSubject());

        new MessageDao().delete(saved);
        list = new MessageDao().getAllData();
        assertEquals(1, list.size());
        assertNull(find(list, 1).getContents());
    }

    public void testSelectOrOrderBy() {
        new MessageDao().save(new Message());
        Criteria crt = new Criteria(Message.class);
        crt.eq("MESSAGE.ID", 1);
        crt.or();
        crt.eq("MESSAGE.ID", 2);
        // false gives descending order, so id 2 comes first of the two matching rows.
        crt.orderby("MESSAGE.ID", false);
        List list = new SampleDao().find(crt);
        assertEquals(2, list.size());
        assertEquals(2, ((Message) list.get(0)).getId());
    }

    public void testRollbackOnFailedStatement() {
        SampleDao dao = new SampleDao();
        dao.executeRaw("INSERT INTO MESSAGE (ID, NAME) VALUES (10, 'x')");
        Message duplicate = new Message();
        duplicate.setId(1);
        try {
            dao.add(new Criteria(Message.class), duplicate);
            fail("ID 1 is there already");
        } catch (TransactionException e) {
            // the row 10 of the same transaction is gone too
        }
        // A count of 1 means the row 1 from the file is all that MESSAGE holds afterwards.
        assertEquals(1, new MessageDao().getAllData().size());
    }

    /** 使わないDAOは接続を持たないので、プールの上限より多く作っても次のDAOが動く */
    public void testUnusedDaosHoldNoConnection() {
        for (int i = 0; i < 20; i++) {
            new MessageDao();
        }
        assertEquals(1, new MessageDao().getAllData().size());
    }

    public void testNewIdFromAutoNumber() {
        SampleDao dao = new SampleDao();
        assertEquals(1, dao.newId("POST"));
        // Counters run separately for each table: POST goes 1 then 2, while SISETU still starts at
        // 1.
        assertEquals(2, dao.newId("POST"));
        assertEquals(1, dao.newId("SISETU"));
    }

    /**
     * Linear scan by id; returns null when no row has that id.
     */
    private Message find(List list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (((Message) list.get(i)).getId() == id) {
                return (Message) list.get(i);
            }
        }
        return null;
    }
}
