/*
 * Logs like SimpleLog, except that each file entry goes to logPath plus a timestamp suffix instead
 * of to a single fixed file. All filtering, level checks and message formatting are inherited;
 * only outFile is replaced.
 */
package org.zenvero.commons.logging;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class DateLotateLog extends SimpleLog
{
    private static DateLotateLog log = null;

    /**
     * Holds its own singleton, separate from the one SimpleLog.getInstance returns.
     */
    public static synchronized AbstractLog getInstance()
    {
        if (log == null) {
            log = new DateLotateLog();
        }
        return log;
    }

    /**
     * 日付付きのファイルにログを出力します。
     */
    protected void outFile(String clazz, String func, String logMsg,
            String levelNow,int line)
            throws IOException
    {
        // A non-positive maxSize disables file output: the entry goes to the console, followed by
        // an error line about the zero size.
        if (maxSize <= 0) {
            outDisp(clazz, func, logMsg, levelNow,line);
            outDisp(DateLotateLog.class.getName(), "outFile()", "ファイルの出力サイズが０です", ERROR,line);
            return;
        }
        sizeCheck();
        // The target name is computed again for every entry and opened in append mode, so entries
        // that get the same timestamp share one file.
        try (FileOutputStream fos = new FileOutputStream(cnvDateLotatePath(logPath), true);
                Writer w = new OutputStreamWriter(fos, encode)) {
            w.write(getMsg(clazz, func, logMsg, levelNow,line));
        }
    }

    protected String cnvDateLotatePath(String path)
    {
        // For logPath "app.log" this yields "app.log." followed by the string from
        // getNowDateYYYYMMDDHHMMSS.
        return path + "." + getNowDateYYYYMMDDHHMMSS();
    }
}
