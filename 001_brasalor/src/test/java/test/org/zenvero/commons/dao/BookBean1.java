package test.org.zenvero.commons.dao;

/**
 * Row holder for table BOOK, with autor_id as the link column. The constants are usable, but
 * construction always throws Error.
 */
public class BookBean1
    {
    public static final String TABLE = "BOOK";
    public static final String COLUM_id = "id";
    public static final String COLUM_name = "name";
    /**
     * Column name string; it differs from the field name autorId.
     */
    public static final String COLUM_autorId = "autor_id";

    private int id;
    private String name;
    private int autorId;

    /**
     * Always throws Error. Subclasses such as BookBean1Ex therefore fail inside this constructor
     * too.
     */
    public BookBean1()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.dao \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
        }

    /**
     * Accessors throw Error on every call and never touch the fields.
     */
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

    public int getAutorId()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }

    /**
     * Throws Error on every call; the argument is ignored.
     */
    public void setAutorId(int companyId)
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
        }
    }
