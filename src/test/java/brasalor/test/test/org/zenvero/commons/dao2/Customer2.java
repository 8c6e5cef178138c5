/*
 * Describes a CUSTOMER2 row. Static String constants name its table, its four columns and, for
 * each of its two foreign keys, the referenced table and column. Instance fields hold the key
 * values and the linked Post2 and Company2 beans. The constants are static, so callers can read
 * them without an instance, while the constructor and every accessor throw an Error.
 */
package brasalor.test.test.org.zenvero.commons.dao2;

import test.org.zenvero.commons.dao2.Company2;
import test.org.zenvero.commons.dao2.Post2;

public class Customer2 {

	/**
	 * The Error is thrown before any field is set, so new Customer2() never returns an object.
	 */
	public Customer2() {
		throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.dao2 \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n" );
	}

	/**
	 * These are compile-time String constants, so reading them neither runs the constructor nor
	 * needs an instance.
	 */
	public static final String TABLE = "CUSTOMER2";
	public static final String COLUM_id = "id";
	public static final String COLUM_name = "name";
	public static final String COLUM_companyId = "company_id";
	public static final String COLUM_postId = "post_id";

	/**
	 * Each FK pair names the referenced table and its key column, so post_id matches id in POST2
	 * and company_id matches id in COMPANY2.
	 */
	public static final String FK_TABLE_post2 = "POST2";
	public static final String FK_COLUM_post2_postId = "id";
	
	public static final String FK_TABLE_company2 = "COMPANY2";
	public static final String FK_COLUM_company2_companyId = "id";


	/**
	 * No code here reads or writes these fields, since every accessor throws first.
	 */
	private int id;
	private String name;
	private int companyId;
	private int postId;

	/**
	 * These hold the beans whose id the postId and companyId keys point at.
	 */
	private Post2 post2;
	private Company2 company2;


    /**
     * Each getter and setter below throws the same Error and never touches its field.
     */
    public Company2 getCompany2() {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public void setCompany2( Company2 company2 ) {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public int getCompanyId() {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public void setCompanyId( int companyId ) {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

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

    public Post2 getPost2() {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public void setPost2( Post2 post2 ) {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public int getPostId() {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

    public void setPostId( int postId ) {
    	throw new Error( "\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n" );
    }

}
