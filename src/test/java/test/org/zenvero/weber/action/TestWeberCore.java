/*
 * Tests the weber action core and the web app's configuration files. One test runs NoOpAction
 * without a required role and then with one. The other reads the action, exception and message
 * configurations from the web app directory. For each action mapping, it checks that the mapped
 * classes load and that each forward is either an action or an existing file.
 */
package test.org.zenvero.weber.action;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.action.NoOpAction;
import org.zenvero.weber.io.ActionConfigReader;
import org.zenvero.weber.io.ExceptionConfigReader;
import org.zenvero.weber.io.MessageConfigReader;
import org.zenvero.weber.mapping.ActionMapping;
import org.zenvero.weber.mapping.ExceptionMapping;
import org.zenvero.weber.testcase.WeberTestCase;

/**
 * アクションの実行順（ロール、入力チェック、業務処理）と、Webアプリケーションの設定ファイル.
 */
public class TestWeberCore extends WeberTestCase {

  private static final String WEBAPP = "src/main/webapp";

  public void testExecuteRoles() throws Exception {
    NoOpAction action = new NoOpAction();
    action.setBucket(bucket);
    action.setGeneralForm(request);
    // An empty role map lets the action pass the role check.
    bucket.setRoles(new HashMap());
    assertEquals("ロールの無いアクションは通る", Globals.RET_SUCCESS, action.execute());
    // With a role required and no one logged in, execute is expected to return RET_ROLE_FAIL.
    bucket.getRoles().put("admin", "Y");
    assertEquals("ログインしていなければロール失敗", Globals.RET_ROLE_FAIL, action.execute());
  }

  /** weber-config.xml のアクション、フォーム、転送先、例外のマッピングとメッセージ */
  public void testConfigFiles() throws Exception {
    HashMap actions = new HashMap();
    new ActionConfigReader().create(WEBAPP + Globals.CONFIG_NAME, actions);
    assertTrue(actions.containsKey("/tutorial/hello.do"));
    for (Iterator it = actions.values().iterator(); it.hasNext();) {
      ActionMapping mapping = (ActionMapping) it.next();
      // Class.forName throws if a mapped class is missing, which fails the test.
      Class.forName(mapping.getType());
      // An empty name means the mapping names no form class.
      if (mapping.getName().length() > 0) {
        Class.forName(mapping.getName());
      }
      // A mapping without forwards gives a null iterator, and the loop condition checks for null
      // before calling hasNext.
      for (Iterator f = mapping.getForwards() == null ? null : mapping.getForwards().values().iterator();
          f != null && f.hasNext();) {
        String path = (String) f.next();
        // Forwards ending in .do point at other actions; any other path must exist as a file under
        // the web app directory.
        assertTrue(path, path.endsWith(".do") || new File(WEBAPP + path).exists());
      }
    }
    LinkedList exceptions = new LinkedList();
    new ExceptionConfigReader().create(WEBAPP + Globals.CONFIG_NAME, exceptions);
    // getLast checks the final entry the reader added to the list.
    assertEquals("/error.jsp", ((ExceptionMapping) exceptions.getLast()).getPath());
    HashMap messages = new HashMap();
    new MessageConfigReader().create(WEBAPP + Globals.MESSAGE_NAME, messages);
    assertEquals("名前を入力してください", messages.get("E0001"));
  }
}
