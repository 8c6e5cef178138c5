/*
 * Holds one row of the SISETU_YOYAKU table as a mutable bean, each field paired with a column-name
 * constant. A row refers to a Sisetu and an OfficeWorker both by int key fields and by object
 * fields; their setters are separate, so a caller that sets one must set the other itself to keep
 * them matching. The constructor starts workerId at -1, while every other int starts at 0.
 */
package org.zenvero.webersample.bean;

/**
*	施設予約
*/
public class SisetuYoyaku {
	
		/**テーブル**/
		public static final String TABLE = "SISETU_YOYAKU";
		/**主キー**/
		protected int id;

		public static final String PK_COLUM_id = "ID";
		/**施設ID*/
		protected int sisetuId;

		/**
		 * Matches SISETU.ID, the int key named by FK_COLUM_sisetu_sisetuId, and not the string
		 * SISETU_ID column of Sisetu despite the shared name.
		 */
		public static final String COLUM_sisetuId = "SISETU_ID";
		/**登録者*/
		protected int workerId;

		/**
		 * Starts at -1 rather than 0 from the constructor, so a fresh object on which setWorkerId
		 * was never called reads -1.
		 */
		public static final String COLUM_workerId = "WORKER_ID";
		/**年*/
		protected int year;

		public static final String COLUM_year = "YEAR";
		/**月*/
		protected int month;

		public static final String COLUM_month = "MONTH";
		/**日*/
		protected int day;

		public static final String COLUM_day = "DAY";
		/**開始時間(時)*/
		protected int startHour;

		/**
		 * Times use separate hour and minute ints, e.g. 13:45 is stored as startHour 13 and
		 * startMinute 45.
		 */
		public static final String COLUM_startHour = "START_HOUR";
		/**開始時間(分)*/
		protected int startMinute;

		public static final String COLUM_startMinute = "START_MINUTE";
		/**終了時間(時)*/
		protected int endHour;

		public static final String COLUM_endHour = "END_HOUR";
		/**終了時間（分）*/
		protected int endMinute;

		public static final String COLUM_endMinute = "END_MINUTE";
		/**備考*/
		protected String memo;

		public static final String COLUM_memo = "MEMO";
		
		protected Sisetu sisetu;
			
		public static final String FK_TABLE_sisetu = "SISETU";
		public static final String FK_COLUM_sisetu_sisetuId = "ID";
		
		protected OfficeWorker worker;
			
		public static final String FK_TABLE_worker = "OFFICE_WORKER";
		public static final String FK_COLUM_worker_workerId = "ID";
	// ----------------------------------------------------
	public SisetuYoyaku(){workerId = -1;}
	// ----------------------------------------------------
	// getter/setter
	public int	getId(){return id;}
	public void setId( int id ){this.id = id;}
	public int	getSisetuId(){return sisetuId;}
	public void setSisetuId( int sisetuId ){this.sisetuId = sisetuId;}
	public int	getWorkerId(){return workerId;}
	public void setWorkerId( int workerId ){this.workerId = workerId;}
	public int	getYear(){return year;}
	public void setYear( int year ){this.year = year;}
	public int	getMonth(){return month;}
	public void setMonth( int month ){this.month = month;}
	public int	getDay(){return day;}
	public void setDay( int day ){this.day = day;}
	public int	getStartHour(){return startHour;}
	public void setStartHour( int startHour ){this.startHour = startHour;}
	public int	getStartMinute(){return startMinute;}
	public void setStartMinute( int startMinute ){this.startMinute = startMinute;}
	public int	getEndHour(){return endHour;}
	public void setEndHour( int endHour ){this.endHour = endHour;}
	public int	getEndMinute(){return endMinute;}
	public void setEndMinute( int endMinute ){this.endMinute = endMinute;}
	public String	getMemo(){return memo;}
	public void setMemo( String memo ){this.memo = memo;}
	public Sisetu getSisetu(){return sisetu;}
	/**
	 * Stores the given reference as is and leaves sisetuId unchanged.
	 */
	public void setSisetu(Sisetu sisetu){this.sisetu = sisetu;}
	public OfficeWorker getWorker(){return worker;}
	public void setWorker(OfficeWorker worker){this.worker = worker;}
	// ----------------------------------------------------
	

}
