package test.org.zenvero.commons.dao2;

public class Customer2 {

    //==============================================================================================
    // static vars
    //==============================================================================================
    public static final String TABLE = "CUSTOMER2";

    public static final String COLUM_id = "id";
    public static final String COLUM_name = "name";
    public static final String COLUM_companyId = "company_id";
    public static final String COLUM_postId = "post_id";

    /**
     * FK_TABLE_x names the table that property x points to, and FK_COLUM_x_y is the column in that
     * table matched by field y. Here POST2.id is matched to postId.
     */
    public static final String FK_TABLE_post2 = "POST2";
    public static final String FK_COLUM_post2_postId = "id";

    /**
     * Same pattern as above: COMPANY2.id is matched to companyId.
     */
    public static final String FK_TABLE_company2 = "COMPANY2";
    public static final String FK_COLUM_company2_companyId = "id";
    
    //==============================================================================================
    // instance vars
    //==============================================================================================
    private int id;

    private String name;

    private int companyId;

    private int postId;

    /**
     * Holds the related row. It is separate from postId, and no setter keeps the two in step.
     */
    private Post2 post2;

    private Company2 company2;

    //==============================================================================================
    // constructors
    //==============================================================================================
    public Customer2() {}

    //==============================================================================================
    // getter/setter
    //==============================================================================================
    /**
     * @return the company
     */
    public Company2 getCompany2() {
        return company2;
    }
    /**
     * @param company the company to set
     */
    public void setCompany2(Company2 company) {
        // The parameter is named company, but it sets the company2 field.
        this.company2 = company;
    }
    /**
     * @return the companyId
     */
    public int getCompanyId() {
        return companyId;
    }
    /**
     * @param companyId the companyId to set
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }
    /**
     * @return the id
     */
    public int getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return the post
     */
    public Post2 getPost2() {
        return post2;
    }
    /**
     * @param post the post to set
     */
    public void setPost2(Post2 post) {
        this.post2 = post;
    }
    /**
     * @return the postId
     */
    public int getPostId() {
        return postId;
    }
    /**
     * @param postId the postId to set
     */
    public void setPostId(int postId) {
        this.postId = postId;
    }
}
