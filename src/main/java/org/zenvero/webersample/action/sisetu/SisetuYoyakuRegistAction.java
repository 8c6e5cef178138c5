/*
 * Saves, updates or deletes a SisetuYoyaku from the submitted form and hands its date back to the
 * view. The "submit" parameter leads to a save or an update, chosen by whether an entry with the
 * form's id exists, and "delete" removes the entry. doValidate adds a message when the session
 * user's role is named "admin".
 */
package org.zenvero.webersample.action.sisetu;

import java.util.Calendar;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;
import org.zenvero.weber.user.User;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.bean.SisetuYoyaku;
import org.zenvero.webersample.dao.SisetuYoyakuDao;

public class SisetuYoyakuRegistAction extends Action {

	public void doValidate(ActionBucket bb) {
		User user = (User)bb.getAttributeFromSession(Globals.REQ_PARAM_USER);
		if (user != null) {
			// 管理者ユーザは施設を予約することはできません。
			if (user.getRole().getName().equals("admin")) this.putMessage("aa", "管理者ユーザは施設を予約することはできません。");
		}
	}

	public String doExecute(ActionBucket bb) {
		SisetuYoyaku yoyaku = (SisetuYoyaku)bb.getForm();
		SisetuYoyakuDao dao = new SisetuYoyakuDao();
		int id = yoyaku.getId();
		int wId = yoyaku.getWorkerId();
		int y = yoyaku.getYear();
		int m = yoyaku.getMonth();
		int d = yoyaku.getDay();
		// 登録ボタン
		if (this.getParameter("submit") != null) {
			// 該当の予約が存在する？
			SisetuYoyaku sy = dao.getSisetuYoyaku(id);
			if (sy == null) {
				// 予約者が無い場合はログインしているワーカーを設定
				if (wId == -1) {
					OfficeWorker worker = (OfficeWorker) bb.getAttributeFromSession("login_worker");
					yoyaku.setWorker(worker);
					yoyaku.setWorkerId(worker.getId());
				}
				dao.save(yoyaku);
			} else {
				dao.update(yoyaku);
			}
		// 削除ボタン
		} else if (this.getParameter("delete") != null) {
			dao.delete(yoyaku);
		}

		// 表示用情報を取得
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, y);
		// Calendar months are zero-based, so a form month of 4 becomes 3 here, while year and
		// month go to the view unchanged as Integers.
		cal.set(Calendar.MONTH, m - 1);
		cal.set(Calendar.DAY_OF_MONTH, d);
		bb.setAttribute("calendar", cal);
		bb.setAttribute("year", new Integer(y));
		bb.setAttribute("month", new Integer(m));

		return "success";
	}
}
