/*
 * Updates one worker's attendance status from a GoStatusForm, then reloads the full status list as
 * "workerList" for the view. Rows are looked up by worker id and only the first match is changed.
 * When nothing matches, nothing is written but the list is still refreshed.
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.bean.GoStatus;
import org.zenvero.webersample.dao.GoStatusDao;

/**
 *
 * 出社状況登録、更新アクションクラスです。
 */
public class GoStatusRegistAction extends Action {

	/**
	 * HTTPのリクエストとデータベースで処理します。
	 */
	@Override
	public String doExecute(ActionBucket bucket) throws Exception {

		// フォーム受け取り
		GoStatusForm goStatusForm = (GoStatusForm) bucket.getForm();

		GoStatusDao statusDAO = new GoStatusDao();
		// 勤務者IDを取得する
		int workerId = goStatusForm.getSelectWorkerId();
		// ステータスの値を取得
		String statusName = goStatusForm.getSelectStatus();
		// その他情報を取得
		String etc = goStatusForm.getSelectEtc();

		// 指定した「IDデータ」と合致するデータを検索
		List resultList = statusDAO.findByWorkerId(workerId);

		// No row is inserted here, so an unknown worker id leaves the table unchanged.
		if (resultList.size() > 0) {
			GoStatus status = (GoStatus) resultList.get(0);
			// ステータスをセット
			status.setStatus(statusName);
			// 別情報
			status.setEtc(etc);

			// データベースを更新
			statusDAO.update(status);
		}

		// Viewで使用する一覧を追加する。
		bucket.setAttribute("workerList", statusDAO.getAllData());

		// 処理成功時にしめた状態を返す
		return "success";
	}
}
