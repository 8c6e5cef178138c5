package test.org.zenvero.commons.dao;

/**
 * Row holder for table CUSTOMER. It has two foreign keys, company_id and post_id, each paired with
 * FK_TABLE_ and FK_COLUM_ constants that name the target table and its key column.
 */
public class Customer1
    {
    public static final String TABLE = "CUSTOMER";
    public static final String COLUM_id = "id";
    public static final String COLUM_name = "name";
    public static final String COLUM_companyId = "company_id";
    public static final String COLUM_postId = "post_id";

    /**
     * Pairs column post_id with POST.id; the value must match Post1.TABLE.
     */
    public static final String FK_TABLE_post = "POST";
    public static final String FK_COLUM_post_postId = "id";

    /**
     * Pairs column company_id with COMPANY.id; the value must match Company1.TABLE.
     */
    public static final String FK_TABLE_company = "COMPANY";
    public static final String FK_COLUM_company_companyId = "id";

    private int id;
    private String name;
    private int companyId;
    private int postId;
    /**
     * Object-valued links sit beside the int key fields. No code here keeps them in step.
     */
    private Post1 post;
    private Company1 company;

    /**
     * Always throws Error, so none of the fields is ever set.
     */
    public Customer1()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.dao \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
        }

    /**
     * Each accessor below throws Error on every call and ignores its argument.
     */
    public Company1 getCompany()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public void setCompany(Company1 company)
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public int getCompanyId()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public void setCompanyId(int companyId)
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public int getId()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public void setId(int id)
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public String getName()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public void setName(String name)
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public Post1 getPost()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public void setPost(Post1 post)
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public int getPostId()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    public void setPostId(int postId)
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }
    }
