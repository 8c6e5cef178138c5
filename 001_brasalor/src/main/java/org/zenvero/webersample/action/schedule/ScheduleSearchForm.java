package org.zenvero.webersample.action.schedule;

import java.util.List;

// Built with unresolved compilation problems: every member throws an Error describing them.
public class ScheduleSearchForm {
    

    /**
     * This is a raw List with no element type, so its contents are not checked at compile time.
     */
    private List    scheduleIdList;
    

    /**
     * Like every field here, this keeps its default value, because construction always throws.
     */
    private int     workerId;

    private String  personName;
    
    private int     year;
 
    private int     month;
   
    private int     day;

    private String  contents;
    

    /**
     * Any attempt to instantiate fails with an Error, which is not caught by catch (Exception).
     */
    public ScheduleSearchForm() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.org.zenvero.webersample.action.schedule \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }


    public int getWorkerId() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    /**
     * The parameter is named userId but corresponds to the workerId field. The method throws
     * before any assignment.
     */
    public void setWorkerId(int userId) {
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


    public String getPersonName() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setPersonName(String personName) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
    
    public int getDay() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setDay(int day) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }    

    public String getContents() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    public void setContents(String contents) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    /**
     * Throws instead of returning, so a caller never receives the list or null.
     */
    public List getScheduleIdList() {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


    /**
     * Throws regardless of the argument, including null or an empty list.
     */
    public void setScheduleIdList(List scheduleIdList) {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }
}
