package test.org.zenvero.commons.dao;

/**
 * Row holder for table COMPANY, with the same constant pattern as the other beans. Construction
 * always throws Error.
 */
public class Company1
    {
    /**
     * Matches Customer1.FK_TABLE_company, so changing one string without the other breaks that
     * pairing.
     */
    public static final String TABLE = "COMPANY";
    public static final String COLUM_id = "id";
    public static final String COLUM_name = "name";

    private int id;
    private String name;

    /**
     * Always throws Error, so no Company1 instance exists.
     */
    public Company1()
        {
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.test.test.org.zenvero.commons.dao \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
        }

    /**
     * Accessors throw Error on every call.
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
    }
