package org.zenvero.webersample.bean;

/**
 * Bean for the SCHEDULE table. The constants name its columns, so they must match the table.
 */
public class Schedule {

	/* Table */
	public static final String TABLE = "SCHEDULE";

	/**
	 * scheduleID is stored in the ID column.
	 */
	public static final String PK_COLUM_scheduleID = "ID";
	public static final String COLUM_workerId = "WORKERID";
	public static final String COLUM_year = "YEAR";
	public static final String COLUM_month = "MONTH";
	public static final String COLUM_day = "DAY";
	public static final String COLUM_contents = "CONTENTS";
	public static final String COLUM_note = "NOTE";
	public static final String COLUM_startTime = "STARTTIME";
	public static final String COLUM_startMinute = "STARTMINUTE";
	public static final String COLUM_endTime = "ENDTIME";
	public static final String COLUM_endMinute = "ENDMINUTE";
	
	/**
	 * workerId refers to OFFICE_WORKER.ID.
	 */
	public static final String FK_TABLE_worker = "OFFICE_WORKER";
	public static final String FK_COLUM_worker_workerId = "ID";

	/**
	 * Starts at -1 rather than 0, so an id that was never set can be told apart from 0.
	 */
	protected int scheduleID = -1;
	protected int workerId;
	protected int year;
	protected int month;
	protected int day;

	protected String contents;
	protected String note;

	/**
	 * Start and end are each split over two columns: STARTTIME with STARTMINUTE, and ENDTIME with
	 * ENDMINUTE.
	 */
	protected int startTime;
	protected int startMinute;
	protected int endTime;
	protected int endMinute;
	
	/**
	 * worker is set separately from workerId. Setting one never changes the other.
	 */
	protected OfficeWorker worker;

	/**
	 * @return Returns the scheduleID.
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * @param scheduleID The scheduleID to set.
	 */
	public void setScheduleID(int scheduleID) {
		this.scheduleID = scheduleID;
	}

	/**
	 * @return Returns the workerId.
	 */
	public int getWorkerId() {
		return workerId;
	}

	/**
	 * @param workerId The workerId to set.
	 */
	public void setWorkerId(int workerId) {
		this.workerId = workerId;
	}

	/**
	 * @return Returns the year.
	 */
	public int getYear() {
		return year;
	}

	/**
	 * @param year The year to set.
	 */
	public void setYear(int year) {
		this.year = year;
	}

	/**
	 * @return Returns the month.
	 */
	public int getMonth() {
		return month;
	}

	/**
	 * @param month The month to set.
	 */
	public void setMonth(int month) {
		this.month = month;
	}

	/**
	 * @return Returns the day.
	 */
	public int getDay() {
		return day;
	}

	/**
	 * @param day The day to set.
	 */
	public void setDay(int day) {
		this.day = day;
	}

	/**
	 * @return Returns the contents.
	 */
	public String getContents() {
		return contents;
	}

	/**
	 * @param contents The contents to set.
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}

	/**
	 * @return Returns the note.
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param note The note to set.
	 */
	public void setNote(String note) {
		this.note = note;
	}

	public int getStartTime() {
		return this.startTime;
	}

	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	public int getStartMinute() {
		return this.startMinute;
	}

	public void setStartMinute(int startMinute) {
		this.startMinute = startMinute;
	}

	public int getEndTime() {
		return this.endTime;
	}

	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	public int getEndMinute() {
		return this.endMinute;
	}

	public void setEndMinute(int endMinute) {
		this.endMinute = endMinute;

	}

	public OfficeWorker getWorker() {
		return worker;
	}

	public void setWorker(OfficeWorker worker) {
		this.worker = worker;
	}

}
