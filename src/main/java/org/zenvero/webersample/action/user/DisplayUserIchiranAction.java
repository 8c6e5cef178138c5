/*
 * Fetches all users through UserUtil and stores them as "userList" for the view, returning
 * "success".
 */
package org.zenvero.webersample.action.user;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.user.UserUtil;

public class DisplayUserIchiranAction extends Action {

	public String doExecute(ActionBucket bucket) {
		List userList = UserUtil.getAllData();
		bucket.setAttribute("userList", userList);
		return "success";
	}
}
