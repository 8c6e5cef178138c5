package test.org.zenvero.commons.dao;

/**
 * Row holder for table POST, the target of Customer1's post link. Construction needs no
 * arguments.
 */
public class Post1
    {
    /**
     * Matches Customer1.FK_TABLE_post.
     */
    public static final String TABLE = "POST";
    public static final String COLUM_id = "id";
    public static final String COLUM_name = "name";

    private int id;
    private String name;

    /**
     * Leaves id and name at their defaults.
     */
    public Post1()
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
