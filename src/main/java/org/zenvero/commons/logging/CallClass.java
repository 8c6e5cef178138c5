package org.zenvero.commons.logging;

/**
 * スタックトレースにより、呼び出し元メソッド情報を取得するクラスです。
 */
public class CallClass
{
    private String className;
    private String methodName;
    private int lineNumber;

    /**
     * depth is a stack depth counted from this constructor: index 0 is here, 1 its caller, and so
     * on.
     */
    public CallClass(int depth)
    {
        // SimpleLog.javaのout()を呼び出す為、指定
        className = SimpleLog.class.getName();
        methodName = "out";

        StackTraceElement[] traces = (new Throwable()).getStackTrace();
        // Some runtimes may return an empty stack trace, so the index is guarded.
        if (traces.length > depth) {
            StackTraceElement trace = traces[depth];
            String clazzName = trace.getClassName();
            String methodName = trace.getMethodName();
            // May be negative when no line information is available.
            int lineNumber = trace.getLineNumber();
            setClassName(clazzName);
            setMethodName(methodName);
            setLineNumber(lineNumber);
        }
    }

    /**
     * メソッド呼び出し元のクラス名を返します。
     * @return クラス名
     */
    public String getClassName()
    {
        return className;
    }
    /**
     * メソッド呼び出し元のクラス名をセットします。
     * @param className クラス名
     */
    public void setClassName(String className)
    {
        this.className = className;
    }

    /**
     * メソッド呼び出し元のメソッド名を返します。
     * @return メソッド名
     */
    public String getMethodName()
    {
        return methodName;
    }
    /**
     * メソッド呼び出し元のメソッド名をセットします。
     * @param methodName メソッド名
     */
    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
    }

    /**
     * メソッド呼び出し元の行数を返します。
     * @return 行数
     */
    public int getLineNumber()
    {
        return lineNumber;
    }
    /**
     * メソッド呼び出し元の行数をセットします。
     * @param lineNumber 行数
     */
    public void setLineNumber(int lineNumber)
    {
        this.lineNumber = lineNumber;
    }

}
