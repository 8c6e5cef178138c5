package test.org.zenvero.commons.dao;

/**
 * Row holder for table COMPANY, with the same constant pattern as the other beans. Construction
 * needs no arguments.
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
     * Leaves id and name at their defaults.
     */
    public Company1()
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
    }
