/*
 * Runs the message board actions against tables loaded from a test data file. It lists the
 * messages, deletes the only one, and then saves a new one. After each step the test reads the
 * current message list from the bucket under "messages".
 */
package test.org.zenvero.mivolin;

import java.util.List;

import mivolin.DeleteMessageAction;
import mivolin.DisplayMessagesAction;
import mivolin.Message;
import mivolin.SaveMessageAction;

import org.zenvero.weber.testcase.WeberDbTestCase;

/**
 * 掲示板の一覧、保存、削除を Action から試します。
 */
public class TestMessageBoard extends WeberDbTestCase {

  public void setUp() {
    // Reloading the tables before each test gives a known set of exactly one message.
    initTables("test/org/zenvero/mivolin/test-db-data.xml");
  }

  public void testSaveListAndDelete() {
    // The list action takes no input, so null is passed as its form.
    assertDoExecute(new DisplayMessagesAction(), null, "success");
    List messages = (List) bucket.getAttribute("messages");
    assertEquals(1, messages.size());
    assertEquals("太郎", ((Message) messages.get(0)).getName());

    // 削除して空になった後の保存は ID 1 から
    assertDoExecute(new DeleteMessageAction(), messages.get(0), "success");
    assertEquals(0, ((List) bucket.getAttribute("messages")).size());
    Message message = new Message();
    message.setName("権兵衛");
    assertDoExecute(new SaveMessageAction(), message, "success");
    messages = (List) bucket.getAttribute("messages");
    assertEquals(1, messages.size());
    assertEquals(1, ((Message) messages.get(0)).getId());
  }
}
