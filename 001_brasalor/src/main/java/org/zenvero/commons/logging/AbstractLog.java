package org.zenvero.commons.logging;

/**
 * Abstract Log Class
 *
 */
public abstract class AbstractLog {

    /** Debug Log */
    public static final String DEBUG = "debug";
    /** Information Log */
    public static final String INFO = "info";
    /** Warning Log */
    public static final String WARN = "warn";
    /** Error Log */
    public static final String ERROR = "error";
    /** System Log */
    public static final String SYSTEM = "system";

    /** Console Log Display */
    public static final String DISP_MODE = "disp";
    /** File Log Display */
    public static final String FILE_MODE = "file";
    /** Console, File Log Display */
    public static final String ALLOUT_MODE = "all";

    /** Initialization */
    protected boolean init;

    /** Max File Size */
    protected int maxSize;

    /** Log File Path */
    protected String logPath;

    /** Log Level */
    protected String level;

    /** Level */
    protected int levelInt;

    /** Output Mode */
    protected String mode;

    /** Encoding */
    protected String encode;

    // This class was compiled with unresolved compilation problems; every member throws an Error.
    public AbstractLog() {
        // Every constructor and method in this class throws java.lang.Error unconditionally, so no
        // subclass instance can ever be created and no field below is ever set or read.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.file \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Gets the log level.
     *
     * @return Level
     */
    public String getLevel() {
        // Getters and setters are unreachable through an instance, because construction already
        // fails; they still throw an Error rather than returning a default.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the log file path.
     *
     * @return Log Path
     */
    public String getLogPath() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the maximum log file size.
     *
     * @return Max File Size
     */
    public int getMaxSize() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the output mode.
     *
     * @return Mode
     */
    public String getMode() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * To print out log.
     */
    protected void out(String logMsg, String levelNow, int classLevel) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Outputs the Exception log.
     *
     */
    protected void out(Exception logMsg, String levelNow) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Print out the Error log.
     *
     */
    protected void out(Error logMsg, String levelNow) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the log kind for a level.
     *
     */
    public static String getLogKind(String levelNow) {
        // Static members can be called without an instance, so this is the path where callers
        // actually reach the Error; it is not an Exception, so catch (Exception) blocks will not
        // stop it.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets a mode corresponding to a display type.
     *
     * @see #ALLOUT_MODE
     * @see #FILE_MODE
     * @see #DISP_MODE
     *
     */
    public static String getLogMode(String mode) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the present date.
     *
     * @return Now Date
     */
    protected static String getNowDate() {
        // Both date helpers throw instead of returning text, so no message can be given a
        // timestamp.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the present date.
     *
     * @return Now Date
     */
    protected static String getNowDateYYYYMMDDHHMMSS() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Checks the log file size.
     */
    protected synchronized void sizeCheck() {
        // The synchronized modifier only takes the instance lock before throwing; no size check or
        // file rotation happens.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @return Encoding
     */
    public String getEncode() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @param encode Encoding
     */
    public void setEncode(String encode) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Sets the log level.
     *
     * @param level Log Level
     */
    public void setLevel(String level) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * Gets the number of a log level.
     */
    protected int getLevelNum(String level) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @param logPath Log File Path
     */
    public void setLogPath(String logPath) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @param maxSize Max Log Size
     */
    public void setMaxSize(int maxSize) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @param mode Mode presentation method
     * @see #ALLOUT_MODE
     * @see #FILE_MODE
     * @see #DISP_MODE
     */
    public void setMode(String mode) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @return The initialization value
     */
    public boolean isInit() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * @param init Initialization settings
     */
    public void setInit(boolean init) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

}
