/*
 * Hands out Transaction objects built on connections from a DataSource found by JNDI name. The
 * caller sets dsName, then calls init to do the lookup once, and only after that calls
 * getTransaction; the mode and showSql settings are copied onto each new connection and
 * Transaction. returnTransaction closes the connection again, and destroy does nothing.
 */
package org.zenvero.commons.connection;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * JNDI(DataSource)情報からコネクションを生成するクラスです。
 */
public class DataSourceConnectionManager implements ConnectionManager
{
    /**
     * Shared instance created on the first getInstance call; other code may still construct
     * separate instances.
     */
    private static DataSourceConnectionManager instance = null;

    private String dsName;
    private DataSource ds;
    /**
     * Passed straight to Connection.setAutoCommit, so with the default false the caller must
     * commit or roll back through the Transaction.
     */
    private boolean mode = false;
    private boolean showSql = false;

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("DataSource Name:").append(dsName).append(", ");
        sb.append("mode:").append(mode).append(", ");
        sb.append("showSql:").append(showSql);
        return sb.toString();
    }

    public static DataSourceConnectionManager getInstance()
    {
        if (instance == null) {
            instance = new DataSourceConnectionManager();
        }
        return instance;
    }

    /**
     * 利用可能になるための初期化。
     */
    public void init()
    {
        try {
            InitialContext ic = new InitialContext();
            // Uses dsName as given; it must be set before init, or the lookup has no name to
            // resolve.
            ds = (DataSource) ic.lookup(dsName);
        } catch (Exception e) {
            // Any naming or cast failure is rethrown as the unchecked TransactionException, so a
            // bad name surfaces at init time.
            throw new TransactionException(e);
        }
    }

    /**
     * JNDI(DataSource)からトランザクションを取得します。
     */
    public Transaction getTransaction()
    {

        Transaction trn = null;
        try {
            // Depends on init having stored ds; each call takes a fresh connection from the pool
            // or driver behind the DataSource.
            Connection con = ds.getConnection();
            con.setAutoCommit(mode);
            trn = new Transaction(con);
            trn.setShowSql(showSql);
            return trn;

        } catch (SQLException se) {
            // Connection or auto-commit failures are wrapped in TransactionException with the
            // SQLException as cause.
            throw new TransactionException(se);
        }

    }

    /**
     * トランザクションを返却します。
     */
    public void returnTransaction(Transaction trn)
    {
        // Closing the Transaction closes its connection, which a pooled DataSource typically takes
        // back for reuse.
        trn.close();
        trn = null;
    }

    /**
     * 利用後のオブジェクトを破棄します。
     */
    public void destroy()
    {
    }

    /**
     * JNDIで参照するDataSource名を返します。
     */
    public String getDsName()
    {
        return dsName;
    }

    /**
     * JNDIで参照するDataSource名をセットします。
     */
    public void setDsName(String dsName)
    {
        this.dsName = dsName;
    }

    /**
     * デバッグ用にSQL文をコンソール出力する設定かどうか取得します。
     */
    public boolean getShowSql()
    {
        return showSql;
    }

    /**
     * デバッグ用にSQL文をコンソール出力する設定にします。
     */
    public void setShowSql(boolean showSql)
    {
        this.showSql = showSql;
    }

    public void setMode(boolean mode)
    {
        this.mode = mode;
    }

    public boolean getMode()
    {
        return mode;
    }
}
