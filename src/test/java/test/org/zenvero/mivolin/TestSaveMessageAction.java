/*
 * Tests message saving against a database that is reset from a data file before each test. One
 * test runs the save action with a prepared message and expects "success". The other saves from
 * two threads at once through the DAO and checks that nothing fails or goes missing.
 */
package test.org.zenvero.mivolin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mivolin.Message;
import mivolin.MessageDao;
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

  // 二人が同時に書き込んでも、どの書き込みも別のIDで保存される
  public void testSaveAtTheSameTime() throws Exception {
    int count = new MessageDao().getAllData().size();
    // Synchronized because both worker threads may add a caught exception at the same time.
    final List failures = Collections.synchronizedList(new ArrayList());
    Thread[] users = new Thread[2];
    for (int t = 0; t < users.length; t++) {
      users[t] = new Thread() {
        public void run() {
          for (int i = 0; i < 20; i++) {
            Message message = new Message();
            message.setName("name" + i);
            try {
              new MessageDao().save(message);
            } catch (RuntimeException e) {
              failures.add(e);
            }
          }
        }
      };
      users[t].start();
    }
    for (int t = 0; t < users.length; t++) {
      // Joining both threads before the checks makes sure all saves have finished.
      users[t].join();
    }
    assertEquals(0, failures.size());
    // Two threads with 20 saves each means the row count must grow by exactly 40, so no save was
    // lost or merged with another.
    assertEquals(count + 40, new MessageDao().getAllData().size());
  }

}
