/*
 * Hands out JDBC-backed Transaction objects from an ObjectPool and takes them back. Settings go in
 * through setters or the nine-argument init, and init() then loads the driver, builds the pool and
 * opens initSize connections up front. The class also acts as the pool's listener: the pool asks
 * it for a fresh Transaction when it runs short and has it close each one it releases. Calls must
 * follow the order configure, init, getTransaction/returnTransaction, destroy, because pool is
 * null outside init and destroy.
 */
package org.zenvero.commons.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.zenvero.commons.pool.ObjectPool;
import org.zenvero.commons.pool.ObjectPoolEventListener;

public class JdbcConnectionManager 
  implements ConnectionManager, ObjectPoolEventListener {
 
  /**
   * Shared instance that getInstance creates on its first call and returns on every later call.
   */
  private static JdbcConnectionManager instance;
  private String drvname;
  private String pwd;
  private String url;
  private String user;
  /**
   * The value -1 selects the unbounded wait in getTransaction; any other value goes to
   * pool.getElement as the limit.
   */
  private int    timeout;
  /**
   * Set to true only after the pool is built and every initial connection has opened; destroy
   * clears it.
   */
  private boolean initFlg;
  private int initSize;
  private int maxSize;
  /**
   * Passed to Connection.setAutoCommit, so the default false leaves auto-commit off on every new
   * connection.
   */
  private boolean mode;
  private boolean showSql;
  private ObjectPool pool;



  /**
   * Sets the defaults: one connection at init, at most ten, thirty seconds of waiting for
   * one, user commit and no SQL output.
   */
  public JdbcConnectionManager() {
    this.initSize = 1;
    this.maxSize = 10;
    this.timeout = 30000;
    this.mode = false;
    this.showSql = false;
  }
  
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("url:").append(url).append(", ");
    sb.append("user:").append(user).append(", ");
    sb.append("drvname:").append(drvname).append(", ");
    sb.append("pool:").append(pool).append(", ");
    sb.append("mode:").append(mode).append(", ");
    sb.append("showSql:").append(showSql);
    return sb.toString();
  }


  public static JdbcConnectionManager getInstance() {
    if (instance == null) {
      instance = new JdbcConnectionManager();
    }
    return instance;
  }
  
  /**
   * Takes all settings in one call and declares the unchecked TransactionException, while the
   * no-argument init() declares none. Both build the pool after the fields are set, so each of
   * these arguments is kept.
   */
  public void init(String url,
                   String user,
                   String pwd,
                   String drvname,
                   int initSize,
                   int maxSize,
                   boolean mode,
                   int timeout,
                   boolean showSql
                   )
   throws TransactionException {
    this.url = url;
    this.user = user;
    this.pwd = pwd;
    this.drvname = drvname;
    this.initSize = initSize;
    this.maxSize = maxSize;
    this.mode = mode;
    this.timeout = timeout;
    this.showSql = showSql;
    try {
      // Loads the driver class so DriverManager can find it. The fields above are already
      // overwritten when this fails, while pool and initFlg keep their earlier values.
      Class.forName(drvname);
    } catch (ClassNotFoundException e) {
      throw new TransactionException(e);
    }
    // Passing this as listener routes pool shortages to doMissingElementEvent and pool releases to
    // doReleaseElementEvent; with the defaults the pool has 1 and 10 as its bounds.
    pool = new ObjectPool(this, initSize, maxSize);
    // Any SQLException here surfaces as TransactionException partway through the loop, and initFlg
    // is left unchanged.
    for (int i = 0; i < initSize; i++) {
      pool.addNewElement(newTransaction());
    }
    initFlg = true;
  }
  
  public void init() {
    // Re-sends the current fields, so every setter call must come before this one to take effect.
    init(url, user, pwd, drvname, initSize, maxSize, mode, timeout, showSql);
  }

  /**
   * Private, so only this class can create a Transaction directly. It may throw the unchecked
   * TransactionException.
   */
  private Transaction newTransaction() 
    throws TransactionException {
    try {
      Connection con = DriverManager.getConnection(url, user, pwd);
      // Applies mode when the connection is opened, so later setMode calls do not change
      // connections already in the pool.
      con.setAutoCommit(mode);
      Transaction trn = new Transaction(con);
      trn.setShowSql(showSql);
      return trn;
    } catch (SQLException se) {
      throw new TransactionException(se);
    }
  }


  /**
   * isInit() and isInitFlg() are separate public methods beside the initFlg field. Neither returns
   * anything but initFlg.
   */
  public boolean isInit() {
    return initFlg;
  }

  public Transaction getTransaction() {
    // -1 の場合、返却されるまで待ち続ける
    if (timeout != -1) {
      return (Transaction) pool.getElement(timeout);
    }
    // Reached only when timeout is exactly -1.
    return (Transaction) pool.getElement();
  }

  public void returnTransaction(Transaction trn) {
    // Needs a pool built by init; after destroy, pool is null and this call throws
    // NullPointerException.
    pool.returnElement(trn);
  }

  public void destroy() {
    // The null check lets destroy run before init or twice in a row.
    if (pool != null) {
      pool.release();
    }
    pool = null;
    initFlg = false;
  }
  public Object doMissingElementEvent() {
    // Uses the current field values, so a connection the pool adds later picks up any setter
    // changes made since init.
    return newTransaction();
  }
  public void doReleaseElementEvent(Object obj) {
    ((Transaction) obj).close();
  }

  /**
   * Returns -1 before init and after destroy, when no pool exists.
   */
  public int getPoolSize() {
    return pool != null ? pool.getPoolSize() : -1;
  }
  public int getInitSize() {
    return initSize;
  }
  public int getMaxSize() {
    return maxSize;
  }
  public void setDrvname(String drvname) {
    this.drvname = drvname;
  }
  public void setMode(boolean mode) {
    this.mode = mode;
  }
  public void setPwd(String pwd) {
    this.pwd = pwd;
  }
  public void setShowSql(boolean showSql) {
    this.showSql = showSql;
  }
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }
  public void setUrl(String url) {
    this.url = url;
  }
  public  void setUser(String user) {
    this.user = user;
  }
  public void setInitSize(int initSize) {
    this.initSize = initSize;
  }
  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }
  public String getDrvname() {
    return drvname;
  }
  public boolean isInitFlg() {
    return initFlg;
  }
  public boolean getMode() {
    return mode;
  }
  public String getPwd() {
    return pwd;
  }
  public boolean getShowSql() {
    return showSql;
  }
  public int getTimeout() {
    return timeout;
  }
  public String getUrl() {
    return url;
  }
  public String getUser() {
    return user;
  }
}
