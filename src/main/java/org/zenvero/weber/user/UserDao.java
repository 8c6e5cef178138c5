/*
 * Reads and writes users through BaseDao's select, insert, update and delete, building each query
 * as a Criteria on User.class that filters by qualified WEBER_USER or WEBER_ROLE column names.
 */
package org.zenvero.weber.user;

import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;

public class UserDao extends BaseDao {

    public UserDao() {

    }

    public java.util.List getAllData(){
        return select(new Criteria(User.class));
    }

    public User getUser(UserRole role ,String name){
       
        return null;
    }
	public User getUser(String roleName,String name ){
    
        // Filters on both the user name and the joined role name; if several rows match, only the
        // first is returned, and no match gives null.
        Criteria crt = new Criteria(User.class);
        crt.eq("WEBER_USER.NAME", name);
        crt.and();
        crt.eq("WEBER_ROLE.NAME", roleName);
        List result = select(crt);
        if (result.size() > 0) {
            return (User) result.get(0);
        }
    	return null;
    }
	public User getUser(int id){
    	return null;
    }
    public List getUsers(String name){
    
       return null;
    }
	public List getUsers(UserRole role){
        Criteria crt = new Criteria(User.class);
        crt.eq("WEBER_USER.ROLE_ID", role.getId());
    	return select(crt);
    }

    public int save(User user){
    
        // Takes the next id for WEBER_USER from getNewIdFromAutoNumber and stores it on the user
        // before the insert, so the passed object carries its new id afterwards.
        user.setId(getNewIdFromAutoNumber(User.TABLE));
        insert(new Criteria(User.class), user);
		return user.getId();
    }

    public void update(User user){
        Criteria crt = new Criteria(User.class);
        // Update and delete match on id alone, so the user's id must already be set.
        crt.eq("WEBER_USER.ID", user.getId());
        update(crt, user);
    }

    public void delete(User user){

        Criteria crt = new Criteria(User.class);
        crt.eq("WEBER_USER.ID", user.getId());
        delete(crt);
    }

}
