package org.zenvero.commons.connection;

/**
 * ConnectionManager configured by JDBC url, user, pwd and driver name, with initSize and maxSize,
 * a timeout, and the mode and showSql flags also found in DataSourceConnectionManager.
 */
public class JdbcConnectionManager 
  implements ConnectionManager {
 
  private static JdbcConnectionManager instance;
  private String drvname;
  private String pwd;
  private String url;
  private String user;
  private int    timeout;
  private boolean initFlg;
  private int initSize;
  private int maxSize;
  private boolean mode;
  private boolean showSql;



  /**
   * Every member here, this constructor included, throws java.lang.Error, which catch (Exception
   * e) does not stop.
   */
  public JdbcConnectionManager() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.commons.connection \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tObjectPoolEventListener \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }
  
  public String toString() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }


  public static JdbcConnectionManager getInstance() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * Takes all settings in one call and declares the checked TransactionException, while the
   * no-argument init() declares none. Both throw Error before any field is assigned, so none of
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
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }
  
  public void init() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  /**
   * Private, so only this class can create a Transaction directly. Callers inside must handle the
   * declared TransactionException.
   */
  private Transaction newTransaction() 
    throws TransactionException {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }


  /**
   * isInit() and isInitFlg() are separate public methods beside the initFlg field. Neither returns
   * normally.
   */
  public boolean isInit() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  public Transaction getTransaction() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  public void returnTransaction(Transaction trn) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }

  public void destroy() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }
  /**
   * Public callbacks typed on plain Object: the first returns one, the second receives one.
   * Neither declares a checked exception.
   */
  public Object doMissingElementEvent() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void doReleaseElementEvent(Object obj) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  /**
   * getPoolSize() has no field of its own here, unlike getInitSize() and getMaxSize(), which sit
   * beside initSize and maxSize.
   */
  public int getPoolSize() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
  }
  public int getInitSize() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public int getMaxSize() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setDrvname(String drvname) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setMode(boolean mode) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setPwd(String pwd) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setShowSql(boolean showSql) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setTimeout(int timeout) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setUrl(String url) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public  void setUser(String user) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setInitSize(int initSize) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setMaxSize(int maxSize) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public String getDrvname() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public boolean isInitFlg() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public boolean getMode() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public String getPwd() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public boolean getShowSql() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public int getTimeout() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public String getUrl() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public String getUser() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
