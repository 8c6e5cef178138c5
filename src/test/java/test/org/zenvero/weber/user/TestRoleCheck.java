/*
 * Exercises login, role checks, logout and user maintenance against the database-backed role
 * manager. setUp loads the table fixture and then registers two users under two different roles,
 * so every test starts with those accounts. Actions read the required roles from the bucket's role
 * map, where an entry must be set to "Y" to count, and they read the logged-in user from a session
 * attribute.
 */
package test.org.zenvero.weber.user;

import java.util.HashMap;
import java.util.List;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.action.LoginAction;
import org.zenvero.weber.action.LogoutAction;
import org.zenvero.weber.action.NoOpAction;
import org.zenvero.weber.mapping.RoleMappings;
import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.weber.user.RoleDbManager;
import org.zenvero.weber.user.User;
import org.zenvero.weber.user.UserDao;
import org.zenvero.weber.user.UserRoleDao;
import org.zenvero.weber.user.UserUtil;

/**
 * ログイン、ロールチェック、ログアウトを RoleManager bean（RoleDbManager、メモリ上のH2）で試します.
 */
public class TestRoleCheck extends WeberDbTestCase {

  public void setUp() throws Exception {
    // The fixture is loaded before the two users are added, so both accounts exist in each test.
    initTables("test/org/zenvero/weber/user/test-db-data.xml");
    RoleDbManager.getInstance().add("admin", "taro", "secret");
    RoleDbManager.getInstance().add("guest", "hanako", "hpwd");
  }

  private static User user(String name, String pwd) {
    User user = new User();
    user.setName(name);
    user.setPwd(pwd);
    return user;
  }

  /**
   * This is a raw HashMap in the shape of the bucket's role map: a role name maps to the flag "Y".
   */
  private static HashMap roles(String role) {
    HashMap roles = new HashMap();
    roles.put(role, "Y");
    return roles;
  }

  /** 正しいパスワードだけがログインでき、セッションにユーザが入る */
  public void testLogin() throws Exception {
    LoginAction login = new LoginAction();
    login.setBucket(bucket);
    bucket.setRoles(roles("admin"));
    bucket.setForm(user("taro", "wrong"));
    // A wrong password fails the role check, an unknown user fails it too, and neither leaves a
    // user in the session.
    assertEquals(Globals.RET_ROLE_FAIL, login.execute());
    bucket.setForm(user("nobody", "secret"));
    assertEquals(Globals.RET_ROLE_FAIL, login.execute());
    assertNull(bucket.getAttributeFromSession(Globals.REQ_PARAM_USER));
    bucket.setForm(user("taro", "secret"));
    assertEquals("ログインアクション自身はロールチェックを通る", Globals.RET_ROLE_SUCCESS, login.execute());
    assertEquals("taro", ((User) bucket.getAttributeFromSession(Globals.REQ_PARAM_USER)).getName());
  }

  /** ロールのアクションはそのロールのユーザだけが開け、ログアウトで閉じる */
  public void testRoleCheckAndLogout() throws Exception {
    NoOpAction action = new NoOpAction();
    action.setBucket(bucket);
    bucket.setRoles(roles("admin"));
    // No user is in the session yet, so the admin-only action is refused.
    assertEquals(Globals.RET_ROLE_FAIL, action.execute());
    bucket.setAttributeFromSession(Globals.REQ_PARAM_USER, user("hanako", "hpwd"));
    assertEquals("別のロールのユーザ", Globals.RET_ROLE_FAIL, action.execute());
    bucket.setAttributeFromSession(Globals.REQ_PARAM_USER, user("taro", "secret"));
    assertEquals(Globals.RET_SUCCESS, action.execute());
    // Once admin is switched to "N" and only guest is "Y", the admin user no longer passes.
    bucket.getRoles().put("admin", "N");
    bucket.getRoles().put("guest", "Y");
    assertEquals("N のロールは見ない", Globals.RET_ROLE_FAIL, action.execute());

    // Logout removes the session user, so the action fails again even after the admin role is
    // restored.
    assertDoExecute(new LogoutAction(), null, Globals.RET_ROLE_SUCCESS);
    bucket.setRoles(roles("admin"));
    assertEquals(Globals.RET_ROLE_FAIL, action.execute());
  }

  /** init は weber-config.xml のロール（RoleMappings）を WEBER_ROLE に登録し、パスワードは暗号化して保存される */
  public void testInitAndStoredPassword() {
    RoleMappings.getInstance().put("develop", "Y");
    RoleDbManager.getInstance().init();
    // The role put into RoleMappings is registered by init and can be read back by name with id 3.
    assertEquals(3, new UserRoleDao().getRole("develop").getId());
    User stored = new UserDao().getUser("admin", "taro");
    // The stored password differs from the plain text that was passed to add.
    assertFalse("secret".equals(stored.getPwd()));
  }

  /** UserUtil（RoleManager bean）で登録、一覧、更新、削除 */
  public void testUserUtil() throws Exception {
    assertTrue(UserUtil.insertUser("guest", user("jiro", "j1")));
    assertFalse("同じ名前は登録しない", UserUtil.insertUser("guest", user("jiro", "j2")));
    UserUtil.updateUser("guest", user("jiro", "j3"));
    // After the update, the new password passes the role check.
    assertTrue(RoleDbManager.getInstance().isUserCheck(roles("guest"), user("jiro", "j3")));
    List all = UserUtil.getAllData();
    // There are three users: the two from setUp plus the one inserted here.
    assertEquals(3, all.size());
    // Deleting needs only the role and the name, so the password is left null.
    UserUtil.deleteUser("guest", user("jiro", null));
    assertNull(new UserDao().getUser("guest", "jiro"));
  }
}
