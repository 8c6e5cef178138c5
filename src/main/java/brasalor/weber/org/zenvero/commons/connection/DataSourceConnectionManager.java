/*
 * Declares a ConnectionManager implementation whose constructor and every method throw
 * java.lang.Error with a fixed message, so no call on it returns normally. Because the constructor
 * throws, no instance is ever created, and no shown method assigns or reads the declared fields.
 */
package brasalor.weber.org.zenvero.commons.connection;

import org.zenvero.commons.connection.ConnectionManager;
import org.zenvero.commons.connection.Transaction;

import javax.sql.DataSource;

public class DataSourceConnectionManager 
  implements ConnectionManager {
  private static DataSourceConnectionManager instance;
  private String dsName;
  private DataSource ds;
  private boolean mode;
  private boolean showSql;
 

  /**
   * Throwing here means new DataSourceConnectionManager() never yields an object, so no instance
   * method can be reached through a real instance.
   */
  public DataSourceConnectionManager() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.connection \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
  }
  
  public String toString() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }


  /**
   * Throws before touching the static instance field, so the field stays null and every later call
   * throws again.
   */
  public static DataSourceConnectionManager getInstance() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  public void init() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }


  /**
   * Error is not a subclass of Exception, so callers that reach this through ConnectionManager and
   * catch only Exception will not intercept the failure here or in returnTransaction.
   */
  public Transaction getTransaction() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  public void returnTransaction(Transaction trn) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }

  public void destroy() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public String getDsName() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setDsName(String dsName) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public boolean getShowSql() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setShowSql(boolean showSql) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public void setMode(boolean mode) {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  public boolean getMode() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
