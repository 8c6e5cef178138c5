/*
 * Bean for one WEBER_ROLE row. The constants give the table name and the column names, with ID as
 * the key, and the fields hold a row's values.
 */
package org.zenvero.weber.user;

/**
 * ユーザのロール（WEBER_ROLE）です。
 */
public class UserRole {
  public final static String  TABLE = "WEBER_ROLE";
  public final static String  PK_COLUM_id = "ID";
  public final static String  COLUM_name = "NAME";

    private int id;
    private String name;

    public int getId() {
        return this.id;
    }

    public void setId( int id ) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName( String name ) {
        this.name = name;
    }
}
