/*
 * Handles adding, editing and deleting official titles from one form. The operation depends on
 * which submit button parameter is present. doValidate queues message keys for bad input, and
 * doExecute saves, updates or deletes the bound OfficialTitle, then reloads every title as
 * "titleList".
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.bean.OfficialTitle;
import org.zenvero.webersample.dao.OfficeWorkerDao;
import org.zenvero.webersample.dao.OfficialTitleDao;

public class OfficialTitleRegistAction extends Action {

	/**
	 * 入力値のバリデーションを定義します。<br>
	 * 一覧表からの肩書削除時に、その肩書を利用しているユーザが存在する場合は削除を行わないチェックを設けています。この場合、その肩書の利用者を
	 * 詳細画面で別の肩書にしてから、肩書削除を行うようにしてください。
	 */
	@Override
	protected void doValidate() {
		OfficialTitleDao dao = new OfficialTitleDao();
		OfficeWorkerDao workerDao = new OfficeWorkerDao();
		String titleId = (String) getParameter("titleId");
		String id = (String) getParameter("id"); // BeanのID

		// A delete only checks that no worker's LNK_TITLE_ID equals the hidden bean id. It then
		// returns early, skipping the field checks and the duplicate check.
		if (this.getParameter("submit_delete") != null) {
			int size = workerDao.find("LNK_TITLE_ID", id).size();
			if (size > 0) {
				putMessage("I9001");
			}
			return;
		} else {
			// 必須
			if (!isNotNull("titleId")) {
				putMessage("I1001");
			}

			if (!isNotNull("name")) {
				putMessage("I1002");
			}

			// 数字
			if (!isInt("titleId")) {
				putMessage("I1004");
			}
		}

		// The duplicate lookup runs only for an add with a non-empty titleId that isInt accepts,
		// so parseInt only sees such a value. An edit may keep its existing titleId.
		if (this.getParameter("submit_add") != null && titleId != null
				&& titleId.length() > 0 && isInt("titleId")) {
			OfficialTitle result = dao.getOfficialTitle(Integer
					.parseInt(titleId));
			if (result != null) {
				putMessage("I1003");
			}
		}
	}

	/**
	 * 肩書登録・編集、一覧表からのデータ削除を行うメソッドです。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		OfficialTitle title = (OfficialTitle) bucket.getForm();
		OfficialTitleDao dao = new OfficialTitleDao();

		// If no known button is present, no branch runs, but the list is still reloaded.
		if (this.getParameter("submit_add") != null) {
			dao.save(title);
		} else if (this.getParameter("submit_edit") != null) {
			dao.update(title);
		} else if (this.getParameter("submit_delete") != null) {
			dao.delete(title);
		}

		List titleList = dao.getAllData();
		bucket.setAttribute("titleList", titleList);

		return "success";
	}

}
