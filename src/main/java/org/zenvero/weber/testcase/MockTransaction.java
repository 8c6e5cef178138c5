package org.zenvero.weber.testcase;

import org.zenvero.commons.connection.Records;
import org.zenvero.commons.connection.Transaction;
import org.zenvero.commons.connection.TransactionException;

/**
 * データベースに自動接続しないData抽出 <br>
 * トランザクション
 */
public class MockTransaction extends Transaction {

  ///////////////////////////////////////////////////////////
  // //// constructors ///////////////////////////////////
  ///////////////////////////////////////////////////////////
  /**
   * コンストラクタ
   */
  public MockTransaction() {
    // Built with no connection; every database method below is overridden so that the null
    // connection is never used.
    super(null);
  }

  ///////////////////////////////////////////////////////////
  // //// public methods //////////////////////////////
  ///////////////////////////////////////////////////////////

  /**
   * SQLログ出力モードを設定する
   * @param showSql SQLログ出力モード
   */
  public void setShowSql(boolean showSql) {
  }
  /**
   *  コミット
   */
  public void commit() throws TransactionException {
  }

  /**
   *  ロールバック
   */
  public void rollback() throws TransactionException {
  }

  /**
   * SQL文実行<br>
   * SQLを実行する<br>
   * 例:INSERT文等のデータ更新構文<br>
   * @param sql SQL文
   */
  public void execute(String sql) throws TransactionException {
  }

  /**
   * SQL文実行<br>
   * SQLを実行する<br>
   * 例:SELECT文でDBから情報を取得する場合等の構文<br>
   * @param sql SQL文
   * @return Recordsクラス<br>
   * @exception TransactionException
   */
  public Records select(String sql) throws TransactionException {

    // Every query returns an empty Records regardless of the SQL, so tests reading rows see zero
    // results.
    Records result = new Records();

    return result;
  }

  /**
   * コネクションクローズ
   */
  public void close() throws TransactionException {
  }

  /**
   * トランザクションがクローズされているかどうかを調べる
   * @return クローズされているなら　true,　false 未接続
   * @exception TransactionException
   */
  public boolean isClosed() throws TransactionException {
    // Always false, so MockConnectionManager.returnTransaction never replaces a returned
    // MockTransaction.
    return false;
  }
}
