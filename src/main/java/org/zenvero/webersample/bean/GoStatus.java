/*
 * Bean for one GOSTATUS row. The constants name the table and its columns, and the FK constants
 * tie the workerId column to OFFICE_WORKER.ID. The worker field holds the joined OfficeWorker bean
 * and is set separately from workerId.
 */
package org.zenvero.webersample.bean;

/**
*	出社状況
*/
public class GoStatus {

	// テーブル定義
	public static final String TABLE = "GOSTATUS";

	// カラム定義
	public static final String PK_COLUM_id = "ID";
	public static final String COLUM_workerId = "WORKERID";
	public static final String COLUM_status = "STATUS";
	public static final String COLUM_etc = "ETC";

	// 勤務者(OFFICE_WORKER.ID)との結合
	public static final String FK_TABLE_worker = "OFFICE_WORKER";
	/**
	 * Key column on the worker side of that join; the local side is WORKERID.
	 */
	public static final String FK_COLUM_worker_workerId = "ID";

	/**主キー*/
	protected int id;
	/**勤務者(OFFICE_WORKER.ID)*/
	protected int workerId;
	/**勤務状況*/
	protected String status;
	/**その他(出社予定時刻など)*/
	protected String etc;
	/**勤務者*/
	protected OfficeWorker worker;

	// ----------------------------------------------------
	// getter/setter
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public int getWorkerId() { return workerId; }
	public void setWorkerId(int workerId) { this.workerId = workerId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getEtc() { return etc; }
	public void setEtc(String etc) { this.etc = etc; }
	public OfficeWorker getWorker() { return worker; }
	public void setWorker(OfficeWorker worker) { this.worker = worker; }
}
