/*
 * Bean for one user record: id, name, pwd, roleId and a linked UserRole. The constants name the
 * WEBER_USER table and its columns, with ROLE_ID tied to WEBER_ROLE.ID, and RoleFileManager fills
 * only name and pwd.
 */
package org.zenvero.weber.user;

/**
用户bean的UserRole属性用于外交建用户表查询角色属性和外交建用户进行插入操作

 * */
public class User {
  public final static String  TABLE = "WEBER_USER";
  public final static String  PK_COLUM_id = "ID";
  public final static String  COLUM_name = "NAME";
  public final static String  COLUM_pwd = "PASSWORD";
  public final static String  COLUM_roleId = "ROLE_ID";
  public final static String  FK_TABLE_role = "WEBER_ROLE";
  public final static String  FK_COLUM_role_roleId = "ID";


    private int id;
    private String name;
    private String pwd;
    /**
     * Holds the ROLE_ID column value, while role holds the joined UserRole object.
     */
    private int roleId;
    private UserRole role;

	public User() {

    }

    public String getName() {

        return this.name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getPwd() {

        return this.pwd;
    }

    public void setPwd( String pwd ) {
        this.pwd = pwd;
    }

	public int getId() {

    	return this.id;
    }

    public void setId( int id ) {
        this.id = id;
    }

	public int getRoleId() {

    	return this.roleId;
    }

    public void setRoleId( int roleId ) {
        this.roleId = roleId;
    }

	public UserRole getRole() {

	
	   return this.role;
	
	}
	
	public void setRole(UserRole role)
	{
		this.role = role;
	}

	/**
	 * Shows only name and pwd; id, roleId and role are left out.
	 */
	public String toString() {

        return "User{" +
                "\n\tname:" + this.name +
                "\n\tpwd:" + this.pwd +
                "\r\t}";
    }

}
