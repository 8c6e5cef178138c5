package test.org.zenvero.commons.dao2;

/**
 * A plain bean of table COMPANY2; the static String constants name its table and columns, and
 * the accessors read and write its fields.
 */
public class Company2 {

	public Company2() {
	}

	/**
	 * These are compile-time constants, so their values are inlined into every class that reads
	 * them. Changing a value means recompiling those classes too. Customer2.FK_TABLE_company2
	 * repeats this table name and must stay equal to it.
	 */
	public static final String TABLE = "COMPANY2";
	public static final String COLUM_id = "id";
	public static final String COLUM_name = "name";

	private int id;
	private String name;

    /**
     * Only these four accessors touch the fields; elsewhere id and name are never
     * read or written.
     */
    public int getId() {
    	return id;
    }

    public void setId( int id ) {
    	this.id = id;
    }

    public String getName() {
    	return name;
    }

    public void setName( String name ) {
    	this.name = name;
    }

}
