/*
 * Loads table contents from a data file on the classpath into the database the DAOs use, replacing
 * the rows of each listed table, and picks which connection manager BaseDao uses. runBare marks
 * the run as a test and selects the test manager before setUp runs, so an initTables call from
 * setUp keeps that manager. A tool that calls initTables without runBare gets the tool manager
 * instead. All deletes and inserts share one transaction.
 */
package org.zenvero.weber.testcase;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;

import org.zenvero.commons.connection.ConnectionManager;
import org.zenvero.commons.connection.Transaction;
import org.zenvero.commons.connection.TransactionException;
import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.DaoRuntimeException;

/**
 * データベースを使う Action を JUnit でテストするための基底クラスです。
 * <p>
 * initTables で、データファイル(DbTestConfigReader の書式)に書いた表の内容を
 * データベースに入れます(表の行はすべて入れ替えます)。
 * JUnit から実行された時は DI設定の "TestConnectionManager"(メモリ上のデータベース)を、
 * それ以外(データを入れるツールなど)では "JdbcConnectionManager"(ファイルのデータベース)を
 * DAO の接続管理にします。
 */
public abstract class WeberDbTestCase extends WeberTestCase {

    /** テストで使う接続管理beanのID */
    public static final String TEST_CONNECTION_MANAGER = "TestConnectionManager";

    /** ツールで使う接続管理beanのID */
    public static final String TOOL_CONNECTION_MANAGER = "JdbcConnectionManager";

    /**
     * Set only by runBare, so it stays false outside JUnit.
     */
    private boolean test = false;

    /**
     * JUnit がテストごとに呼びます。メモリ上のデータベースに切り替えてから setUp 以下を実行します。
     */
    public void runBare() throws Throwable {
        test = true;
        // Must come before super.runBare, which runs setUp and so any initTables call made there.
        BaseDao.setConnectionManager(TEST_CONNECTION_MANAGER);
        super.runBare();
    }

    /**
     * クラスパス上のデータファイルを読み、その表の内容を入れ替えます。
     * @param path データファイルのクラスパス上のパス
     */
    public void initTables(String path) {
        if (!test) {
            BaseDao.setConnectionManager(TOOL_CONNECTION_MANAGER);
        }
        LinkedList tables = new LinkedList();
        try {
            URL url = Thread.currentThread().getContextClassLoader().getResource(path);
            if (url == null) {
                throw new IOException(path + "へのパスが見つかりません");
            }
            InputStream in = url.openStream();
            try {
                // The whole file is read into tables before any SQL runs, so a file that can't be
                // found or read changes nothing in the database.
                new DbTestConfigReader().create(url.toString(), in.readAllBytes(), tables);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new DaoRuntimeException(e);
        }

        ConnectionManager manager = BaseDao.getConnectionManager();
        Transaction trn = manager.getTransaction();
        try {
            for (Iterator it = tables.iterator(); it.hasNext();) {
                TableData table = (TableData) it.next();
                // Each table is emptied before its rows go in; for example, a file listing MESSAGE
                // with one row leaves exactly that row.
                trn.execute("DELETE FROM " + table.getName());
                for (Iterator r = table.getRecords().iterator(); r.hasNext();) {
                    insert(trn, table.getName(), ((RecordData) r.next()).getFields());
                }
            }
            trn.commit();
        } catch (TransactionException e) {
            // Rolling back also undoes the deletes on earlier tables, since nothing is committed
            // before the loop ends.
            trn.rollback();
            throw e;
        } finally {
            manager.returnTransaction(trn);
        }
    }

    /**
     * Builds a parameterized insert from the row's fields in their order. For example, fields
     * NAME=a and PWD=p on WEBER_USER give INSERT INTO WEBER_USER (NAME, PWD) VALUES (?, ?) with
     * the values a and p.
     */
    private void insert(Transaction trn, String table, LinkedList fields) {
        StringBuffer names = new StringBuffer();
        StringBuffer marks = new StringBuffer();
        Object[] values = new Object[fields.size()];
        for (int i = 0; i < values.length; i++) {
            FieldData field = (FieldData) fields.get(i);
            names.append(i == 0 ? "" : ", ").append(field.getName());
            marks.append(i == 0 ? "?" : ", ?");
            values[i] = field.getValue();
        }
        trn.execute("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", values);
    }
}
