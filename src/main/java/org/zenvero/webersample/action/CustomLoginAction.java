/*
 * Runs the role check on the submitted User form. On success it stores the user under
 * Globals.REQ_PARAM_USER and the matching OfficeWorker under "login_worker" in the session. On
 * failure it removes both keys so no earlier login stays behind.
 */
package org.zenvero.webersample.action;

import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;
import org.zenvero.weber.action.LoginAction;
import org.zenvero.weber.user.User;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.dao.OfficeWorkerDao;

/**
 * ログイン処理を行うアクションです。
 */
public class CustomLoginAction extends LoginAction {

	/**
	 * ログイン処理を行うメソッドです。<br>
	 * ログイン成功時にはOfficeWorkerデータベースを参照して勤務者情報を取得し、セッションに格納します。<br>
	 * もし存在しない場合は、セッションから勤務者情報を削除しています。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		User user = (User) bucket.getForm();

		// isUserCheck comes from the LoginAction hierarchy. Both session keys are removed before
		// returning the failure outcome.
		if (!isUserCheck(bucket.getRoles(), user)) {
			bucket.removeAttributeFromSession(Globals.REQ_PARAM_USER);
			bucket.removeAttributeFromSession("login_worker");
			return Globals.RET_ROLE_FAIL;
		}

		OfficeWorkerDao dao = new OfficeWorkerDao();
		// The worker is found by matching the WORKERID column to the login name. A user with no
		// worker row still logs in, but has no worker in the session.
		OfficeWorker worker = dao.getWorker("WORKERID", user
				.getName());
		if (worker != null) {
			bucket.setAttributeFromSession("login_worker", worker);
		} else {
			bucket.removeAttributeFromSession("login_worker");
		}

		bucket.setAttributeFromSession(Globals.REQ_PARAM_USER, user);
		return Globals.RET_ROLE_SUCCESS;
	}
}
