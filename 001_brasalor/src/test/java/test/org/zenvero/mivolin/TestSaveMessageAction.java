package test.org.zenvero.mivolin;

import mivolin.Message;
import mivolin.SaveMessageAction;

import org.zenvero.weber.testcase.WeberDbTestCase;

public class TestSaveMessageAction extends WeberDbTestCase {

  public void setUp() {
    initTables("test/org/zenvero/mivolin/test-db-data.xml");
  }

  public void testDoExecute() {
    SaveMessageAction action = new SaveMessageAction();

    Message message = new Message();
    message.setId(999);
    message.setName("権兵衛");
    message.setSubject("aaa");
    message.setContents("bbb");

    assertDoExecute(action, message, "success");
  }

}
