package test.org.zenvero.commons.dao;

/**
 * Row holder for table BOOK, with autor_id as the link column. The constants are usable
 * without an instance.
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
     * Leaves every field at its default. Subclasses such as BookBean1Ex run this constructor
     * too.
     */
    public BookBean1()
        {
        }

    /**
     * Accessors read and write the fields.
     */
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

    public int getAutorId()
        {
        return autorId;
        }

    public void setAutorId(int autorId)
        {
        this.autorId = autorId;
        }
    }
