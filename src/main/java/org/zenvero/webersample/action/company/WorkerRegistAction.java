/*
 * Validates the worker form, then saves a new worker or updates an existing one depending on which
 * submit parameter came with the request. In every case it reloads the full worker list for the
 * next page.
 */
package org.zenvero.webersample.action.company;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.bean.GoStatus;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.dao.GoStatusDao;
import org.zenvero.webersample.dao.OfficeWorkerDao;

/**
 * 勤務者の登録、編集を行うアクションです。<br>
 * 新規登録時には、その勤務者の出社状況も作成します。
 * @see org.zenvero.webersample.action.company.WorkerRegistInitAction
 */
public class WorkerRegistAction extends Action {

	/**
	 * 勤務者IDと氏名を必須とします。
	 */
	@Override
	protected void doValidate() {
		if (!isNotNull("workerId")) {
			putMessage("workerId", "勤務者IDを入力してください");
		}
		if (!isNotNull("firstName") || !isNotNull("secondName")) {
			// One message under the key name covers a missing first name or a missing second name.
			putMessage("name", "氏名を入力してください");
		}
	}

	/**
	 * 勤務者の登録・編集を行い、勤務者の一覧を表示します。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		OfficeWorker worker = (OfficeWorker) bucket.getForm();
		OfficeWorkerDao dao = new OfficeWorkerDao();

		if (this.getParameter("submit_add") != null) {
			// The key returned by save becomes the workerId of the new status row, which links the
			// two records.
			int id = dao.save(worker);
			GoStatus status = new GoStatus();
			status.setWorkerId(id);
			new GoStatusDao().save(status);
		} else if (this.getParameter("submit_edit") != null) {
			dao.update(worker);
		}

		bucket.setAttribute("workerList", dao.getAllData());
		return "success";
	}
}
