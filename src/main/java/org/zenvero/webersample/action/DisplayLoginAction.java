/*
 * Chooses what comes before login. It looks up the admin role and counts the users holding it,
 * returning "success" when at least one exists and "non_admin" otherwise, so the first
 * administrator can be registered.
 */
package org.zenvero.webersample.action;

import java.util.List;

import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.LoginAction;
import org.zenvero.weber.user.UserDao;
import org.zenvero.weber.user.UserRole;
import org.zenvero.weber.user.UserRoleDao;

/**
 * ログイン画面初期化アクションです。<br>
 * ログイン画面表示前に行う処理を定義します。
 */
public class DisplayLoginAction extends LoginAction {

	@Override
	public String doExecute(ActionBucket bucket) {
		/*
		 * 管理者用ユーザが登録されているかをチェックするため、 adminがセットされたUserRoleオブジェクトを取得します。
		 */
		UserRoleDao roleDao = new UserRoleDao();
		UserDao userDao = new UserDao();
		// This is the same role name that RegistAdminAction checks and assigns.
		UserRole role = roleDao.getRole("admin");

		/*
		 * UserRoleがsetRoleとして設定されたUserのリストを取得します。
		 */
		List users = userDao.getUsers(role);

		/*
		 * 管理者用ユーザが登録されていない場合は初期登録画面へ移動し、 登録されている場合はログイン画面へ移動します。
		 */
		if (users.size() > 0) {
			return "success";
		} else {
			return "non_admin";
		}
	}
}
