/*
 * Handles adding, editing and deleting posts from one form. The operation depends on which submit
 * button parameter is present. doValidate queues message keys for bad input, and doExecute applies
 * the change to the bound Post through PostDao, then reloads every post as "postList".
 */
package org.zenvero.webersample.action.company;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.bean.Post;
import org.zenvero.webersample.dao.OfficeWorkerDao;
import org.zenvero.webersample.dao.PostDao;

/**
 * 組織の登録、編集、削除を行うアクションです。<br>
 * 組織IDはInteger型を想定するため、入力値を数字だけにするチェックを行います。
 * @see org.zenvero.webersample.action.company.PostDisplayAction
 */
public class PostRegistAction extends Action {

	/**
	 * 入力値のバリデーションを定義します。<br>
	 * 組織IDはInteger型なので、数字であるかどうかをチェックします。
	 */
	@Override
	protected void doValidate() {
		PostDao dao = new PostDao();
		OfficeWorkerDao workerDao = new OfficeWorkerDao();
		String id = (String) getParameter("id"); // BeanのID

		// A delete queues I9001 while any worker's LNK_POST_ID equals the hidden bean id. It
		// returns early, so the field and duplicate checks below are skipped.
		if (this.getParameter("submit_delete") != null) {
			int size = workerDao.find("LNK_POST_ID", id).size();
			if (size > 0) {
				putMessage("I9001");
			}
			return;
		} else {
			// 必須
			if (!isNotNull("postId")) {
				putMessage("I0001");
			}

			// 数字
			if (!isInt("postId")) {
				putMessage("I0006");
			}

			if (!isNotNull("name")) {
				putMessage("I0002");
			}
			if (!isNotNull("tel")) {
				putMessage("I0003");
			}
			if (!isNotNull("tel2")) {
				putMessage("I0004");
			}
		}

		// The duplicate check looks the post up by the raw postId string and, unlike
		// OfficialTitleRegistAction, does not require isInt to pass first.
		String postId = (String) getParameter("postId");

		if (this.getParameter("submit_add") != null && postId != null
				&& postId.length() > 0) {
			Post post = dao.getPostByPostId(postId);
			if (post != null) {
				putMessage("I0005");
			}
		}

	}

	/**
	 * 組織の登録・編集・削除を実現します。
	 */
	@Override
	public String doExecute(ActionBucket bucket) {
		Post post = (Post) bucket.getForm();
		PostDao dao = new PostDao();

		if (this.getParameter("submit_add") != null) {
			dao.save(post);
		} else if (this.getParameter("submit_edit") != null) {
			dao.update(post);
		} else if (this.getParameter("submit_delete") != null) {
			dao.delete(post);
		}

		List postList = dao.getAllData();
		bucket.setAttribute("postList", postList);

		return "success";
	}
}
