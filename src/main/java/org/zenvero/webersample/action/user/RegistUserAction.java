/*
 * Validates and applies user add, update and delete requests, chosen by which submit parameter is
 * present. Validation looks up the entered name under DEVELOP_USER to flag duplicates on add, and
 * requires name and pwd. Adding assigns the role fetched by DEVELOP_USER before insertion, and all
 * three writes pass "guest" to UserUtil.
 */
package org.zenvero.webersample.action.user;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.user.User;
import org.zenvero.weber.user.UserDao;
import org.zenvero.weber.user.UserRole;
import org.zenvero.weber.user.UserRoleDao;
import org.zenvero.weber.user.UserUtil;

public class RegistUserAction extends Action {

	/** 開発者ユーザ */
	public static final String DEVELOP_USER = "develop";

	protected void doValidate() {

		UserDao dao = new UserDao();
		// The lookup runs for every request, but its result is used only for the add button.
		User oldUser = dao.getUser(DEVELOP_USER, (String)this.getParameter("name"));

		if (this.getParameter("submit_add") != null) {
			// ユーザ名重複を検査
			if (oldUser != null && oldUser.getName() != null && oldUser.getName().length() > 0) {
				this.putMessage("duplicate", "ユーザ名が重複しています");
			// 名前が未入力の場合
			} else if (!this.isNotNull("name")) this.putMessage("name", "ユーザ名を入力してください");
		} else if (this.getParameter("submit_update") != null) {
			// 名前が未入力の場合
			if (!this.isNotNull("name")) this.putMessage("name", "ユーザ名を入力してください");
		}

		// パスワードが未入力の場合
		if (!this.isNotNull("pwd")) this.putMessage("pwd", "パスワードを入力してください");

	}

	public String doExecute(ActionBucket bucket) throws Exception {
		User user = (User)bucket.getForm();
		if (this.getParameter("submit_add") != null) {
			UserRoleDao roleDao = new UserRoleDao();
			UserRole role = roleDao.getRole(RegistUserAction.DEVELOP_USER);
			user.setRole(role);
			user.setRoleId(role.getId());
			UserUtil.insertUser("guest", user);
		} else if (this.getParameter("submit_update") != null) {
			UserUtil.updateUser("guest", user);
		} else if (this.getParameter("submit_delete") != null) {
			UserUtil.deleteUser("guest", user);
		}

		return "success";
	}
}
