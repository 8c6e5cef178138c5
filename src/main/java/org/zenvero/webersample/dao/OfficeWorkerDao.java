/*
 * Reads and writes OfficeWorker rows through BaseDao, building a new Criteria on each call.
 * Searches by a caller-named field use FieldMap.convColumWithTableName to form an OFFICE_WORKER
 * column reference, and lookups by id, update and delete match on the ID column. save takes a new
 * id from the OFFICE_WORKER auto-number and returns it.
 */
package org.zenvero.webersample.dao;

import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.commons.dao.FieldMap;
import org.zenvero.webersample.bean.OfficeWorker;

public class OfficeWorkerDao extends BaseDao {
	public List find(String searchItem, String searchKey) {
		Criteria crt = new Criteria(OfficeWorker.class);
		// searchItem becomes a table-qualified column name, and searchKey is compared to that
		// column by equality.
		String columWithTableName = FieldMap.convColumWithTableName("OFFICE_WORKER", searchItem);

		crt.eq(columWithTableName, searchKey);
		return select(crt);
	}

	public OfficeWorker getWorker(String searchItem, String searchKey) {
		Criteria crt = new Criteria(OfficeWorker.class);
		String columWithTableName = FieldMap.convColumWithTableName("OFFICE_WORKER", searchItem);
		crt.eq(columWithTableName, searchKey);

		// Only the first match is returned, and no match gives null; which row comes first among
		// several is left to select.
		List list = select(crt);
		if (list.size() > 0) {
			return (OfficeWorker) list.get(0);
		}
		return null;
	}

	public OfficeWorker getWorker(int id) {

		Criteria crt = new Criteria(OfficeWorker.class);
		crt.eq("OFFICE_WORKER.ID", id);

		List list = select(crt);
		if (list.size() > 0) {
			return (OfficeWorker) list.get(0);
		}
		return null;
	}

	public List getAllData() {
		Criteria crt = new Criteria(OfficeWorker.class);

		return select(crt);

	}

	public int save(OfficeWorker worker) {
		// The id is set on the bean before insert, so the returned value is the id the new row is
		// stored under.
		int id = getNewIdFromAutoNumber("OFFICE_WORKER");
		worker.setId(id);

		Criteria crt = new Criteria(OfficeWorker.class);

		insert(crt, worker);
		return id;
	}

	public void update(OfficeWorker worker) {
		Criteria crt = new Criteria(OfficeWorker.class);

		String columWithTableName = FieldMap.convColumWithTableName("OFFICE_WORKER", "ID");
		crt.eq(columWithTableName, worker.getId());
		update(crt, worker);
	}

	public void delete(OfficeWorker worker) {
		Criteria crt = new Criteria(OfficeWorker.class);

		crt.eq("OFFICE_WORKER.ID", worker.getId());
		delete(crt);
	}
}
