/*
 * Row holder for table CUSTOMER that keeps both the raw foreign key ids (companyId, postId) and
 * slots for the linked Company1 and Post1 objects. The FK_ constants pair each link with its
 * target table and key column; for example, post_id maps to POST.id. The id fields and the object
 * fields are set separately, and no setter updates the other.
 */
package test.org.zenvero.commons.dao;

public class Customer1
    {
    public static final String TABLE = "CUSTOMER";
    public static final String COLUM_id = "id";
    public static final String COLUM_name = "name";
    public static final String COLUM_companyId = "company_id";
    public static final String COLUM_postId = "post_id";

    /**
     * FK_TABLE_post matches Post1.TABLE and FK_COLUM_post_postId matches Post1.COLUM_id; both must
     * change together if the POST table changes.
     */
    public static final String FK_TABLE_post = "POST";
    public static final String FK_COLUM_post_postId = "id";

    public static final String FK_TABLE_company = "COMPANY";
    public static final String FK_COLUM_company_companyId = "id";

    private int id;
    private String name;
    private int companyId;
    private int postId;
    private Post1 post;
    private Company1 company;

    /**
     * Leaves every field at its default.
     */
    public Customer1()
        {
        }

    /**
     * Each accessor below reads or writes its field.
     */
    public Company1 getCompany()
        {
        return company;
        }

    public void setCompany(Company1 company)
        {
        this.company = company;
        }

    public int getCompanyId()
        {
        return companyId;
        }

    public void setCompanyId(int companyId)
        {
        this.companyId = companyId;
        }

    public int getId()
        {
        return id;
        }

    public void setId(int id)
        {
        this.id = id;
        }

    public String getName()
        {
        return name;
        }

    public void setName(String name)
        {
        this.name = name;
        }

    public Post1 getPost()
        {
        return post;
        }

    public void setPost(Post1 post)
        {
        this.post = post;
        }

    public int getPostId()
        {
        return postId;
        }

    public void setPostId(int postId)
        {
        this.postId = postId;
        }
    }
