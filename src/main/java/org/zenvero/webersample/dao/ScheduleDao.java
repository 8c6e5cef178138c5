/*
 * Builds Criteria queries over the SCHEDULE table for ScheduleEx rows and runs them through the
 * select, insert, update and delete inherited from BaseDao. Lookups filter by worker, year, month
 * and day, plus optional contents text, joining each equality with and(). Overloads taking
 * sortKind get their ordering from createSort, while the rest add the same fixed ascending
 * date-and-time order inline. Calendar overloads turn the zero-based Calendar month into the
 * one-based month stored in the table. Update and delete match on SCHEDULE.ID, or on WORKERID for
 * deleteByWorker, and save draws a new id from the auto number before inserting.
 */
package org.zenvero.webersample.dao;

import java.util.Calendar;
import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.webersample.beanex.ScheduleEx;

/**
 * スケジュール管理のDAOクラス。
 */
public class ScheduleDao extends BaseDao
{

  /**
   * ソート種別の定数。
   */
  public static final String SORT_DATE = "SORT_DATE";
  /**
   * Each kind is matched with equals in createSort, so any other string adds no ordering at all.
   */
  public static final String SORT_USER = "SORT_USER";
  public static final String SORT_ST_TIME = "SORT_ST_TIME";
  public static final String SORT_ED_TIME = "SORT_ED_TIME";
  public static final String SORT_CONTENTS = "SORT_CONTENTS";


  /*ソート種別に応じて並び順を設定する。未指定時は日時の昇順*/
  private Criteria createSort(Criteria crt, String sortKind, boolean sort){
    // A null kind ignores the sort flag and always orders ascending by date, then start time, then
    // end time, seven keys in all.
    if(sortKind == null){
      crt.orderby("SCHEDULE.YEAR",true);
      crt.orderby("SCHEDULE.MONTH",true);
      crt.orderby("SCHEDULE.DAY",true);
      crt.orderby("SCHEDULE.STARTTIME",true);
      crt.orderby("SCHEDULE.STARTMINUTE",true);
      crt.orderby("SCHEDULE.ENDTIME",true);
      crt.orderby("SCHEDULE.ENDMINUTE",true);
    }else if (sortKind.equals(SORT_DATE)) {
      crt.orderby("SCHEDULE.YEAR", sort);
      crt.orderby("SCHEDULE.MONTH", sort);
      crt.orderby("SCHEDULE.DAY", sort);
    } else if (sortKind.equals(SORT_USER)) {
      // Unlike every other sort key, these two names carry no SCHEDULE prefix.
      crt.orderby("F_NAME", sort);
      crt.orderby("S_NAME", sort);
    } else if (sortKind.equals(SORT_ST_TIME)) {
      crt.orderby("SCHEDULE.STARTTIME", sort);
      crt.orderby("SCHEDULE.STARTMINUTE", sort);
    } else if (sortKind.equals(SORT_ED_TIME)) {
      crt.orderby("SCHEDULE.ENDTIME", sort);
      crt.orderby("SCHEDULE.ENDMINUTE", sort);
    } else if (sortKind.equals(SORT_CONTENTS)) {
      crt.orderby("SCHEDULE.CONTENTS", sort);
    }
    // The same instance it was given is returned, with the order clauses added to it.
    return crt;
  }


  /*年月日を指定してスケジュールを取得(ユーザ指定)*/
  public List findByDate(int workerId, Calendar cal,
                         String sortKind, boolean sort) {
    List list = null;
    int year = cal.get(Calendar.YEAR);
    // Calendar.MONTH is zero-based, so a Calendar set to March gives 2 and the query compares
    // against 3.
    int month = cal.get(Calendar.MONTH) + 1 ;
    int day = cal.get(Calendar.DAY_OF_MONTH);
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    // Each and() joins the previous condition to the next, giving worker, year, month and day all
    // required together.
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    crt.and();
    crt.eq("SCHEDULE.DAY",day);
    // A null sortKind falls back to the default date-and-time order inside createSort.
    crt = createSort(crt, sortKind, sort);
    list = select(crt);
    return list;
  }

