/*
 * Reads and writes OfficialTitle rows through BaseDao. Lookups by id return the first match or
 * null, and getAllData returns every row. save, update and delete act on one bean, keyed by its
 * OFFICIALTITLE id.
 */
package org.zenvero.webersample.dao;

import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.commons.dao.FieldMap;
import org.zenvero.webersample.bean.OfficialTitle;

public class OfficialTitleDao extends BaseDao {
	/**
	 * Both getTitle and getOfficialTitle filter on the ID column; this method names the column
	 * directly, while the other builds the name with FieldMap.
	 */
	public OfficialTitle getTitle(int id) {

		Criteria crt = new Criteria(OfficialTitle.class);
		crt.eq("OFFICIALTITLE.ID", id);

		List list = select(crt);
		if (list.size() > 0) {
			return (OfficialTitle) list.get(0);
		}
		return null;
	}

	public OfficialTitle getOfficialTitle(int primaryId) {
		Criteria crt = new Criteria(OfficialTitle.class);
		String columName = FieldMap.convColumWithTableName("OFFICIALTITLE", "ID");
		crt.eq(columName, primaryId);
		List result = select(crt);
		if (result.size() > 0) {
			return (OfficialTitle) result.get(0);
		}
		return null;

	}

	public List getAllData() {
		Criteria crt = new Criteria(OfficialTitle.class);

		return select(crt);
	}

	public void save(OfficialTitle title) {
		Criteria crt = new Criteria(OfficialTitle.class);
		// A fresh id from the OFFICIALTITLE auto-number replaces the bean's id before insert.
		// Unlike OfficeWorkerDao.save, this method does not return the id, so callers read it back
		// from the bean.
		int id = getNewIdFromAutoNumber("OFFICIALTITLE");
		title.setId(id);
		insert(crt, title);

	}

	public void update(OfficialTitle title) {
		Criteria crt = new Criteria(OfficialTitle.class);
		crt.eq("OFFICIALTITLE.ID", title.getId());
		update(crt, title);
	}

	public void delete(OfficialTitle title) {
		Criteria crt = new Criteria(OfficialTitle.class);
		crt.eq("OFFICIALTITLE.ID", title.getId());
		delete(crt);
	}
}
