package org.zenvero.webersample.action.schedule;

import java.util.List;

public class ScheduleSearchForm {
    

    /**
     * This is a raw List with no element type, so its contents are not checked at compile time.
     */
    private List    scheduleIdList;
    

    /**
     * The worker whose schedules are searched.
     */
    private int     workerId;

    private String  personName;
    
    private int     year;
 
    private int     month;
   
    private int     day;

    private String  contents;
    

    /**
     * Every field starts at its default value.
     */
    public ScheduleSearchForm() {
    }


    public int getWorkerId() {
        return workerId;
    }


    public void setWorkerId(int workerId) {
        this.workerId = workerId;
    }


    public int getYear() {
        return year;
    }


    public void setYear(int year) {
        this.year = year;
    }


    public int getMonth() {
        return month;
    }


    public void setMonth(int month) {
        this.month = month;
    }


    public String getPersonName() {
        return personName;
    }


    public void setPersonName(String personName) {
        this.personName = personName;
    }
    
    public int getDay() {
        return day;
    }


    public void setDay(int day) {
        this.day = day;
    }    

    public String getContents() {
        return contents;
    }


    public void setContents(String contents) {
        this.contents = contents;
    }


    /**
     * Returns null until a list is set.
     */
    public List getScheduleIdList() {
        return scheduleIdList;
    }


    /**
     * Keeps the given list as it is, null or empty included.
     */
    public void setScheduleIdList(List scheduleIdList) {
        this.scheduleIdList = scheduleIdList;
    }
}
