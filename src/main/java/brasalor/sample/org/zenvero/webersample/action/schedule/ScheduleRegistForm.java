/*
 * Declares the constants for repeat kind, repeat flag and display mode, and private fields for a
 * schedule entry's worker, date, repeat settings, text and start and end times. The constructor
 * and every accessor throw java.lang.Error, so no instance can be built and no field is ever read
 * or written. Only the static constants are usable. They are compile-time constants, so code that
 * reads them gets the values copied in when it is compiled, without loading or initializing this
 * class.
 */
package brasalor.sample.org.zenvero.webersample.action.schedule;

// Built with unresolved compilation problems: every member throws an Error describing them.
public class ScheduleRegistForm {

    /**
     * The three repeat kinds are the distinct ints 0, 1 and 2, and a value outside them matches
     * none. Changing a value means recompiling every class that reads it, because the value is
     * copied into that class.
     */
    public static final int LOOP_KIND_DAYS   = 0;
    public static final int LOOP_KIND_WEEKS  = 1;
    public static final int LOOP_KIND_MONTHS = 2;
    /**
     * Compare with LOOP_FLG_ON.equals(value): it is case sensitive, so "on" matches but "ON" does
     * not, and a null value gives false instead of throwing.
     */
    public static final String LOOP_FLG_ON = "on";
    /**
     * Display modes run from 1 to 3, so 0, the default of an int field, matches none of them.
     */
    public static final int MODE_CALENDAR = 1;
    public static final int MODE_LIST = 2;
    public static final int MODE_GROUP = 3;
        
    /**
     * No field is ever assigned, because the constructor throws before an instance exists.
     * Otherwise the ints would start at 0 and the Strings at null.
     */
    private int scheduleID;
    private int workerId;
    private int year;
    private int month;
    private int day;    
    private String loopFlg;
    private int loopKind;
    private String loopDate;
    private int mode;

    private String contents;
    private String note;

    private int startTime;
    private int startMinute;
    private int endTime;
    private int endMinute;

    /**
     * Throws on each call, so new ScheduleRegistForm() never returns. Error is not a subclass of
     * Exception, so catch (Exception e) does not stop it.
     */
    public ScheduleRegistForm() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.org.zenvero.webersample.action.schedule \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Throws instead of returning scheduleID. Every getter and setter below does the same, so no
     * value passes in or out.
     */
    public int getScheduleID() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setScheduleID(int scheduleID) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public int getWorkerId() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setWorkerId(int workerId) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public int getYear() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setYear(int year) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getMonth() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setMonth(int month) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getDay() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setDay(int day) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    /**
     * The start and end times are each held as two ints: startTime with startMinute, and endTime
     * with endMinute.
     */
    public void setStartTime(int startTime) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getStartTime() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setStartMinute(int startMinute) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getStartMinute() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setEndTime(int endTime) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getEndTime() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setEndMinute(int endMinute) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getEndMinute() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public String getContents() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setContents(String contents) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public String getNote() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setNote(String note) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getLoopKind() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setLoopKind(int loopKind) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    /**
     * The repeat flag is a String that is compared against LOOP_FLG_ON rather than tested as a
     * boolean.
     */
    public String getLoopFlg() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setLoopFlg(String loopFlg) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public int getMode() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setMode(int mode) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    /**
     * loopDate is a plain String, so any parsing of it is left to the code that reads it.
     */
    public String getLoopDate() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    public void setLoopDate(String loopDate) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
}
