package test.org.zenvero.commons.dao;

/**
 * Adds column isdn to the BOOK columns. The implicit super() runs BookBean1's constructor, which
 * runs first.
 */
public class BookBean1Ex extends BookBean1
    {
    public static final String COLUM_isdn = "isdn";

    private String isdn;

    /**
     * Runs after super(), the parent constructor.
     */
    public BookBean1Ex()
        {
        }

    /**
     * Returns the isdn field.
     */
    public String getIsdn()
        {
        return isdn;
        }

    public void setIsdn(String isdn)
        {
        this.isdn = isdn;
        }
    }
