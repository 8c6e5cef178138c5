/*
 * Checks the second tutorial: InputAction validation of a single out-of-range score, and
 * SaveAction and DeleteAction working on the shared session message list.
 */
package test.tutorial2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.testcase.WeberTestCase;

import tutorial2.AskData;
import tutorial2.DeleteAction;
import tutorial2.DeleteData;
import tutorial2.InputAction;
import tutorial2.SaveAction;

public class TestTutorial2Action extends WeberTestCase {

  public void testInputValidate() {
    request.addParameter("name", "山田");
    request.addParameter("id", "1");
    // Name and id are valid and only the score of 120 fails, so exactly one error, E0006, is
    // recorded.
    request.addParameter("score", "120");
    assertValidate(new InputAction(), Globals.REQ_PARAM_FORM_ERR);
    Map errors = (Map) bucket.getAttribute(Globals.REQ_PARAM_FORM_ERR);
    assertEquals(1, errors.size());
    assertTrue(errors.containsKey("E0006"));
  }

  public void testSaveAndDelete() {
    request.addParameter("save", "保存");
    assertDoExecute(new SaveAction(), ask(1), "save_success");
    assertDoExecute(new SaveAction(), ask(2), "save_success");
    LinkedList messages = (LinkedList) bucket.getAttributeFromSession("messages");
    // The second save is first in the list, so new entries go to the front.
    assertEquals(2, ((AskData) messages.getFirst()).getId());

    DeleteData delete = new DeleteData();
    List ids = new ArrayList();
    ids.add("2");
    delete.setId(ids);
    assertDoExecute(new DeleteAction(), delete, "success");
    // The list fetched before the delete already shows one entry, so DeleteAction removes from
    // that same session list object.
    assertEquals(1, messages.size());
    assertEquals(1, ((AskData) messages.getFirst()).getId());
  }

  private AskData ask(int id) {
    AskData ask = new AskData();
    ask.setId(id);
    ask.setName("名前" + id);
    ask.setScore(50);
    return ask;
  }
}
