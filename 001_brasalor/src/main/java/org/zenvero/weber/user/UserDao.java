package org.zenvero.weber.user;

import java.util.List;

public class UserDao  {

    private int hasInconsistentHierarchy;

    public UserDao() {

    }

    public java.util.List getAllData(){
        return null;
    }

    public User getUser(UserRole role ,String name){
       
        return null;
    }
	public User getUser(String roleName,String name ){
    
    	return null;
    }
	public User getUser(int id){
    	return null;
    }
    public List getUsers(String name){
    
       return null;
    }
	public List getUsers(UserRole role){
    	return null;
    }

    public int save(User user){
    
		return 0;
    }

    public void update(User user){
    }

    public void delete(User user){

    }

}
