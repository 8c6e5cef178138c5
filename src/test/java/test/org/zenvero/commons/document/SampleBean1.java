/*
 * A plain bean holding an int id and a String name, read and written through getters and setters
 * for conversion tests.
 */
package test.org.zenvero.commons.document;

/**
 * 変換テスト用の Bean です。
 */
public class SampleBean1 {

    private int id;

    private String name;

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
}
