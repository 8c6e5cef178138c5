/*
 * A bean that holds a name and a nested SampleBean1, so conversion tests can cover a child bean,
 * including one left null.
 */
package test.org.zenvero.commons.document;

/**
 * 子の Bean を持つ変換テスト用の Bean です。
 */
public class SampleParent1 {

    private String name;

    private SampleBean1 bean;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SampleBean1 getBean() {
        return bean;
    }

    public void setBean(SampleBean1 bean) {
        this.bean = bean;
    }
}
