package test.org.zenvero.commons.dao;

/**
 * Row holder for table AUTOR, a plain bean with the table and column constants.
 */
public class AutorBean1
    {
    /**
     * The table and column constants are compile-time String constants, so they can be used
     * without creating an instance.
     */
    public static final String TABLE = "AUTOR";
    public static final String COLUM_id = "id";
    public static final String COLUM_name = "name";

    private int id;
    private String name;

    /**
     * Leaves id and name at their defaults.
     */
    public AutorBean1()
        {
        }

    /**
     * The accessors below read and write the fields.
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
    }
