/*
 * Loads every GoStatus row through GoStatusDao and puts the list in the request as "workerList",
 * always returning "success".
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.dao.GoStatusDao;

/**
 * 出社状況一覧表示アクションクラスです。
 */
public final class GoStatusDisplayAction extends Action {

	/**
	 * データベースの検索結果を保持します。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {

		GoStatusDao statusDAO = new GoStatusDao();
		List workerList = statusDAO.getAllData();
		// 出社状況一覧を設定
		bucket.setAttribute("workerList", workerList);

		// 次の画面の遷移先を設定
		return "success";
	}

}
