package test.org.zenvero.commons.dao2;

/**
 * Only the static String constants are usable here, because the constructor and every accessor
 * always throw.
 */
public class Company2 {

	public Company2() {
		throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.dao2 \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n" );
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
     * All four accessors throw an Error instead of touching the fields, so id and name are never
     * read or written.
     */
    public int getId() {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public void setId( int id ) {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public String getName() {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public void setName( String name ) {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

}
