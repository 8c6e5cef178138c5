package org.zenvero.commons.logging;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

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

    /** ログを出力するクラス（前方一致、空なら全クラス） */
    protected List outputClasses = new ArrayList();

    public abstract void debug(String msg);
    public abstract void info(String msg);
    public abstract void warn(String msg);
    public abstract void error(String msg);
    public abstract void fatal(String msg);
    public abstract void debug(Exception msg);
    public abstract void info(Exception msg);
    public abstract void warn(Exception msg);
    public abstract void error(Exception msg);
    public abstract void fatal(Exception msg);
    public abstract void debug(Error msg);
    public abstract void info(Error msg);
    public abstract void warn(Error msg);
    public abstract void error(Error msg);
    public abstract void fatal(Error msg);

    public AbstractLog() {
        level = INFO;
        levelInt = getLevelNum(level);
        mode = DISP_MODE;
        encode = "Shift_JIS";
    }

    /**
     * Gets the log level.
     *
     * @return Level
     */
    public String getLevel() {
        return level;
    }

    /**
     * Gets the log file path.
     *
     * @return Log Path
     */
    public String getLogPath() {
        return logPath;
    }

    /**
     * Gets the maximum log file size.
     *
     * @return Max File Size
     */
    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Gets the output mode.
     *
     * @return Mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * To print out log.
     */
    protected void out(String logMsg, String levelNow, int depth) {
        System.out.println(getNowDate() + " " + getLogKind(levelNow) + " (" + logMsg + ")");
    }

    /**
     * Outputs the Exception log.
     *
     */
    protected void out(Exception logMsg, String levelNow) {
        out(logMsg.toString(), levelNow, 3);
    }

    /**
     * Print out the Error log.
     *
     */
    protected void out(Error logMsg, String levelNow) {
        out(logMsg.toString(), levelNow, 3);
    }

    /**
     * Gets the log kind for a level.
     *
     */
    public static String getLogKind(String levelNow) {
        return "[" + levelNow.toUpperCase() + "]";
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
        if (FILE_MODE.equals(mode) || ALLOUT_MODE.equals(mode)) {
            return mode;
        }
        return DISP_MODE;
    }

    /**
     * Gets the present date.
     *
     * @return Now Date
     */
    protected static String getNowDate() {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date());
    }

    /**
     * Gets the present date.
     *
     * @return Now Date
     */
    protected static String getNowDateYYYYMMDDHHMMSS() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    /**
     * Checks the log file size.
     */
    protected synchronized void sizeCheck() {
        File file = new File(logPath);
        if (file.length() > maxSize) {
            file.renameTo(new File(logPath + "." + getNowDateYYYYMMDDHHMMSS()));
        }
    }

    /**
     * @return Encoding
     */
    public String getEncode() {
        return encode;
    }

    /**
     * @param encode Encoding
     */
    public void setEncode(String encode) {
        this.encode = encode;
    }

    /**
     * Sets the log level.
     *
     * @param level Log Level
     */
    public void setLevel(String level) {
        this.level = level;
        this.levelInt = getLevelNum(level);
    }

    /**
     * Gets the number of a log level.
     */
    protected int getLevelNum(String level) {
        int num = Arrays.asList(new String[] {DEBUG, INFO, WARN, ERROR, "fatal", SYSTEM}).indexOf(level);
        return num < 0 ? 0 : num;
    }

    /**
     * @param logPath Log File Path
     */
    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    /**
     * @param maxSize Max Log Size
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * @param mode Mode presentation method
     * @see #ALLOUT_MODE
     * @see #FILE_MODE
     * @see #DISP_MODE
     */
    public void setMode(String mode) {
        this.mode = getLogMode(mode);
    }

    /**
     * @return The initialization value
     */
    public boolean isInit() {
        return init;
    }

    /**
     * @param init Initialization settings
     */
    public void setInit(boolean init) {
        this.init = init;
    }

}
