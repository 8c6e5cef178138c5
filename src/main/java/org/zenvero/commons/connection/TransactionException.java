/*
 * Unchecked wrapper for failures in transaction work, built either around a cause or from a
 * message with the failing SQL appended.
 */
package org.zenvero.commons.connection;

/**
 * トランザクション操作で発生した例外です(非チェック例外)。
 */
public class TransactionException extends RuntimeException
{
    /**
     * 原因となった例外から生成します。
     */
    public TransactionException(Exception e)
    {
        super(e);
    }

    /**
     * エラーメッセージと実行したSQL文から生成します。
     */
    public TransactionException(String message, String sql)
    {
        // Example: ("timeout", "SELECT 1") gives the message "timeout [SQL: SELECT 1]".
        super(message + " [SQL: " + sql + "]");
    }
}