  /*年月日を指定してスケジュールを取得(ユーザ指定)*/
  public List findByDate(int workerId,int year,int month,int day,
                         String contents,String sortKind, boolean sort) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    crt.and();
    crt.eq("SCHEDULE.DAY",day);
    // The contents filter is added only when the text has a non-whitespace character; null, empty
    // or "  " leaves the query on worker and date alone. The and() sits inside the branch so no
    // connector is left dangling when the filter is skipped.
    if (contents != null && contents.trim().length() != 0) {
      crt.and();
      // The text goes to like exactly as given, untrimmed.
      crt.like("SCHEDULE.CONTENTS", contents);
    }
    crt = createSort(crt, sortKind, sort);
    list = select(crt);
    return list;
  }

  /*月単位でスケジュールを取得(ユーザ指定)*/
  public List findByMonth(int workerId,int year,int month,
                          String contents,String sortKind, boolean sort) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    // Same blank check as the day query, here narrowing a whole month; month must be one-based, as
    // the Calendar overloads store it.
    if (contents != null && contents.trim().length() != 0) {
      crt.and();
      crt.like("SCHEDULE.CONTENTS", contents);
    }
    crt = createSort(crt, sortKind, sort);
    list = select(crt);
    return list;
  }

  /*年単位でスケジュールを取得(ユーザ指定)*/
  public List findByYear(int workerId,int year,
                         String contents,String sortKind, boolean sort) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    // Same optional contents filter, across all months of the year.
    if (contents != null && contents.trim().length() != 0) {
      crt.and();
      crt.like("SCHEDULE.CONTENTS", contents);
    }
    crt = createSort(crt, sortKind, sort);
    list = select(crt);
    return list;
  }

  /*年月日を指定してスケジュールを取得(ユーザ指定)*/
  public List findByDate(int workerId, Calendar cal) {
    List list = null;
    int year = cal.get(Calendar.YEAR);
    int month = cal.get(Calendar.MONTH) + 1 ;
    int day = cal.get(Calendar.DAY_OF_MONTH);
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    crt.and();
    crt.eq("SCHEDULE.DAY",day);
    // With no sort kind, the fixed order matches the null branch of createSort: date first, then
    // start time, then end time, all ascending.
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

  /*年月日を指定してスケジュールを取得(ユーザ指定)*/
  public List findByDate(int workerId,int year,int month,int day,String contents) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    crt.and();
    crt.eq("SCHEDULE.DAY",day);
    // Blank or null contents again skip both the and() and the like condition.
    if (contents != null && contents.trim().length() != 0) {
      crt.and();
      crt.like("SCHEDULE.CONTENTS", contents);
    }
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

  /*月単位でスケジュールを取得(ユーザ指定)*/
  public List findByMonth(int workerId,int year,int month,String contents) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    // Contents filter as in the sortable month overload; the order below is the fixed default.
    if (contents != null && contents.trim().length() != 0) {
      crt.and();
      crt.like("SCHEDULE.CONTENTS", contents);
    }
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

  /*年単位でスケジュールを取得(ユーザ指定)*/
  public List findByYear(int workerId,int year,String contents) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.WORKERID",workerId);
    crt.and();
    crt.eq("SCHEDULE.YEAR",year);
    // Optional contents filter over the whole year for one worker.
    if (contents != null && contents.trim().length() != 0) {
      crt.and();
      crt.like("SCHEDULE.CONTENTS", contents);
    }
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

  /**
   * Returns the first matching row, or null when no row has the id, so callers must check for
   * null.
   */
  public ScheduleEx findById(int scheduleId){
    List list = null;
    ScheduleEx schedule = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    crt.eq("SCHEDULE.ID",scheduleId);
    list = select(crt);
    if(list.size() > 0){
      schedule = (ScheduleEx)list.get(0);
    }
    return schedule;
  }


  /*searchKeyがnullの場合は"-1"で検索*/
  public List find(String searchItem,Object searchKey) {
        Criteria crt = new Criteria(ScheduleEx.class);
        if (searchKey == null) {searchKey = "-1";}
        // searchItem is appended to "SCHEDULE." as given, so "WORKERID" compares
        // SCHEDULE.WORKERID; a null key has already become "-1".
        crt.eq("SCHEDULE."+searchItem, searchKey);
        // No ordering is added here, unlike the other lookups.
        return select(crt);
    }

 /**
  * Every schedule of one worker, in the default date-and-time order.
  */
 public List getAllData(int workerId){
   List list = null;
   Criteria crt = new Criteria(ScheduleEx.class);
   crt.eq("SCHEDULE.WORKERID",workerId);
   crt.orderby("SCHEDULE.YEAR",true);
   crt.orderby("SCHEDULE.MONTH",true);
   crt.orderby("SCHEDULE.DAY",true);
   crt.orderby("SCHEDULE.STARTTIME",true);
   crt.orderby("SCHEDULE.STARTMINUTE",true);
   crt.orderby("SCHEDULE.ENDTIME",true);
   crt.orderby("SCHEDULE.ENDMINUTE",true);
   list = select(crt);
   return list;
 }

  /*年月日を指定してスケジュールを取得*/
  public List findByDate(int year, int month, int day) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    // No worker condition, so schedules of every worker on that day come back; month is one-based.
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    crt.and();
    crt.eq("SCHEDULE.DAY",day);
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

  /*年月日を指定してスケジュールを取得*/
  public List findByDate(Calendar cal) {
    List list = null;
    int year = cal.get(Calendar.YEAR);
    // Zero-based Calendar month shifted to one-based, as in the worker overloads; December gives
    // 11 and queries 12.
    int month = cal.get(Calendar.MONTH) + 1 ;
    int day = cal.get(Calendar.DAY_OF_MONTH);
    Criteria crt = new Criteria(ScheduleEx.class);
    // No worker condition, so all workers' schedules for the day are returned.
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    crt.and();
    crt.eq("SCHEDULE.DAY",day);
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

  /*年と月を指定してスケジュールを取得*/
  public List findByMonth(int year, int month) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    // All workers' schedules for one month, ordered by date then time.
    crt.eq("SCHEDULE.YEAR",year);
    crt.and();
    crt.eq("SCHEDULE.MONTH",month);
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

  /*年を指定してスケジュールを取得*/
  public List findByYear(int year) {
    List list = null;
    Criteria crt = new Criteria(ScheduleEx.class);
    // All workers' schedules for one year, ordered by date then time.
    crt.eq("SCHEDULE.YEAR",year);
    crt.orderby("SCHEDULE.YEAR",true);
    crt.orderby("SCHEDULE.MONTH",true);
    crt.orderby("SCHEDULE.DAY",true);
    crt.orderby("SCHEDULE.STARTTIME",true);
    crt.orderby("SCHEDULE.STARTMINUTE",true);
    crt.orderby("SCHEDULE.ENDTIME",true);
    crt.orderby("SCHEDULE.ENDMINUTE",true);
    list = select(crt);
    return list;
  }

 /**
  * Every schedule row with no filter, in the default order.
  */
 public List getAllData(){
   List list = null;
   Criteria crt = new Criteria(ScheduleEx.class);
   crt.orderby("SCHEDULE.YEAR",true);
   crt.orderby("SCHEDULE.MONTH",true);
   crt.orderby("SCHEDULE.DAY",true);
   crt.orderby("SCHEDULE.STARTTIME",true);
   crt.orderby("SCHEDULE.STARTMINUTE",true);
   crt.orderby("SCHEDULE.ENDTIME",true);
   crt.orderby("SCHEDULE.ENDMINUTE",true);
   list = select(crt);
   return list;
 }

 /**
  * The new id is set on the bean before insert, so the inserted row and the returned value carry
  * the same id; the caller's bean is changed in place.
  */
 public int save(ScheduleEx schedule) {
      Criteria crt = new Criteria(ScheduleEx.class);
      int id = getNewIdFromAutoNumber("SCHEDULE");
      schedule.setScheduleID(id);
      insert(crt, schedule);
      return id;
  }

 public void update(ScheduleEx schedule) {
      Criteria crt = new Criteria(ScheduleEx.class);
      // Only the bean's schedule id selects the row; the bean's other fields supply the new
      // values.
      crt.eq("SCHEDULE.ID", schedule.getScheduleID());
      update(crt, schedule);
  }


 /**
  * Only the schedule id is read from the bean; its other fields do not affect which rows are
  * removed.
  */
 public void delete(ScheduleEx schedule) {
     Criteria crt = new Criteria(ScheduleEx.class);
     crt.eq("SCHEDULE.ID", schedule.getScheduleID());
     delete(crt);
 }

  public void delete(int scheduleId) {
     Criteria crt = new Criteria(ScheduleEx.class);
     crt.eq("SCHEDULE.ID", scheduleId);
     delete(crt);
 }

  /**
   * Removes every schedule of the worker, with the id passed as a String rather than the int the
   * lookups take.
   */
  public void deleteByWorker(String workerId) {
     Criteria crt = new Criteria(ScheduleEx.class);
     crt.eq("SCHEDULE.WORKERID", workerId);
     delete(crt);
 }

}
