/*
 * Fetches all posts through PostDao and publishes them as "postList", always returning "success".
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.dao.PostDao;

/**
 * 組織テーブルの一覧表示を行うアクションです。<br>
 * 組織テーブルを取得します。
 */
public final class PostDisplayAction extends Action {

	/**
	 * 組織の一覧を取得するメソッドです。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		PostDao dao = new PostDao();
		List postList = dao.getAllData();
		// PostRegistAction sets this same attribute name after each change.
		bucket.setAttribute("postList", postList);
		return "success";
	}

}
