/*
 * Gives subclasses select, insert, update, delete and ID numbering, each over a Transaction that
 * lives for one operation only. begin() fetches it lazily, and end() commits or rolls back, hands
 * it back and clears the field. The ConnectionManager is a static shared by all DAOs, built from
 * the DI container on first use and swapped only through setConnectionManager; both methods are
 * synchronized on the class. Criteria supplies the SQL strings and the RecordMap/FieldMap mapping
 * that select uses to turn rows into beans.
 */
package org.zenvero.commons.dao;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.connection.ConnectionManager;
import org.zenvero.commons.connection.Record;
import org.zenvero.commons.connection.Records;
import org.zenvero.commons.connection.Transaction;
import org.zenvero.commons.connection.TransactionException;

/**
 * Criteria から組み立てたSQL文でデータベースを読み書きするDAOの基底クラスです。
 * <p>
 * DAOは new で作られるので、トランザクションはDI設定(di-config.xml)の接続管理bean
 * (既定は "ConnectionManager")から取得します。select/insert/update/delete/
 * getNewIdFromAutoNumber はそれぞれ最後にコミット(失敗した時はロールバック)して
 * トランザクションを返却し、次の処理で新たに取得します。
 * 子クラスが直接SQLを実行する時は begin() でトランザクションを取得します(次の処理の最後に返却されます)。
 * 使わないDAOが接続を持ったままにならないように、コンストラクタでは取得しません。
 */
public class BaseDao {

	/** Webアプリケーションが使う接続管理beanのID */
	public static final String CONNECTION_MANAGER = "ConnectionManager";

	/** 自動採番表 */
	public static final String AUTO_NUMBER_TABLE = "AUTO_NUMBER";

	/**
	 * Shared by every BaseDao instance; null until the first getConnectionManager or
	 * setConnectionManager call.
	 */
	private static ConnectionManager manager = null;

	/**
	 * Bean ID the current manager was built from, so asking again for the same ID is a no-op.
	 */
	private static String managerId = null;

	/**
	 * Non-null only between begin() and end(); end() resets it to null in its finally block.
	 */
	protected Transaction transaction;

	public BaseDao() {
	}

	/**
	 * DAOが使う接続管理を返します。未設定なら "ConnectionManager" のbeanを使います。
	 */
	public static synchronized ConnectionManager getConnectionManager() {
		if (manager == null)
			setConnectionManager(CONNECTION_MANAGER);
		return manager;
	}

	/**
	 * DAOが使う接続管理をDI設定のbeanに切り替えて初期化します(ツールやテストが使います)。
	 */
	public static synchronized void setConnectionManager(String id) {
		// Same ID as the live manager: keep it instead of building and initialising another one.
		if (id.equals(managerId))
			return;
		BeanFactory factory = BeanFactory.getInstance();
		try {
			// The DI container is loaded only once per process; whichever caller gets here first,
			// this method or FrontServlet.init, reads di-config.xml.
			if (!factory.isInit())
				factory.createForUrl("di-config.xml");
		} catch (IOException e) {
			throw new DaoRuntimeException(e);
		}
		ConnectionManager cm = (ConnectionManager) factory.createInstance(id);
		// The new manager is initialised before the old one is destroyed, so an init that throws
		// leaves the previous manager in place and still in use.
		cm.init();
		if (manager != null)
			manager.destroy();
		manager = cm;
		managerId = id;
	}

	/**
	 * 検索します。結果の各行を検索条件のクラスのbeanにし、外部キーのbeanも設定します。
	 */
	protected List select(Criteria crt) {
		List list = new ArrayList();
		boolean ok = false;
		try {
			Records records = begin().select(crt.toSelectString());
			for (int i = 0; i < records.size(); i++) {
				Record record = records.getRecord(i);
				// The main bean is built from the criteria's own RecordMap. Each foreign-key
				// RecordMap then builds a second bean from the same row, stored on the main bean
				// under that map's key.
				Object bean = toBean(crt.getRecord(), record);
				for (Iterator it = crt.getFkRecordMaps().entrySet().iterator(); it.hasNext();) {
					Map.Entry entry = (Map.Entry) it.next();
					Object fkBean = toBean((RecordMap) entry.getValue(), record);
					BeanUtil.setProperty(bean, (String) entry.getKey(), fkBean);
				}
				list.add(bean);
			}
			// Set only after every row is mapped; any exception leaves ok false, so end() rolls
			// back.
			ok = true;
		} finally {
			end(ok);
		}
		return list;
	}

	protected void insert(Criteria crt, Object bean) {
		execute(crt.toInsertString(bean));
	}

	protected void update(Criteria crt, Object bean) {
		execute(crt.toUpdateString(bean));
	}

	protected void delete(Criteria crt) {
		execute(crt.toDeleteString());
	}

	/**
	 * 自動採番表から表ごとの新しいIDを取得します(最初は1)。
	 */
	protected int getNewIdFromAutoNumber(String tableName) {
		Object[] params = new Object[] { tableName };
		boolean ok = false;
		int id = 1;
		try {
			Transaction trn = begin();
			// Increment first, then read: when the table has no row yet, the UPDATE matches
			// nothing and the SELECT below comes back empty.
			trn.execute("UPDATE " + AUTO_NUMBER_TABLE + " SET LAST_ID = LAST_ID + 1 WHERE TABLE_NAME = ?", params);
			Records records = trn.select("SELECT LAST_ID FROM " + AUTO_NUMBER_TABLE + " WHERE TABLE_NAME = ?", params);
			// Example: a stored LAST_ID of 4 becomes 5 and 5 is returned; with no row, one is
			// inserted with LAST_ID 1 and the initial id of 1 is returned.
			if (records.size() == 0) {
				trn.execute("INSERT INTO " + AUTO_NUMBER_TABLE + " (TABLE_NAME, LAST_ID) VALUES (?, 1)", params);
			} else {
				id = records.getRecord(0).getInt("LAST_ID");
			}
			ok = true;
		} finally {
			end(ok);
		}
		return id;
	}

	private void execute(String sql) {
		boolean ok = false;
		try {
			begin().execute(sql);
			ok = true;
		} finally {
			end(ok);
		}
	}

	private Object toBean(RecordMap recordMap, Record record) {
		Object bean = BeanUtil.createInstance(recordMap.getClassName());
		for (Iterator it = recordMap.getFields().values().iterator(); it.hasNext();) {
			FieldMap field = (FieldMap) it.next();
			// Values are looked up by the upper-cased column alias; for example, alias "name"
			// reads key "NAME".
			field.setPropertyValue(bean, record.get(field.getColumAsName().toUpperCase()));
		}
		return bean;
	}

	protected Transaction begin() {
		// Reuses a transaction that a subclass already opened with begin(), so its direct SQL and
		// the next operation are committed together.
		if (transaction == null)
			transaction = getConnectionManager().getTransaction();
		return transaction;
	}

	/** コミットまたはロールバックして、トランザクションを返却します。 */
	private void end(boolean commit) {
		try {
			if (commit)
				transaction.commit();
			else
				transaction.rollback();
		} catch (TransactionException e) {
			// A failed commit propagates. A failed rollback is dropped, so the caller sees the
			// exception that caused the rollback.
			if (commit)
				throw e;
		} finally {
			// Runs whether commit or rollback succeeded or threw, so the transaction always goes
			// back and the next begin() fetches a fresh one.
			getConnectionManager().returnTransaction(transaction);
			transaction = null;
		}
	}
}
