/*
 * Lists workers. With no form, a null keyword or an empty keyword it loads every row; otherwise it
 * searches the chosen item for the keyword. Either way the result is stored as "workerList".
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.dao.OfficeWorkerDao;

/**
 * 勤務者検索アクションクラスです。
 */
public class WorkerSearchAction extends Action {

	/**
	 * 検索キーワードが空の場合は、全ての勤務者をOfficeWorkerテーブルより一覧表示させています。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		WorkerSearchForm searchPersonForm = (WorkerSearchForm) bucket.getForm();

		// 検索キーワードが空の場合
		if ((searchPersonForm == null)
				|| (searchPersonForm.getInputKey() == null)
				|| searchPersonForm.getInputKey().length() == 0) {
			// 検索をせず全件を取得
			OfficeWorkerDao workerDAO = new OfficeWorkerDao();
			List workerList = workerDAO.getAllData();
			bucket.setAttribute("workerList", workerList);
		} else {
			String selectItem = searchPersonForm.getSelectItem();
			String inputKey = searchPersonForm.getInputKey();
			// 指定した項目と合致するデータを検索
			OfficeWorkerDao workerDAO = new OfficeWorkerDao();
			// This is the same find call WorkerDisplayAction makes, so a row listed here can be
			// opened there with the same item and key.
			List workerList = workerDAO.find(selectItem, inputKey);
			bucket.setAttribute("workerList", workerList);
		}

		return "success";
	}
}
