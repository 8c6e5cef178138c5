package org.zenvero.weber.testcase;

import java.sql.Connection;

import org.zenvero.commons.connection.ConnectionManager;
import org.zenvero.commons.connection.Transaction;
import org.zenvero.commons.connection.TransactionException;
import org.zenvero.commons.pool.ObjectPool;
import org.zenvero.commons.pool.ObjectPoolEventListener;

/**
 * データベースに接続しないトランザクションを生成する<br>
 * <br>
 * 生成したトランザクションはプールで管理する
 * */
public class MockConnectionManager implements ConnectionManager, ObjectPoolEventListener {

  ///////////////////////////////////////////////////////////
  // //// attributes ///////////////////////////////////////
  ///////////////////////////////////////////////////////////
  /** シングルトンインスタンス */
  private static MockConnectionManager instance = null;

  /** コネクションプール */
  private ObjectPool pool;

  /**
   * コネクション待ち受け時間
   * (　-1の場合コネクションが返却されるまで待ち受ける　)
   */
  private int timeout;

  /** 初期化フラグ */
  private boolean initFlg = false;

  /**
   * 初期プールサイズ<br>
   * 起動時に、初期プールサイズ分コネクションを生成する<br>
   * デフォルトは0(生成しない)<br>
   * 処理開始直後に大量のコネクションが必要な場合は自分で設定しても良い<br>
   */
  private int initSize = 0;

  /**
   * 最大プールサイズ<br>
   * コネクションプール中の最大サイズ<br>
   * それ以上のコネクションは返却されても格納されない<br>
   * デフォルトは、1<br>
   */
  private int maxSize = 1;

  /**
   * 動作モード<br>
   * true の場合 AutoCommit<br>
   * false の場合 UserCommit<br>
   * デフォルトは、false<br>
   */
  private boolean mode = false;

  /**
   * SQLの内容をログに出力する/しない<br>
   * true  - SQLの内容をログに出力する<br>
   * false - SQLの内容をログに出力しない<br>
   * デフォルトは、false<br>
   */
  private boolean showSql = false;

  /**
   * 文字列に出力する
   * @return 文字列
   */
  public String toString() {
    // Fixed text that does not reflect the pool state or settings.
    return "Not Used Connection";
  }

  ///////////////////////////////////////////////////////////
  // //// static methods ////////////////////////////////////
  ///////////////////////////////////////////////////////////

  /**  (getInstanceメソッド)<br><br>
   *
   *  シングルトンインスタンスを取得する関数<br><br>
   *
   * @return インスタンス
   *
   */
  static public MockConnectionManager getInstance() {

    // まだ作成されていなかったら、作成
    if (instance == null) {
      // Lazy creation is unsynchronized, so two threads calling this at the same moment can each
      // build a separate instance.
      instance = new MockConnectionManager();
    }

    // 出力
    return instance;

  }

  ///////////////////////////////////////////////////////////
  // //// public methods //////////////////////////////////
  ///////////////////////////////////////////////////////////
  /**
   * コネクションプール初期化<br>
   *
   * - コネクション生成<br>
   * - コネクションプール生成<br>
   */
  public void init() {
    
    // プール生成
    pool = new ObjectPool(this, initSize, maxSize);

    // コネクション生成
    for (int i = 0; i < this.initSize; i++) {

      // Pre-fills the pool with initSize mock transactions; with the default of 0, transactions
      // are only created on demand through doMissingElementEvent.
      pool.addNewElement(newTransaction());

    }
    initFlg = true;

  }

  /**
   *  トランザクションの生成
   *  @return Transactionオブジェクト
   */
  private Transaction newTransaction() throws TransactionException {

    Connection con = null;
    MockTransaction trn = null;

      // No Connection is opened; the mock transaction is built on a null connection.
      trn = new MockTransaction();
      // The showSql value in effect when the transaction is created is copied onto it, so changing
      // it later does not affect transactions already pooled.
      trn.setShowSql(this.showSql);

    // 出力
    return trn;
  }

  /**
   *  コネクション設定済みの場合、TRUEを返す
   */
  public boolean isInit() {
    return initFlg;
  }

  /**
   * トランザクションを取得する<br>
   * @return Transactionオブジェクト
   */
  public Transaction getTransaction() {

    // timeout is 0 unless setTimeout is called, and only -1 selects the unbounded wait. init must
    // run first or pool is null here.
    if (timeout != -1) {

      return (Transaction)pool.getElement(timeout);

    } else {

      return (Transaction)pool.getElement();

    }

  }

