/*
 * Plain bean for one row of the MESSAGE table. The string constants give the table and column
 * names, so SQL can be built against the table without repeating literals.
 */
package mivolin;

/**
 * 掲示板のメッセージ(MESSAGE表)です。
 */
public class Message {
    public static final String TABLE = "MESSAGE";
    public static final String PK_COLUM_id = "ID";
    public static final String COLUM_name = "NAME";
    public static final String COLUM_subject = "SUBJECT";
    public static final String COLUM_contents = "CONTENTS";

    /**
     * An int, so a bean that was never filled from a row reads 0 here rather than null.
     */
    private int id;
    private String name;
    private String subject;
    private String contents;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }
}
