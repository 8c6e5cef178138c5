package org.zenvero.webersample.bean;

/**
*	施設予約
*/
public class SisetuYoyaku {
	
		/**テーブル**/
		public static final String TABLE = "SISETU_YOYAKU";
		/**主キー**/
		protected int id;

		/**
		 * Primary key of the reservation row.
		 */
		public static final String PK_COLUM_id = "ID";
		/**施設ID*/
		protected int sisetuId;

		/**
		 * Despite the shared name, this int holds SISETU.ID, the integer key, and not the string
		 * SISETU_ID column of Sisetu.
		 */
		public static final String COLUM_sisetuId = "SISETU_ID";
		/**登録者*/
		protected int workerId;

		/**
		 * Spelled WORKER_ID here, while Schedule uses WORKERID for the same kind of value.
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
		 * Hour part of the start. Read it together with START_MINUTE, so 13 and 0 means 13:00.
		 */
		public static final String COLUM_startHour = "START_HOUR";
		/**開始時間(分)*/
		protected int startMinute;

		public static final String COLUM_startMinute = "START_MINUTE";
		/**終了時間(時)*/
		protected int endHour;

		/**
		 * Hour part of the end, paired with END_MINUTE. The start and end are stored in separate
		 * columns, and nothing in this class checks that the end comes after the start.
		 */
		public static final String COLUM_endHour = "END_HOUR";
		/**終了時間（分）*/
		protected int endMinute;

		public static final String COLUM_endMinute = "END_MINUTE";
		/**備考*/
		protected String memo;

		public static final String COLUM_memo = "MEMO";
		
		/**
		 * Holds the joined facility row for sisetuId. This field and the id are separate, so
		 * setting one does not update the other.
		 */
		protected Sisetu sisetu;
			
		public static final String FK_TABLE_sisetu = "SISETU";
		/**
		 * The join goes from the local field sisetuId to SISETU.ID, as the suffix after the field
		 * name shows.
		 */
		public static final String FK_COLUM_sisetu_sisetuId = "ID";
		
		/**
		 * Holds the joined OFFICE_WORKER row for workerId.
		 */
		protected OfficeWorker worker;
			
		public static final String FK_TABLE_worker = "OFFICE_WORKER";
		/**
		 * The join goes from the local field workerId to OFFICE_WORKER.ID.
		 */
		public static final String FK_COLUM_worker_workerId = "ID";
	// ----------------------------------------------------
	public SisetuYoyaku(){throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.bean に一致しません。\n");}
	// ----------------------------------------------------
	// getter/setter
	public int	getId(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setId( int id ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getSisetuId(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setSisetuId( int sisetuId ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getWorkerId(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setWorkerId( int workerId ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getYear(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setYear( int year ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getMonth(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setMonth( int month ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getDay(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setDay( int day ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getStartHour(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setStartHour( int startHour ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getStartMinute(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setStartMinute( int startMinute ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getEndHour(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setEndHour( int endHour ){throw new Error("コンパイル問題が未解決です。 \n");}
	public int	getEndMinute(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setEndMinute( int endMinute ){throw new Error("コンパイル問題が未解決です。 \n");}
	public String	getMemo(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setMemo( String memo ){throw new Error("コンパイル問題が未解決です。 \n");}
	public Sisetu getSisetu(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setSisetu(Sisetu sisetu){throw new Error("コンパイル問題が未解決です。 \n");}
	public OfficeWorker getWorker(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setWorker(OfficeWorker worker){throw new Error("コンパイル問題が未解決です。 \n");}
	// ----------------------------------------------------
	

}
