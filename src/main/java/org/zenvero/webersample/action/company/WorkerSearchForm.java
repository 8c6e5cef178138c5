/*
 * Carries the search column and keyword posted from the worker search screen. WorkerSearchAction
 * and WorkerDisplayAction both read them.
 */
package org.zenvero.webersample.action.company;

/**
 * 検索画面入力フォームクラスです。<br>
 * 検索条件、検索キーワードのデータにアクセスするためのメソッドを設定します。
 */
public class WorkerSearchForm {

	/**
	 * 検索に使う項目データです。
	 */
	private String selectItem;
	/**
	 * 入力画面から検索キーワードを記憶するデータです。
	 */
	private String inputKey;

	/**
	 * 検索条件を記憶するデータにアクセスするためのメソッドです。
	 */
	public String getSelectItem() {
		return selectItem;
	}

	/**
	 * 引数を受け取るためのメソッドです。
	 */
	public void setSelectItem(String selectItem) {
		// selectItem is passed to OfficeWorkerDao.find as the field to match against the keyword.
		this.selectItem = selectItem;
	}

	/**
	 * 検索キーワードを記憶するデータにアクセスするためのメソッドです。
	 */
	public String getInputKey() {
		return inputKey;
	}

	/**
	 * 引数を受け取るためのメソッドです。
	 */
	public void setInputKey(String inputKey) {
		this.inputKey = inputKey;
	}

}
