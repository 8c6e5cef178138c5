/*
 * Form bean holding an int id, a name and a double score through plain accessors. The numeric
 * fields read 0 and the name reads null until they are set.
 */
package tutorial2;

/**
 * input.do / save.do のフォーム（ID、名前、点数）
 */
public class AskData {
  private int id;
  private String name;
  private double score;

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

  public double getScore() {
    return score;
  }

  public void setScore(double score) {
    this.score = score;
  }
}
