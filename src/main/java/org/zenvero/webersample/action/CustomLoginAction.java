package org.zenvero.webersample.action;

import org.zenvero.weber.action.ActionBucket;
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

		if (!isUserCheck(bucket.getRoles(), user)) {
			bucket.removeAttributeFromSession("org_zenvero_weber_action_USER");
			bucket.removeAttributeFromSession("login_worker");
			return "org.zenvero.weber.action.ROLE_FAIL";
		}

		OfficeWorkerDao dao = new OfficeWorkerDao();
		OfficeWorker worker = dao.getWorker("WORKERID", user
				.getName());
		if (worker != null) {
			bucket.setAttributeFromSession("login_worker", worker);
		} else {
			bucket.removeAttributeFromSession("login_worker");
		}

		bucket.setAttributeFromSession("org_zenvero_weber_action_USER", user);
		return "org.zenvero.weber.action.ROLE_SUCCESS";
	}
}
