/*
 * Holds one row of the SISETU table as a mutable bean, pairing each field with a constant that
 * names its column; the default constructor leaves the int id at 0 and the strings at null until
 * the setters fill them.
 */
package org.zenvero.webersample.bean;

/**
*	施設マスタ
*/
public class Sisetu {
	
		// テーブル定義
		public static final String TABLE = "SISETU";
		
		// カラム定義
		protected int id;

		/**
		 * ID is the int key column; SisetuYoyaku joins on this column, not on the string SISETU_ID
		 * column below.
		 */
		public static final String PK_COLUM_id = "ID";
		/**施設ID*/
		protected String sisetuId;

		public static final String COLUM_sisetuId = "SISETU_ID";
		/**施設名*/
		protected String name;

		public static final String COLUM_name = "NAME";
		/**所在地*/
		protected String place;

		public static final String COLUM_place = "PLACE";
		/**備考*/
		protected String memo;

		public static final String COLUM_memo = "MEMO";
		
	// ----------------------------------------------------
	public Sisetu(){}
	// ----------------------------------------------------
	// getter/setter
	public int	getId(){return id;}
	public void setId( int id ){this.id = id;}
	public String	getSisetuId(){return sisetuId;}
	public void setSisetuId( String sisetuId ){this.sisetuId = sisetuId;}
	public String	getName(){return name;}
	public void setName( String name ){this.name = name;}
	public String	getPlace(){return place;}
	public void setPlace( String place ){this.place = place;}
	public String	getMemo(){return memo;}
	public void setMemo( String memo ){this.memo = memo;}
	// ----------------------------------------------------
	

}
