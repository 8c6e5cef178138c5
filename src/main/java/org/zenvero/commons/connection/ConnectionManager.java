/*
 * Contract for the source of Transaction objects: init() before use, then getTransaction() and
 * returnTransaction() in pairs, and destroy() when the manager is replaced. BaseDao calls the
 * methods in exactly this order.
 */
package org.zenvero.commons.connection;

/**
 * トランザクション(コネクション)を生成、管理するクラスのインターフェースです。
 */
public interface ConnectionManager
{
    /**
     * 利用可能になるための初期化。
     */
    public void init();

    /**
     * トランザクションを取得します。
     */
    public Transaction getTransaction();

    /**
     * トランザクションを返却します。
     */
    public void returnTransaction(Transaction trn);

    /**
     * 利用後のオブジェクトを破棄します。
     */
    public void destroy();

    /**
     * true の場合 AutoCommit、false の場合 UserCommit にします。
     */
    public void setMode(boolean mode);

    /**
     * Returns the flag stored by setMode; true means auto-commit.
     */
    public boolean getMode();

    /**
     * デバッグ用にSQL文をコンソール出力する設定にします。
     */
    public void setShowSql(boolean showSql);

    /**
     * Returns the flag stored by setShowSql.
     */
    public boolean getShowSql();
}
