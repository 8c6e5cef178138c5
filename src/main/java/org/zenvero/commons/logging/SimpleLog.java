/*
 * Provides a singleton logger that finds the calling class, method and line from the stack, drops
 * the entry if the class or level is filtered out, and writes one formatted line to a file, the
 * console, or both, as set by mode. Exception and Error overloads write the message first and then
 * one entry for each stack frame. Settings such as mode, levelInt, logPath, encode, maxSize and
 * outputClasses come from AbstractLog.
 */
package org.zenvero.commons.logging;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class SimpleLog extends AbstractLog
{
    private static SimpleLog log = null;

    public void debug(String msg)
    {
        // Depth 3 counts CallClass's constructor as 0, out as 1 and this method as 2, so index 3
        // is the code that called debug.
        out(msg, "debug",3);
    }

    public void info(String msg)
    {
        out(msg, "info",3);
    }

    public void warn(String msg)
    {
        out(msg, "warn",3);
    }

    public void error(String msg)
    {
        out(msg, "error",3);
    }

    public void fatal(String msg)
    {
        out(msg, "fatal",3);
    }

    public void debug(Exception msg)
    {
        // This path goes through out(Exception), which passes depth 4: one frame deeper than the
        // string overloads, so it still names the caller of debug.
        out(msg, "debug");
    }

    public void info(Exception msg)
    {
        out(msg, "info");
    }

    public void warn(Exception msg)
    {
        out(msg, "warn");
    }

    public void error(Exception msg)
    {
        out(msg, "error");
    }

    public void fatal(Exception msg)
    {
        out(msg, "fatal");
    }

    public void debug(Error msg)
    {
        out(msg, "debug");
    }

    public void info(Error msg)
    {
        out(msg, "info");
    }

    public void warn(Error msg)
    {
        out(msg, "warn");
    }

    public void error(Error msg)
    {
        out(msg, "error");
    }

    public void fatal(Error msg)
    {
        out(msg, "fatal");
    }

    public boolean isOutputClass(String clazzName)
    {
        // An empty outputClasses list lets every class through.
        int size = outputClasses.size();
        if (size == 0) {
            return true;
        }
        for (int i = 0; i < size; i++) {
            String pattern = (String) outputClasses.get(i);
            // Prefix match on the fully qualified class name, e.g. pattern "org.zenvero" admits
            // "org.zenvero.commons.X".
            if (clazzName.indexOf(pattern) == 0) {
                return true;
            }
        }
        return false;
    }

    public static synchronized AbstractLog getInstance()
    {
        if (log == null) {
            log = new SimpleLog();
        }
        return log;
    }

    /**
     * ログ出力
     */
    protected synchronized void out(String logMsg, String levelNow , int depth)
    {
        // The stack is walked for every call, even if the entry is then filtered out.
        CallClass call = new CallClass(depth); 
        String clazz = call.getClassName();
        String func = call.getMethodName();
        int line = call.getLineNumber();

        // Filtering uses the calling class, not this logger's class.
        if (!isOutputClass(clazz)) {
            return;
        }
        // An entry is dropped when the configured levelInt is higher than the number for its own
        // level.
        if (levelInt > getLevelNum(levelNow)) {
            return;
        }

        try {
            // "file" writes only to the file, "disp" only to the console, and "all" to both, file
            // first.
            if (mode.equals("file")) {
                outFile(clazz, func, logMsg, levelNow,line);
            } else if (mode.equals("disp")) {
                outDisp(clazz, func, logMsg, levelNow,line);
            } else if (mode.equals("all")) {
                outFile(clazz, func, logMsg, levelNow,line);
                outDisp(clazz, func, logMsg, levelNow,line);
            } else {
                // modeに異常値がセットされていた場合はディスプレイに出力する。
                outDisp(clazz, func, logMsg, levelNow,line);
            }
        } catch (IOException ioe) {
            // I/O failures become the unchecked LogRuntimeException, keeping only the message
            // text.
            throw new LogRuntimeException(ioe.getMessage());
        }
    }

    /**
     * ログ出力
     */
    protected synchronized void out(Exception e, String levelNow)
    {

        // ０行目
        if (e.getMessage() == null) {
            // An exception without a message is logged under its class name so the first line is
            // never "null".
            out(e.getClass().getName(), levelNow,4);
        } else {
            out(e.getMessage(), levelNow,4);
        }

        // １行目以上
        StackTraceElement[] traceList = e.getStackTrace();
        // Each frame becomes a separate entry attributed to the same caller; because Java monitors
        // are reentrant, the nested synchronized out calls keep all of one exception's lines
        // together against other threads using this instance.
        for (int i = 0; i < traceList.length; i++) {
            StackTraceElement trace = traceList[i];
            out(trace.toString(), levelNow,4);
        }

    }

    /**
     * ログ出力
     */
    protected synchronized void out(Error e, String levelNow)
    {

        // ０行目
        if (e.getMessage() == null) {
            // Same handling as for Exception, applied to Error.
            out(e.getClass().getName(), levelNow,4);
        } else {
            out(e.getMessage(), levelNow,4);
        }

        // １行目以上
        StackTraceElement[] traceList = e.getStackTrace();
        for (int i = 0; i < traceList.length; i++) {
            StackTraceElement trace = traceList[i];
            out(trace.toString(), levelNow,4);
        }

    }
    /**
     * ファイルにログを出力します。
     */
    protected void outFile(String clazz, String func, String logMsg,
            String levelNow,int line)
            throws IOException
    {
        // A non-positive maxSize means no file output: the entry and a size error line go to the
        // console instead.
        if (maxSize <= 0) {
            outDisp(clazz, func, logMsg, levelNow,line);
            outDisp(SimpleLog.class.getName(), "outFile()", "ファイルの出力サイズが０です", ERROR,line);
            return;
        }
        // Called before every write; it runs before the file is opened.
        sizeCheck();
        // Opened in append mode and closed after each entry, so no handle stays open between
        // calls.
        try (FileOutputStream fos = new FileOutputStream(logPath, true);
                Writer w = new OutputStreamWriter(fos, encode)) {
            w.write(getMsg(clazz, func, logMsg, levelNow,line));
        }
    }

    protected static void outDisp(String clazz, String func, String logMsg,
            String levelNow,int line)
    {
        // Uses print, not println, because getMsg already ends the line.
        System.out.print(getMsg(clazz, func, logMsg, levelNow,line));
    }

    protected static String getMsg(String clazz, String func, String logMsg,
            String levelNow,int line)
    {
        // Builds one line: date, level label, class, method, "(line=n)" and the message in
        // parentheses, e.g. "<date> <kind> org.x.Foo bar(line=12) (text)".
        StringBuffer log = new StringBuffer();
        log.append(getNowDate());
        log.append(" ").append(getLogKind(levelNow));
        log.append(" ").append(clazz);
        log.append(" ").append(func);
        log.append("(line=").append(line).append(")");
        log.append(" (").append(logMsg).append(")");
        // Uses the platform line separator, so files written on different systems end lines
        // differently.
        log.append(System.getProperty("line.separator"));
        return log.toString();
    }

}
