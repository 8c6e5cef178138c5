package org.zenvero.webersample.action;

import org.zenvero.weber.action.ActionBucket;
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

		bucket.removeAttributeFromSession("org_zenvero_weber_action_USER");
		bucket.removeAttributeFromSession("login_worker");

		return "org.zenvero.weber.action.ROLE_SUCCESS";
	}
}
