/*
 * Wraps one JDBC connection and runs SQL on it, either as plain strings or as prepared statements
 * with positional parameters. Query methods turn each row into a Record keyed by upper-cased
 * column label and gather the rows in Records. Update methods set tranStatus to PLEASE_COMMIT on
 * success or PLEASE_ROLLBACK on failure, and commit or rollback reset it to NON_PROCESS; callers
 * read it through getTranStatus to decide which to call. Every SQLException is logged and/or
 * rethrown as TransactionException, and statements and result sets are closed in finally blocks.
 */
package org.zenvero.commons.connection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;

/**
 * トランザクションを保持し、コネクション操作を提供するクラスです。
 */
public class Transaction
{
    protected AbstractLog log = SimpleLog.getInstance();

    /**
     * Status codes stored in tranStatus; they are public and non-final, so they are shared by all
     * instances.
     */
    public static int NON_PROCESS = 0;
    public static int PLEASE_COMMIT = 1;
    public static int PLEASE_ROLLBACK = 2;
    protected int tranStatus = NON_PROCESS;

    protected Connection connection = null;

    protected boolean showSql;

    /**
     * 指定されたコネクションから生成します。
     * 
     * @param con
     */
    public Transaction(Connection con)
    {
        connection = con;

    }

    /**
     * デバッグ用にSQL文をコンソール出力する設定にします。
     */
    public void setShowSql(boolean showSql)
    {
        this.showSql = showSql;
    }

    /**
     * コミットします。
     * 
     * @throws TransactionException
     */
    public void commit() throws TransactionException
    {
        try {
            // Status is reset before the driver call, so even a commit that throws leaves the
            // status at NON_PROCESS.
            setTranStatus(NON_PROCESS);
            connection.commit();
        } catch (SQLException e) {
            log.error(e.getMessage());
            throw new TransactionException(e);
        }
    }

    /**
     * ロールバックします。
     * 
     * @throws TransactionException
     */
    public void rollback() throws TransactionException
    {
        try {
            setTranStatus(NON_PROCESS);
            connection.rollback();
        } catch (SQLException se) {
            log.error(se.getMessage());
            throw new TransactionException(se);
        }
    }

    /**
     * ＤＭＬをＳＱＬ実行します。
     * 
     * @param sql
     * @throws TransactionException
     */
    public void execute(String sql) throws TransactionException
    {
        Statement stmt = null;
        try {
            if (showSql) {
                System.out.println("-------------------------------");
                System.out.println(sql);
            }
            stmt = connection.createStatement();
            stmt.executeUpdate(sql);
            // Reached only after executeUpdate returns, so the status marks that at least one
            // change is pending.
            setTranStatus(PLEASE_COMMIT);

        } catch (SQLException se) {
            log.error(se.getMessage());
            // A failed update asks the caller to roll back; the message passed on holds the
            // failing SQL text.
            setTranStatus(PLEASE_ROLLBACK);
            closeStatement(stmt);
            throw new TransactionException(se.getMessage(), sql);
        } finally {
            closeStatement(stmt);
        }
    }

    /**
     * ｓｅｌｅｃｔ句のＳＱＬ実行します。
     * 
     * @param sql
     * @throws TransactionException
     */
    public Records select(String sql) throws TransactionException
    {
        Records result = new Records();

        Statement stmt = null;
        ResultSet rs = null;
        try {
            if (showSql) {
                System.out.println("-------------------------------");
                System.out.println(sql);
            }
            stmt = connection.createStatement();
            rs = stmt.executeQuery(sql);
            ResultSetMetaData metaData = rs.getMetaData();
            // Read once per query; the column count is the same for every row.
            int columnCount = metaData.getColumnCount();

            // 取得したResultSetを繰り返して処理します。
            while (rs.next()) {
                Record record = new Record();
                for (int i = 0; i < columnCount; i++) {

                    String colName = metaData.getColumnName(i + 1);
                    String colAsName = metaData.getColumnLabel(i + 1);

                    // A non-empty label (for example from "SELECT user_id AS uid") replaces the
                    // column name, so the key becomes "UID" instead of "USER_ID".
                    if (!(colAsName.equals(""))) {
                        colName = colAsName;
                    }
                    // Reads by name rather than index, so with duplicate labels the driver
                    // resolves the name, usually to the first such column.
                    String value = rs.getString(colName);
                    // Keys are upper-cased so callers can look values up without caring about the
                    // database's case; all values come back as strings.
                    record.put(colName.toUpperCase(), value);
                }

                result.add(record);
            }
            return result;
        } catch (SQLException se) {
            closeResultSet(rs);
            closeStatement(stmt);
            throw new TransactionException(se.getMessage(), sql);
        } finally {
            closeResultSet(rs);
            closeStatement(stmt);
        }
    }