  /**
   * トランザクションを開放する<br>
   * 開放されたトランザクションはコネクションがコネクションプールに
   * 戻される。
   * @param trn Transactionオブジェクト
   */
  public void returnTransaction(Transaction trn) {

    // とりあえず、nullなら、新しく生成
    if (trn == null) {

      // A null return still puts a fresh transaction into the pool, so the pool is not left short
      // by a lost transaction.
      trn = newTransaction();

    // もし、クローズされたTransactionなら、再生成
    } else if (trn.isClosed()) {

      // MockTransaction.isClosed always returns false, so this branch is reached only for other
      // Transaction types.
      trn = newTransaction();

    }

    // Per the maxSize note, a returned transaction beyond maxSize is not kept.
    pool.returnElement(trn);

  }

  /**
   * 破棄する
   */
  public void destroy() {

    // コネクションプールを解放する
    if (pool != null) {
      // release is expected to call doReleaseElementEvent for each pooled element.
      pool.release();
    }
    // After destroy, getPoolSize returns -1, and init must be called again before getTransaction.
    pool = null;
  }

  /////////////////////////////////////////////////////////
  //// ObjectPool用メソッド //////////////////////////////
  ///////////////////////////////////////////////////////

  /**
   * ObjectPoolイベントの受け口(コネクション不足)
   * @return Object
   */
  public Object doMissingElementEvent() {

    // コネクションを生成
    Transaction trn = newTransaction();

    // Called by the pool when no idle element is available, so the pool can grow past initSize on
    // demand.
    return trn;

  }

  /**
   * オブジェクト開放イベントの受け口
   * @param obj Object
   */
  public void doReleaseElementEvent(Object obj) {
    Transaction trn = (Transaction)obj;

    try {
      // Closing a MockTransaction does nothing.
      trn.close();
    } catch (TransactionException e) {
      throw new TransactionException(e);
    }

  }
  /**
   * プールサイズ取得
   * @return プールサイズ
   */
  public int getPoolSize() {

    if (this.pool != null) {
      return this.pool.getPoolSize();
    } else {
      // -1 means that init has not run yet or that destroy has already run.
      return -1;
    }
  }

  ///////////////////////////////////////////////////////////
  // //// getter  /////////////////////////////////////////
  ///////////////////////////////////////////////////////////

  /**
   * 初期プールサイズを取得する
   * @return int 初期プールサイズ
   */
  public int getInitSize() {
    return initSize;
  }

  /**
   * 最大プールサイズを取得する
   * @return int 最大プールサイズ
   */
  public int getMaxSize() {
    return maxSize;
  }
  ///////////////////////////////////////////////////////////
  // //// setter   /////////////////////////////////////////
  ///////////////////////////////////////////////////////////

  /**
   * 動作モード<br>
   * true の場合 AutoCommit<br>
   * false の場合 UserCommit<br>
   * @param mode true の場合 AutoCommit
   * false の場合 UserCommit
   */
  public void setMode(boolean mode) {
    // Only stored; transactions created here never read it.
    this.mode = mode;
  }

  /**
   * SQLの内容をログに出力する/しない<br>
   * true の場合 出力する<br>
   * false の場合 出力しない<br>
   * @param showSql SQLの内容をログに出力する/しない
   */
  public void setShowSql(boolean showSql) {
    this.showSql = showSql;
  }

  /**
   * コネクション待ち受け時間<br>
   * <br>
   * -1 の場合、コネクションが返却されるまで待ち続ける
   * @param timeout コネクション待ち受け時間
   */
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  /** 初期プールサイズをセットする
  * @param initSize int 初期プールサイズ
   */
  public void setInitSize(int initSize) {
    this.initSize = initSize;
  }

  /** 最大プールサイズをセットする
   * @param maxSize int 最大プールサイズ
   */
  public void setMaxSize(int maxSize) {
    // Takes effect only on the next init, because the pool is built with the values current at
    // that time.
    this.maxSize = maxSize;
  }

  ///////////////////////////////////////////////////////////
  // //// test methods  ///////////////////////////////////
  ///////////////////////////////////////////////////////////

  public boolean isInitFlg() {
    return initFlg;
  }


   /**
    * 動作モード<br>
    * @return mode true の場合 AutoCommit
    * false の場合 UserCommit
    */
   public boolean getMode() {
    return mode;
  }


   /**
    * SQLの内容をログに出力する/しない<br>
    * @return SQLの内容をログに出力する true :出力する
    * false : 出力しない
    */
   public boolean getShowSql() {
    return showSql;
  }


   /**
    * コネクション待ち受け時間<br>
    * @return コネクション待ち受け時間
    */
   public int getTimeout() {
    return timeout;
  }

}
