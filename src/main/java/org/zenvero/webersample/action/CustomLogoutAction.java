/*
 * Logs out by removing the same two session attributes that CustomLoginAction stores, the user and
 * "login_worker", and then reports success.
 */
package org.zenvero.webersample.action;

import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;
import org.zenvero.weber.action.LogoutAction;

/**
 * ログアウト処理を行うアクションです。<br>
 */
public class CustomLogoutAction extends LogoutAction {

	/**
	 * ログアウト処理を実現するメソッドです。<br>
	 * ログイン時にセッションスコープに格納したユーザ情報・勤務者情報を削除します。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {

		bucket.removeAttributeFromSession(Globals.REQ_PARAM_USER);
		bucket.removeAttributeFromSession("login_worker");

		return Globals.RET_ROLE_SUCCESS;
	}
}