    /**
     * パラメータ(?)付きのＤＭＬをＳＱＬ実行します。
     * 
     * @param sql
     * @param params ?に順に設定する値
     * @throws TransactionException
     */
    public void execute(String sql, Object[] params) throws TransactionException
    {
        PreparedStatement stmt = null;
        try {
            stmt = prepare(sql, params);
            stmt.executeUpdate();
            setTranStatus(PLEASE_COMMIT);
        } catch (SQLException se) {
            log.error(se.getMessage());
            setTranStatus(PLEASE_ROLLBACK);
            throw new TransactionException(se.getMessage(), sql);
        } finally {
            closeStatement(stmt);
        }
    }

    /**
     * パラメータ(?)付きのｓｅｌｅｃｔ句のＳＱＬ実行します。
     * 
     * @param sql
     * @param params ?に順に設定する値
     * @throws TransactionException
     */
    public Records select(String sql, Object[] params) throws TransactionException
    {
        Records result = new Records();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepare(sql, params);
            rs = stmt.executeQuery();
            ResultSetMetaData metaData = rs.getMetaData();
            while (rs.next()) {
                Record record = new Record();
                // Unlike the plain select, this reads by column index and always keys by the
                // label, so duplicate labels keep the last column's value.
                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                    record.put(metaData.getColumnLabel(i).toUpperCase(), rs.getString(i));
                }
                result.add(record);
            }
            return result;
        } catch (SQLException se) {
            // Errors here are not logged, only rethrown together with the SQL text.
            throw new TransactionException(se.getMessage(), sql);
        } finally {
            closeResultSet(rs);
            closeStatement(stmt);
        }
    }

    /**
     * Binds params[0] to the first '?', params[1] to the second, and so on; params must be
     * non-null, and an empty array binds nothing.
     */
    private PreparedStatement prepare(String sql, Object[] params) throws SQLException
    {
        if (showSql) {
            System.out.println("-------------------------------");
            System.out.println(sql);
        }
        PreparedStatement stmt = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            // setObject lets the driver pick the SQL type from the Java type of each value.
            stmt.setObject(i + 1, params[i]);
        }
        return stmt;
    }

    /**
     * コネクションをクローズします。
     * 
     * @throws TransactionException
     */
    public void close() throws TransactionException
    {
        try {
            connection.close();
        } catch (SQLException e) {
            log.error(e.getMessage());
            throw new TransactionException(e);
        }
    }

    /**
     * コネクションをクローズしているかどうかを返します。
     * 
     * @return 　クローズしていればtrue
     */
    public boolean isClosed() throws TransactionException
    {
        // A Transaction with no connection counts as closed.
        boolean ret = true;
        try {
            if (connection != null) {
                ret = connection.isClosed();
            }
        } catch (SQLException e) {
            log.error(e.getMessage());
            throw new TransactionException(e);
        }
        return ret;
    }

    /**
     * Accepts null so finally blocks can call it whether or not the statement was created.
     */
    protected void closeStatement(Statement stmt) throws TransactionException
    {
        try {
            if (stmt != null) {
                stmt.close();
                stmt = null;
            }
        } catch (SQLException se) {
            log.error(se.getMessage());
            throw new TransactionException(se);
        }
    }

    /**
     * Null-tolerant like closeStatement; a close failure is wrapped without being logged.
     */
    protected void closeResultSet(ResultSet rs) throws TransactionException
    {
        try {
            if (rs != null) {
                rs.close();
                rs = null;
            }
        } catch (SQLException se) {
            throw new TransactionException(se);
        }
    }

    public int getTranStatus()
    {
        return tranStatus;
    }

    public void setTranStatus(int tranStatus)
    {
        this.tranStatus = tranStatus;
    }

}
