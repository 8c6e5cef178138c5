package brasalor.weber.org.zenvero.commons.file;

import org.zenvero.commons.logging.AbstractLog;

import java.io.IOException;
import java.util.List;

/**
 * The Log Class
 *
 */
public class Log extends AbstractLog {

    /**
     * Stays null, because the Log constructor always throws before anything could be stored here.
     */
    private static Log log;

    /** Specify the classes to output logs. */
    private List outputClasses;

    /**
     * super() runs the AbstractLog constructor, which throws, so control never reaches this
     * class's own throw.
     */
    public Log() {
        super();
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.file \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Specify the classes to output logs.
     */
    public void setOutputClasses(List outputClasses) {
        // outputClasses is never assigned, since every instance method here throws.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the classes to output logs.
     */
    public List getOutputClasses() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output debug Log.
     *
     * @param msg
     */
    public void debug(String msg) {
        // Every debug, info, warn, error and fatal overload throws an Error, whether given a
        // String, an Exception or an Error, so calling code cannot write any log line.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output info Log.
     *
     * @param msg
     */
    public void info(String msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output warn Log.
     *
     * @param msg
     */
    public void warn(String msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output error Log.
     *
     * @param msg
     */
    public void error(String msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output fatalLog.
     *
     * @param msg
     */
    public void fatal(String msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output debug Log.
     *
     * @param msg
     */
    public void debug(Exception msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output info Log.
     *
     * @param msg
     */
    public void info(Exception msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output warn Log.
     *
     * @param msg
     */
    public void warn(Exception msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output error Log
     *
     * @param msg
     */
    public void error(Exception msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output fatal log.
     *
     * @param msg
     */
    public void fatal(Exception msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output debug Log
     *
     * @param msg
     */
    public void debug(Error msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output info Log
     *
     * @param msg
     */
    public void info(Error msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output warn Log
     *
     * @param msg
     */
    public void warn(Error msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output error Log
     *
     * @param msg
     */
    public void error(Error msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Output fatal log
     *
     * @param msg
     */
    public void fatal(Error msg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Whether logs of the class are output.
     */
    public boolean isOutputClass(String clazzName) {
        // Never returns true or false; the Error always propagates to the caller.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Get Log Object.
     *
     * @return Log
     */
    public static synchronized Log getInstance() {
        // The call takes the class-wide lock, then throws, so callers never receive a Log and the
        // cached field stays null.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * To print out a log.
     *
     */
    protected synchronized void out(String logMsg, String levelNow, int classLevel) {
        // Overrides the base out method under the instance lock and throws in the same way.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Outputs a log of an exception.
     *
     */
    protected synchronized void out(Exception e, String levelNow) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Outputs a log of an error.
     *
     */
    protected synchronized void out(Error e, String levelNow) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * To print out log file.
     * @throws IOException
     *
     */
    private void outFile(String clazz, String func, String logMsg,
        String levelNow, int line) throws IOException {
        // Declared to throw IOException, but only the unchecked Error ever leaves this method.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Disp Output.
     *
     */
    private static void outDisp(String clazz, String func, String logMsg,
            String levelNow, int line) {
        // Private and static, and it throws the moment it is called.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Get the text to print in the log.
     *
     * @return Log Msg
     * @param clazz
     * @param func
     * @param logMsg
     * @param levelNow
     * @param line
     */
    protected static String getMsg(String clazz, String func, String logMsg,
            String levelNow, int line) {
        // Static, so callers can reach it directly, but it throws instead of building any message
        // text.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

}
