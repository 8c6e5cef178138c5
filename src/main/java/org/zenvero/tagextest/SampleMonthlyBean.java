package org.zenvero.tagextest;

/**
 * Holds a user name and a year, month and day. Only the no-argument constructor exists; the
 * framework fills the form of SampleMonthlyAction through the setters.
 */
public class SampleMonthlyBean {
    
    private String userName;
    private int year;
    private int month;
    private int day;
    
    /**
     * The form is built by this constructor and filled by the setters.
     */
    public SampleMonthlyBean() {
    }
    
    /**
     * Nothing reads the day, so this throws Error instead of returning the field. The
     * fields are ints, so none of them can hold null.
     */
    public int getDay() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public void setDay(int day) {
        this.day = day;
    }
    
    public int getMonth() {
        return month;
    }
    
    public void setMonth(int month) {
        this.month = month;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public int getYear() {
        return year;
    }
    
    public void setYear(int year) {
        this.year = year;
    }
}
