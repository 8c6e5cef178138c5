/*
 * Runs the sample application's actions through assertDoExecute and assertValidate after loading
 * the table fixture. It covers first-visit admin registration, the custom login and logout that
 * also keep an office worker in the session, and user registration with listing. Results are
 * checked through the returned forward names and through request and session attributes.
 */
package test.org.zenvero.webersample.action;

import java.util.HashMap;
import java.util.List;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.weber.user.User;
import org.zenvero.weber.user.UserUtil;
import org.zenvero.webersample.action.CustomLoginAction;
import org.zenvero.webersample.action.CustomLogoutAction;
import org.zenvero.webersample.action.DisplayLoginAction;
import org.zenvero.webersample.action.RegistAdminAction;
import org.zenvero.webersample.action.user.DisplayUserIchiranAction;
import org.zenvero.webersample.action.user.RegistUserAction;
import org.zenvero.webersample.bean.OfficeWorker;

/**
 * 管理者の初回登録、ログインとログアウト、ユーザの登録と一覧を試します。
 */
public class TestLoginActions extends WeberDbTestCase {

  public void setUp() {
    initTables("test-db-data.xml");
  }

  private static User user(String name, String pwd) {
    User user = new User();
    user.setName(name);
    user.setPwd(pwd);
    return user;
  }

  /** 管理者がいない時は初回登録へ、登録した後はログイン画面へ（二人目は登録できない） */
  public void testFirstVisitRegistersAdmin() {
    // With no admin yet, the login page forwards to "non_admin", which sends the first visit to
    // registration.
    assertDoExecute(new DisplayLoginAction(), null, "non_admin");
    // A null expected error name means the form must pass validation.
    assertValidate(new RegistAdminAction(), null);
    assertDoExecute(new RegistAdminAction(), user("admin", "apw"), "success");
    // Once an admin exists, the login page forwards to "success".
    assertDoExecute(new DisplayLoginAction(), null, "success");
    // 管理者がいる時は、もう登録できない
    assertValidate(new RegistAdminAction(), Globals.REQ_PARAM_FORM_ERR);
  }

  /** ログインすると勤務者とロールがセッションに入り、パスワード違いとログアウトで消える */
  public void testLoginAndLogout() throws Exception {
    // The user is inserted under guest, and the bucket requires guest, so the login passes the
    // role check.
    UserUtil.insertUser("guest", user("yamada", "ypw"));
    HashMap roles = new HashMap();
    roles.put("guest", "Y");
    bucket.setRoles(roles);
    assertDoExecute(new CustomLoginAction(), user("yamada", "ypw"), Globals.RET_ROLE_SUCCESS);
    // Login stores the office worker matching this user from the fixture under "login_worker".
    assertEquals("山田", ((OfficeWorker) bucket.getAttributeFromSession("login_worker")).getFirstName());
    assertEquals("guest", ((User) bucket.getAttributeFromSession(Globals.REQ_PARAM_USER)).getRole().getName());
    assertDoExecute(new CustomLogoutAction(), null, Globals.RET_ROLE_SUCCESS);
    assertNull(bucket.getAttributeFromSession("login_worker"));
    // A wrong password returns the fail result and leaves no user in the session.
    assertDoExecute(new CustomLoginAction(), user("yamada", "wrong"), Globals.RET_ROLE_FAIL);
    assertNull(bucket.getAttributeFromSession(Globals.REQ_PARAM_USER));
  }

  /** 登録したユーザはゲストのロールで一覧に出る */
  public void testRegistAndListUsers() {
    // Sets the submit_add button parameter that the registration request carries.
    request.addParameter("submit_add", "登録");
    assertDoExecute(new RegistUserAction(), user("hanako", "hpw"), "success");
    assertDoExecute(new DisplayUserIchiranAction(), null, "success");
    List users = (List) bucket.getAttribute("userList");
    // Only the one registered user is listed, and it has the guest role.
    assertEquals(1, users.size());
    assertEquals("guest", ((User) users.get(0)).getRole().getName());
  }
}
