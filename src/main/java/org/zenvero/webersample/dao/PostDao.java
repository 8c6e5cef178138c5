/*
 * Reads and writes Post rows through BaseDao. It looks a post up by its numeric primary ID or by
 * its POST_ID value, each returning the first match or null. It also lists all rows and saves,
 * updates or deletes single posts keyed by id.
 */
package org.zenvero.webersample.dao;

import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.commons.dao.FieldMap;
import org.zenvero.webersample.bean.Post;

public class PostDao extends BaseDao {
	public Post getPost(int primaryId) {
		Criteria crt = new Criteria(Post.class);
		String columWithTableName = FieldMap.convColumWithTableName("POST", "ID");
		crt.eq(columWithTableName, primaryId);
		List result = select(crt);
		if (result.size() > 0) {
			return (Post) result.get(0);
		}
		return null;

	}

	/**
	 * postId is a string key separate from the numeric ID, and the first row whose POST_ID equals
	 * it is returned.
	 */
	public Post getPostByPostId(String postId) {
		Criteria crt = new Criteria(Post.class);
		String columWithTableName = FieldMap.convColumWithTableName("POST", "POST_ID");
		crt.eq(columWithTableName, postId);
		List result = select(crt);
		if (result.size() > 0) {
			return (Post) result.get(0);
		}
		return null;

	}

	public List getAllData() {
		Criteria crt = new Criteria(Post.class);

		return select(crt);
	}

	public void save(Post post) {
		Criteria crt = new Criteria(Post.class);
		// The new id from the POST auto-number is stored on the bean, and update and delete later
		// match on it.
		int id = getNewIdFromAutoNumber("POST");
		post.setId(id);
		insert(crt, post);
	}

	public void update(Post post) {
		Criteria crt = new Criteria(Post.class);
		crt.eq("ID", post.getId());
		update(crt, post);

	}

	public void delete(Post post) {
		Criteria crt = new Criteria(Post.class);
		crt.eq("POST.ID", post.getId());
		delete(crt);
	}
}
