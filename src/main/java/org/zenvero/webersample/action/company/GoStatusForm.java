/*
 * Holds the three values posted from the attendance screen: the worker id, the status text and an
 * extra free-text value. GoStatusRegistAction reads them to update one worker's row.
 */
package org.zenvero.webersample.action.company;

/**
 * 出社状況登録変更画面入力フォームクラスです。
 */
public class GoStatusForm {
	/**
	 * 勤務者IDデータ。
     */
	private int selectWorkerId;

	/**
	 * 勤務状況データ。
     */
	private String selectStatus;

	/**
	 * 出社予定時刻データ。
     */
	private String selectEtc;

	/**
	 * 勤務者IDデータにアクセスするためのメソッドです。
	 */
	public int getSelectWorkerId() {
		// Returns 0 when no id was bound, because the field is a primitive int and is never null.
		return selectWorkerId;
	}

	/**
	 * 勤務者IDデータ引数設定用メソッドです。
	 */
	public void setSelectWorkerId(int selectWorkerId) {
		this.selectWorkerId = selectWorkerId;
	}

	/**
	 * 勤務状況データにアクセスするためのメソッドです。
	 */
	public String getSelectStatus() {
		return selectStatus;
	}

	/**
	 * 勤務状況データ引数設定用メソッドです。
	 */
	public void setSelectStatus(String selectStatus) {
		this.selectStatus = selectStatus;
	}

	/**
	 * 出社予定時刻データにアクセスするためのメソッドです。
	 */
	public String getSelectEtc() {
		return selectEtc;
	}

	/**
	 * 出社予定時刻データ引数設定用メソッドです。
	 */
	public void setSelectEtc(String etc) {
		this.selectEtc = etc;
	}

}
