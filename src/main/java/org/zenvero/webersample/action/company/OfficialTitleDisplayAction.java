/*
 * Fetches all official titles through OfficialTitleDao and publishes them as "titleList", always
 * returning "success".
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.dao.OfficialTitleDao;

/**
 * 肩書テーブルの一覧表示を行うアクションです。<br>
 */
public final class OfficialTitleDisplayAction extends Action {

	/**
	 * 肩書の一覧を取得するメソッドです。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		OfficialTitleDao dao = new OfficialTitleDao();
		List titleList = dao.getAllData();
		// OfficialTitleRegistAction sets this same attribute name after each change.
		bucket.setAttribute("titleList", titleList);
		return "success";
	}

}
