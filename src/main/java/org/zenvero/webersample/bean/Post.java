/*
 * Bean for one POST row, holding a name and two phone numbers. The int id in column ID is the key
 * that the postId of OfficeWorker points to. The postId here is a different, text code kept in
 * POST_ID.
 */
package org.zenvero.webersample.bean;

/**
*	組織マスタ
*/
public class Post {

	// テーブル定義
	public static final String TABLE = "POST";

	// カラム定義
	public static final String PK_COLUM_id = "ID";
	public static final String COLUM_postId = "POST_ID";
	public static final String COLUM_name = "NAME";
	public static final String COLUM_tel = "TEL";
	/**
	 * Second phone number, stored in its own column beside TEL.
	 */
	public static final String COLUM_tel2 = "TEL2";

	/**主キー*/
	protected int id;
	/**組織ID*/
	protected String postId;
	/**組織名*/
	protected String name;
	/**電話番号*/
	protected String tel;
	/**電話番号2*/
	protected String tel2;

	// ----------------------------------------------------
	// getter/setter
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public String getPostId() { return postId; }
	public void setPostId(String postId) { this.postId = postId; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getTel() { return tel; }
	public void setTel(String tel) { this.tel = tel; }
	public String getTel2() { return tel2; }
	public void setTel2(String tel2) { this.tel2 = tel2; }
}
