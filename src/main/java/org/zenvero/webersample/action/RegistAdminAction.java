/*
 * Registers the first administrator. doValidate queues messages when the admin role is missing
 * from the database or already has users. doExecute binds that role to the submitted User form and
 * inserts it through UserUtil.
 */
package org.zenvero.webersample.action;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.user.User;
import org.zenvero.weber.user.UserDao;
import org.zenvero.weber.user.UserRole;
import org.zenvero.weber.user.UserRoleDao;
import org.zenvero.weber.user.UserUtil;

/**
 * 管理者(AdminUser）ログイン初回登録アクションです。
 */
public class RegistAdminAction extends Action {

	/**
	 * 入力値のバリデーションを行うメソッドです。
	 * weber-config.xmlにセットされた権限をDBに登録しなければ、システムを動かすことができないので、 その権限が存在するかをチェックします。
	 * 
	 */
	@Override
	public void doValidate() {
		String ROLENAME = "admin";

		UserRoleDao roleDao = new UserRoleDao();
		UserRole role = roleDao.getRole(ROLENAME);

		if (role == null) {
			putMessage(ROLENAME + "権限が定義されていないため、管理者ユーザを登録することができません。");
			putMessage("weber-config.xmlに" + ROLENAME + "権限を作成し、再起動を行ってください");
		} else if (new UserDao().getUsers(role).size() > 0) {
			// only the first visit registers an administrator
			putMessage("I9005");
		}
	}

	/**
	 * 管理者ユーザの登録を実行するメソッドです。<br>
	 * 管理者の権限についても実装をしやすくするためにセットしています。
	 */
	@Override
	public String doExecute(ActionBucket bucket) throws Exception {
		String ROLENAME = "admin";

		User admin = (User) bucket.getForm();
		UserRoleDao roleDao = new UserRoleDao();
		UserRole role = roleDao.getRole(ROLENAME);

		admin.setRole(role);
		// Both the role object and its id are set on the user, and the role name is passed with
		// the user to UserUtil.insertUser.
		admin.setRoleId(role.getId());

		UserUtil.insertUser(role.getName(), admin);
		return "success";
	}
}
