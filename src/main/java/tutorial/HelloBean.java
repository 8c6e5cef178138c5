/*
 * Form bean with a name and an int age, each kept as set; age reads 0 until it is set.
 */
package tutorial;

/**
 * hello.do のフォーム（名前と年齢）
 */
public class HelloBean {
  private String name;
  private int age;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getAge() {
    return age;
  }

  public void setAge(int age) {
    this.age = age;
  }
}
