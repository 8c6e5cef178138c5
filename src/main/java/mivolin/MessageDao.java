/*
 * Reads and writes MESSAGE rows through the base DAO, matching on MESSAGE.ID for update and delete
 * and generating IDs itself for inserts.
 */
package mivolin;

import java.util.List;

import org.zenvero.commons.connection.Record;
import org.zenvero.commons.connection.Records;
import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;

public class MessageDao extends BaseDao {
    @SuppressWarnings("unchecked")
	public List getAllData() {

		Criteria crt = new Criteria(Message.class);

		List lst = select(crt);
		return lst;

	}

	/**
	 * Returns the highest stored ID plus one, e.g. 41 becomes 42; if the query returns no rows it
	 * returns 0.
	 */
	public int getNewId() {
		int id = 0;

		Records result = begin()
				.select("select MAX(MESSAGE.ID) AS NEW_ID FROM MESSAGE");
		if (result.size() > 0) {
			Record record = result.getRecord(0);
			id = record.getInt("NEW_ID");
			id++;
		}

		return id;
	}

	public int save(Message message) {

		Criteria crt = new Criteria(Message.class);

		// the max and the insert go together, one save at a time
		synchronized (MessageDao.class) {
			int id = getNewId();
			// The generated ID is written into the message before insert so the row carries it,
			// and the same value is returned.
			message.setId(id);
			insert(crt, message);
			return id;
		}
	}

	public void update(Message message) {

		Criteria crt = new Criteria(Message.class);
		crt.eq("MESSAGE.ID", message.getId());

		update(crt, message);
	}

	public void delete(Message message) {

		Criteria crt = new Criteria(Message.class);
		crt.eq("MESSAGE.ID", message.getId());
		delete(crt);
	}

}
