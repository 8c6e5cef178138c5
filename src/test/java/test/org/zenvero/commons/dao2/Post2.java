package test.org.zenvero.commons.dao2;

/**
 * A plain bean of table POST2 with its static constants and accessors.
 */
public class Post2 {

	public Post2() {
	}

	/**
	 * Customer2.FK_TABLE_post2 repeats this table name, and Customer2.FK_COLUM_post2_postId
	 * repeats COLUM_id. Keep all of them equal.
	 */
	public static final String TABLE = "POST2";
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
