/*
 * Validates and applies add, edit or delete requests for Sisetu records, then reloads the full
 * list for display. doValidate queues message codes for missing fields and, on add only, for an id
 * that already exists. doExecute runs one DAO operation, chosen by which submit parameter is
 * present.
 */
package org.zenvero.webersample.action.sisetu;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.bean.Sisetu;
import org.zenvero.webersample.dao.SisetuDao;

public class SisetuRegistAction extends Action {

	protected void doValidate() {

		SisetuDao dao = new SisetuDao();
		// Sisetu必須検証
		if (!this.isNotNull("sisetuId"))
			putMessage("I3001");
		// name必須検証
		if (!this.isNotNull("name"))
			putMessage("I3002");
		// place必須検証
		if (!this.isNotNull("place"))
			putMessage("I3003");


		// Sisetu重複検証
		String sisetuId = (String)getParameter("sisetuId");
		// The duplicate lookup runs only for the add button with a non-empty id, so edits and
		// deletes of an existing id are not blocked.
		if((getParameter("submit_add") != null)&& (sisetuId != null) && (sisetuId.length() > 0) ) {
			List result = dao.find(sisetuId);
			if(result.size() > 0) {
				putMessage("I3005");
			}
		}

	}

	public String doExecute(ActionBucket bucket){
		Sisetu sisetu = (Sisetu)bucket.getForm();
		SisetuDao dao = new SisetuDao();

		// データ更新

		if (this.getParameter("submit_add") != null) {
			dao.save(sisetu);
		} else if (this.getParameter("submit_edit") != null) {
			dao.update(sisetu);
		} else if (this.getParameter("submit_delete") != null) {
			dao.delete(sisetu);
		}
		// The list is reloaded even when no button parameter matched, so the page still renders.
		List sisetuList = dao.getAllData();
		bucket.setAttribute("sisetuList", sisetuList);
		return "success";

	}
}
