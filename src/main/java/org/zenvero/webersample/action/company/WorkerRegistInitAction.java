/*
 * Prepares the new-worker form. It publishes every post and title as "postList" and "titleList"
 * for the drop-downs, and an OfficeWorker with blank text fields as "person". WorkerDisplayAction
 * sets the same attribute names for editing.
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.dao.OfficialTitleDao;
import org.zenvero.webersample.dao.PostDao;

/**
 * 勤務者新規登録初期化を行うアクションです。
 */
public class WorkerRegistInitAction extends Action {

	/**
	 * 新規登録画面の入力フォームに対応する初期化を行います。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		// 部署・肩書の名称をドロップダウンメニューにするため、取得を行います。
		OfficialTitleDao titleDao = new OfficialTitleDao();
		PostDao postDao = new PostDao();

		List titleList = titleDao.getAllData();
		List postList = postDao.getAllData();
		bucket.setAttribute("postList", postList);
		bucket.setAttribute("titleList", titleList);

		OfficeWorker workerForm = new OfficeWorker();

		// Seven text fields start as empty strings; the post and title ids are not set here.
		workerForm.setWorkerId("");
		workerForm.setPassword("");
		workerForm.setFirstName("");
		workerForm.setSecondName("");
		workerForm.setAddr("");
		workerForm.setMailAddr("");
		workerForm.setTel("");

		// 入力フォームの初期値を設定
		bucket.setAttribute("person", workerForm);

		return "success";
	}
}
