/*
 * Bean for one OFFICE_WORKER row, with constants naming the table, its columns and the two joined
 * tables. The int id is the row key, while workerId is a separate text identifier. postId and
 * titleId hold the keys of the joined POST and OFFICIALTITLE rows, and the post and title fields
 * hold the joined beans themselves.
 */
package org.zenvero.webersample.bean;

/**
*	勤務者マスタ
*/
public class OfficeWorker {

	// テーブル定義
	public static final String TABLE = "OFFICE_WORKER";

	// カラム定義
	public static final String PK_COLUM_id = "ID";
	/** ログインユーザ名と同じ値 */
	public static final String COLUM_workerId = "WORKERID";
	/**
	 * Several column names differ from their property names; for example, firstName is F_NAME and
	 * postId is LNK_POST_ID. Renaming either side means changing its constant.
	 */
	public static final String COLUM_password = "PASSWORD";
	public static final String COLUM_firstName = "F_NAME";
	public static final String COLUM_secondName = "S_NAME";
	public static final String COLUM_addr = "ADDR";
	public static final String COLUM_mailAddr = "MAIL_ADDR";
	public static final String COLUM_tel = "TEL";
	public static final String COLUM_postId = "LNK_POST_ID";
	public static final String COLUM_titleId = "LNK_TITLE_ID";

	// 組織(POST.ID)・肩書(OFFICIALTITLE.ID)との結合
	public static final String FK_TABLE_post = "POST";
	/**
	 * FK_COLUM_post_postId and FK_COLUM_title_titleId both name ID, the key column in POST and
	 * OFFICIALTITLE, which the LNK_ columns point at.
	 */
	public static final String FK_COLUM_post_postId = "ID";
	public static final String FK_TABLE_title = "OFFICIALTITLE";
	public static final String FK_COLUM_title_titleId = "ID";

	/**主キー*/
	protected int id;
	/**勤務者ID*/
	protected String workerId;
	/**パスワード*/
	protected String password;
	/**姓*/
	protected String firstName;
	/**名*/
	protected String secondName;
	/**住所*/
	protected String addr;
	/**メールアドレス*/
	protected String mailAddr;
	/**電話番号*/
	protected String tel;
	/**組織(POST.ID)*/
	protected int postId;
	/**肩書(OFFICIALTITLE.ID)*/
	protected int titleId;
	/**組織*/
	protected Post post;
	/**肩書*/
	protected OfficialTitle title;

	// ----------------------------------------------------
	// getter/setter
	public int getId() { return id; }
	/**
	 * Setters only store their value. setPostId leaves post as it was and setPost leaves postId,
	 * so the id and the joined bean can differ until both are set.
	 */
	public void setId(int id) { this.id = id; }
	public String getWorkerId() { return workerId; }
	public void setWorkerId(String workerId) { this.workerId = workerId; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
	public String getFirstName() { return firstName; }
	public void setFirstName(String firstName) { this.firstName = firstName; }
	public String getSecondName() { return secondName; }
	public void setSecondName(String secondName) { this.secondName = secondName; }
	public String getAddr() { return addr; }
	public void setAddr(String addr) { this.addr = addr; }
	public String getMailAddr() { return mailAddr; }
	public void setMailAddr(String mailAddr) { this.mailAddr = mailAddr; }
	public String getTel() { return tel; }
	public void setTel(String tel) { this.tel = tel; }
	public int getPostId() { return postId; }
	public void setPostId(int postId) { this.postId = postId; }
	public int getTitleId() { return titleId; }
	public void setTitleId(int titleId) { this.titleId = titleId; }
	public Post getPost() { return post; }
	public void setPost(Post post) { this.post = post; }
	public OfficialTitle getTitle() { return title; }
	public void setTitle(OfficialTitle title) { this.title = title; }
}
