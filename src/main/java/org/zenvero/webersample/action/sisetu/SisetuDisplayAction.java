/*
 * Loads every Sisetu record through SisetuDao and puts the list in the bucket as "sisetuList" for
 * the view, then returns "success".
 */
package org.zenvero.webersample.action.sisetu;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.dao.SisetuDao;

public class SisetuDisplayAction extends Action {
	public String doExecute(ActionBucket bucket) throws Exception {
		// 画面表示の為、Sisetu 取得
		SisetuDao dao = new SisetuDao();
		List sisetuList = dao.getAllData();
		bucket.setAttribute("sisetuList", sisetuList);
		return "success";
	}

}
