/*
 * Shows one worker either read-only or in the edit form, depending on the button pressed.
 * doValidate requires the search key to match a worker. For edits it also requires a logged-in
 * session user and limits guests to their own record. doExecute loads the post and title lists for
 * the drop-downs, repeats the search, and exposes the first match as "person".
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;
import org.zenvero.weber.user.User;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.dao.OfficeWorkerDao;
import org.zenvero.webersample.dao.OfficialTitleDao;
import org.zenvero.webersample.dao.PostDao;

/**
 * 勤務者の個人情報詳細表示、編集画面表示を行うアクションです。<br>
 */
public class WorkerDisplayAction extends Action {

	/**
	 * 詳細表示・編集時の入力チェックを行います。<br>
	 * ログインしていない場合、およびゲストユーザが自分以外の勤務者情報を
	 * 編集しようとした場合はエラーとなります。
	 */
	@Override
	protected void doValidate(ActionBucket bucket) {
		// The local workerId holds the inputKey parameter. It is used both as the search value and
		// as the value a guest's login name is compared with.
		String workerId = (String) getParameter("inputKey");
		if (this.getParameter("submit_show") != null
				|| this.getParameter("submit_edit") != null) {
			if (!isNotNull("workerId")) {
				putMessage("I9002");
			}

			if (!isNotNull("inputKey")) {
				putMessage("I9002");
			} else if (new OfficeWorkerDao().find((String) getParameter("selectItem"), workerId).size() == 0) {
				putMessage("I9002");
			}
		}

		if (this.getParameter("submit_edit") != null) {
			User user = (User) bucket
					.getAttributeFromSession(Globals.REQ_PARAM_USER);
			if (user == null) {
				putMessage("I9003");
			} else {
				if (user.getRole().getName().equals("guest")
						&& (!user.getName().equals(workerId))) {
					putMessage("I9004");
				}
			}
		}
	}

	/**
	 * 検索条件に基づく個人情報の詳細を表示するメソッドです。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		WorkerSearchForm searchPersonForm = (WorkerSearchForm) bucket.getForm();

		// 部署・肩書の名称をドロップダウンメニューにするため、取得を行います。
		OfficialTitleDao titleDao = new OfficialTitleDao();
		PostDao postDao = new PostDao();

		List titleList = titleDao.getAllData();
		List postList = postDao.getAllData();
		bucket.setAttribute("postList", postList);
		bucket.setAttribute("titleList", titleList);

		// 検索条件
		String selectItem = searchPersonForm.getSelectItem();

		// 検索キーワード
		String inputKey = searchPersonForm.getInputKey();

		// 指定した項目と合致するデータを検索
		OfficeWorkerDao workerDAO = new OfficeWorkerDao();

		List workerList = workerDAO.find(selectItem, inputKey);

		// 検索結果はリストでかえってくるので、
		// リストの先頭を勤務者Beanとする。
		OfficeWorker worker = (OfficeWorker) workerList.get(0);
		// ドロップダウンの選択値として部署・肩書のIDをセットします。
		worker.setPostId(worker.getPost().getId());
		// The post and title objects are read directly for their ids, and those ids become the
		// selected values of the drop-downs.
		worker.setTitleId(worker.getTitle().getId());
		// 勤務者情報を設定
		bucket.setAttribute("person", worker);

		// submitされたボタンがsubmit_editの場合は編集画面、
		// そうじゃなければ詳細表示画面へ遷移
		if (this.getParameter("submit_edit") != null) {
			return "success";
		} else {
			return "success_show";
		}
	}
}
