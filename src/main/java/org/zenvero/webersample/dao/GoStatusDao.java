/*
 * Reads and writes GoStatus rows through BaseDao. Each method builds a Criteria for the GoStatus
 * bean, narrows it with an equality on a GOSTATUS column when needed, and passes it to the
 * inherited select, insert, update or delete.
 */
package org.zenvero.webersample.dao;

import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.webersample.bean.GoStatus;

public class GoStatusDao extends BaseDao {
	public List findByWorkerId(int workerId) {
		Criteria crt = new Criteria(GoStatus.class);
		crt.eq("GOSTATUS.WORKERID", workerId);
		return select(crt);
	}

	public List getAllData() {
		Criteria crt = new Criteria(GoStatus.class);
		return select(crt);
	}

	public void save(GoStatus status) {
		Criteria crt = new Criteria(GoStatus.class);
		// A fresh id from the GOSTATUS auto-number replaces whatever id the bean held before the
		// insert.
		int id = getNewIdFromAutoNumber("GOSTATUS");
		status.setId(id);
		insert(crt, status);

	}

	public void update(GoStatus status) {
		Criteria crt = new Criteria(GoStatus.class);
		// update and delete match on the bean's id, so the bean must carry the id it was given at
		// save.
		crt.eq("GOSTATUS.ID", status.getId());
		update(crt, status);
	}

	public void delete(GoStatus status) {
		Criteria crt = new Criteria(GoStatus.class);
		crt.eq("GOSTATUS.ID", status.getId());
		delete(crt);
	}
}
