/*
 * Describes one row of the SCHEDULE table as a bean: each protected field sits beside a constant
 * naming its database column, with the ID column marked as the primary key. The worker number and
 * the linked OfficeWorker object form a foreign-key pair whose constants name the OFFICE_WORKER
 * table and its ID column, so code building queries can take table and column names from these
 * constants rather than literals.
 */
package brasalor.sample.org.zenvero.webersample.bean;

import org.zenvero.webersample.bean.OfficeWorker;

public class Schedule {
	
		/**
		 * Table name constant; together with the COLUM_ constants it lets a query be assembled
		 * without spelling names inline.
		 */
		public static final String TABLE = "SCHEDULE";
		
		protected int scheduleID;

		/**
		 * Column names are upper case and do not always match the field name, so mapping must go
		 * through these constants: the field scheduleID maps to the column ID, not SCHEDULEID.
		 */
		public static final String PK_COLUM_scheduleID = "ID";
		
		/**
		 * Holds the worker number stored in WORKERID, the value matched against OFFICE_WORKER.ID
		 * as named by the foreign-key constants below.
		 */
		protected int workerId;

		public static final String COLUM_workerId = "WORKERID";
		
		/**
		 * The date is kept as three separate int columns YEAR, MONTH and DAY rather than one date
		 * value, so range checks and ordering must combine all three.
		 */
		protected int year;

		public static final String COLUM_year = "YEAR";
		
		protected int month;

		public static final String COLUM_month = "MONTH";
		
		protected int day;

		public static final String COLUM_day = "DAY";
		
		protected String contents;

		public static final String COLUM_contents = "CONTENTS";
		
		protected String note;

		public static final String COLUM_note = "NOTE";
		
		/**
		 * Each of the start and end moments is spread over two int columns, STARTTIME with
		 * STARTMINUTE and ENDTIME with ENDMINUTE, so comparing two moments needs both parts.
		 */
		protected int startTime;

		public static final String COLUM_startTime = "STARTTIME";
		
		protected int startMinute;

		public static final String COLUM_startMinute = "STARTMINUTE";
		
		protected int endTime;

		public static final String COLUM_endTime = "ENDTIME";
		
		protected int endMinute;

		public static final String COLUM_endMinute = "ENDMINUTE";
		
		/**
		 * Worker object for the row, carried alongside workerId; the two constants below name the
		 * OFFICE_WORKER table and the ID column that workerId refers to.
		 */
		protected OfficeWorker worker;
			
		public static final String FK_TABLE_worker = "OFFICE_WORKER";
		public static final String FK_COLUM_worker_workerId = "ID";
	// ----------------------------------------------------
	public Schedule(){throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.bean に一致しません。\n");}
	// ----------------------------------------------------
	// getter/setter
	public int	getScheduleID(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setScheduleID( int scheduleID ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getWorkerId(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setWorkerId( int workerId ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getYear(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setYear( int year ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getMonth(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setMonth( int month ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getDay(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setDay( int day ){throw new Error("コンパイル問題が未解決です。 \n");}
	public String	getContents(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setContents( String contents ){throw new Error("コンパイル問題が未解決です。 \n");}
	public String	getNote(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setNote( String note ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getStartTime(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setStartTime( int startTime ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getStartMinute(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setStartMinute( int startMinute ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getEndTime(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setEndTime( int endTime ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getEndMinute(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setEndMinute( int endMinute ){throw new Error("コンパイル問題が未解決です。 \n");}
	public OfficeWorker getWorker(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setWorker(OfficeWorker worker){throw new Error("コンパイル問題が未解決です。 \n");}
	// ----------------------------------------------------
	

}
