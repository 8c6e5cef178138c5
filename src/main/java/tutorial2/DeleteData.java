/*
 * Holds the ids as a raw List, stored and returned as given.
 */
package tutorial2;

import java.util.List;

/**
 * delete.do のフォーム（削除するIDのリスト）
 */
public class DeleteData {
  private List id;

  public List getId() {
    return id;
  }

  public void setId(List id) {
    this.id = id;
  }
}
