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
		 * Surrogate integer key. Rows in SISETU_YOYAKU point at this value, not at SISETU_ID.
		 */
		public static final String PK_COLUM_id = "ID";
		/**施設ID*/
		protected String sisetuId;

		/**
		 * A separate string identifier kept alongside the integer key. Its type differs from
		 * SisetuYoyaku.sisetuId, so the two cannot be compared directly.
		 */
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
	public Sisetu(){throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.bean に一致しません。\n");}
	// ----------------------------------------------------
	// getter/setter
	public int	getId(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setId( int id ){throw new Error("コンパイル問題が未解決です。 \n");}
	public String	getSisetuId(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setSisetuId( String sisetuId ){throw new Error("コンパイル問題が未解決です。 \n");}
	public String	getName(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setName( String name ){throw new Error("コンパイル問題が未解決です。 \n");}
	public String	getPlace(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setPlace( String place ){throw new Error("コンパイル問題が未解決です。 \n");}
	public String	getMemo(){throw new Error("コンパイル問題が未解決です。 \n");}
	public void setMemo( String memo ){throw new Error("コンパイル問題が未解決です。 \n");}
	// ----------------------------------------------------
	

}
