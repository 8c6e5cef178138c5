package org.zenvero.webersample.action.schedule;

/**
 * Form for entering a schedule. Every int field starts at 0 until set, so an unset scheduleID
 * reads 0 here but -1 in Schedule.
 */
public class ScheduleRegistForm {
	/**
	 * Holds the loopFlg string value named "on". A null loopFlg never equals it.
	 */
	public static final String LOOP_FLG_ON = "on";
	
	/**
	 * Allowed loopKind values. An unset loopKind is 0, which equals LOOP_KIND_DAYS.
	 */
	public static final int LOOP_KIND_DAYS = 0;
	public static final int LOOP_KIND_WEEKS = 1;
	public static final int LOOP_KIND_MONTHS = 2;

	/**
	 * Allowed mode values. An unset mode is 0, which matches none of these.
	 */
	public static final int MODE_CALENDAR = 1;
	public static final int MODE_LIST = 2;
	public static final int MODE_GROUP = 3;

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

	/**
	 * Start and end are each held as two ints: startTime with startMinute, and endTime with
	 * endMinute.
	 */
	private int startTime;
	private int startMinute;
	private int endTime;
	private int endMinute;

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
	 * @return Returns the workerID.
	 */
	public int getWorkerId() {
		return workerId;
	}

	/**
	 * @param workerID The workerID to set.
	 */
	public void setWorkerId(int workerID) {
		this.workerId = workerID;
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

	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	public int getStartTime() {
		return startTime;
	}

	public void setStartMinute(int startMinute) {
		this.startMinute = startMinute;
	}

	public int getStartMinute() {
		return startMinute;
	}

	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	public int getEndTime() {
		return endTime;
	}
	public void setEndMinute(int endMinute) {
		this.endMinute = endMinute;
	}

	public int getEndMinute() {
		return endMinute;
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

	public int getLoopKind() {
		return loopKind;
	}

	public void setLoopKind(int loopKind) {
		this.loopKind = loopKind;
	}

	public String getLoopFlg() {
		return loopFlg;
	}

	public void setLoopFlg(String loopFlg) {
		this.loopFlg = loopFlg;
	}

	public int getMode() {
		return this.mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	/**
	 * @return Returns the loopDate.
	 */
	public String getLoopDate() {
		return loopDate;
	}

	/**
	 * @param loopDate The loopDate to set.
	 */
	public void setLoopDate(String loopDate) {
		this.loopDate = loopDate;
	}

}
