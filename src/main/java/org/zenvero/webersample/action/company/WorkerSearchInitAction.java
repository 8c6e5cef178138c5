/*
 * Opens the search screen with an empty "workerList", so the attribute exists before
 * WorkerSearchAction fills it.
 */
package org.zenvero.webersample.action.company;

import java.util.LinkedList;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

/**
 * 勤務者の一覧表示と検索画面初期化アクションです。<br>
 */
public class WorkerSearchInitAction extends Action {

	/**
	 * 検索結果の一覧を空のリストで初期化します。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		LinkedList workerList = new LinkedList();
		bucket.setAttribute("workerList", workerList);
		return "success";
	}
}
