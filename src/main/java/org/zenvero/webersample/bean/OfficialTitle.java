/*
 * Bean for one OFFICIALTITLE row. id is the key in column ID, which the titleId of OfficeWorker
 * refers to. The titleId here is a separate text code stored in TITLE_ID, kept beside the title's
 * name.
 */
package org.zenvero.webersample.bean;

/**
*	肩書マスタ
*/
public class OfficialTitle {

	// テーブル定義
	public static final String TABLE = "OFFICIALTITLE";

	// カラム定義
	public static final String PK_COLUM_id = "ID";
	public static final String COLUM_titleId = "TITLE_ID";
	public static final String COLUM_name = "NAME";

	/**主キー*/
	protected int id;
	/**肩書ID*/
	protected String titleId;
	/**肩書名*/
	protected String name;

	// ----------------------------------------------------
	// getter/setter
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public String getTitleId() { return titleId; }
	public void setTitleId(String titleId) { this.titleId = titleId; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
}
