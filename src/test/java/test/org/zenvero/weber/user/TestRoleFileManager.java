/*
 * Tests the role-file user store through the one shared RoleFileManager instance. It covers adding
 * users to a role, listing them, and checking a login against a map of roles. Since every test
 * shares that state, tests delete the users they add once their results are taken. One test
 * switches the root path and restores it in a finally block.
 */
package test.org.zenvero.weber.user;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import junit.framework.TestCase;

import org.zenvero.weber.user.RoleFileManager;
import org.zenvero.weber.user.User;
import org.zenvero.weber.user.UserRole;

public class TestRoleFileManager extends TestCase{
	  /**
	   * Static so it survives across test instances, since JUnit 3 creates a new instance per test
	   * method. An instance field would re-run init before every test.
	   */
	  private static boolean init = false;

	  public void setUp() {
	    if (!init) {
	      try {
	        RoleFileManager.getInstance().init();
	        init = true;
	      } catch (IOException e) {
	        fail(e.getMessage());
	      }
	    }
	  }

	  public void testMakeUser() {
	    checkMakeUser("testuser", "password");
	  }

	  public void testMakeUserKana() {
	    checkMakeUser("テストユーザ", "パスワード");
	  }

	  // ユーザを追加し、一覧から同じ名前とパスワードで読めることを確認する
	  private void checkMakeUser(String name, String pwd) {
	    UserRole role = new UserRole();
	    role.setName("guest");
	    User user = new User();
	    user.setName(name);
	    user.setPwd(pwd);
	    RoleFileManager mgr = RoleFileManager.getInstance();
	    try {
	      // add is expected to return true for a new user in the "guest" role.
	      assertEquals(true, mgr.add(role.getName(), user));
	      boolean found = false;
	      List list = mgr.getAllData();
	      for (int i = 0; i < list.size(); i++) {
	        User u = (User) list.get(i);
	        // A match needs both name and password to be equal, and |= keeps found true once any
	        // entry has matched.
	        found |= name.equals(u.getName()) && pwd.equals(u.getPwd());
	      }
	      assertEquals(true, found);
	      // Reached only after both assertions pass, because a failed assert throws first.
	      mgr.delete(role.getName(), user);
	    } catch (IOException e) {
	      fail(e.getMessage());
	    }
	  }

	  public void testIsUser() {
	    assertEquals(true, isUser("guest", "guest", "guser", "gpwd", "guser", "gpwd"));
	  }

	  public void testIsUserFailPwd() {
	    assertEquals(false, isUser("guest", "guest", "guser", "gpwd", "guser", "wrong"));
	  }

	  public void testIsUserFailName() {
	    assertEquals(false, isUser("guest", "guest", "guser", "gpwd", "nobody", "gpwd"));
	  }

	  // 別のロールのユーザは拒否される
	  public void testIsUserFailRole() {
	    // The user is stored under "admin" but checked against a map holding only "guest", so the
	    // login is rejected even with the right name and password.
	    assertEquals(false, isUser("admin", "guest", "auser", "apwd", "auser", "apwd"));
	  }

	  // アクションのロールのどれかにファイルのあるユーザは、ロールの順によらず通る
	  public void testIsUserOfEitherRole() throws IOException {
	    RoleFileManager mgr = RoleFileManager.getInstance();
	    mgr.add("admin", "auser", "apwd");
	    mgr.add("guest", "guser", "gpwd");
	    HashMap roles = new HashMap();
	    roles.put("admin", "Y");
	    roles.put("guest", "Y");
	    // All three checks run before the deletes so both users exist. The assertions come after
	    // cleanup, so a failing assert leaves no users behind.
	    boolean admin = mgr.isUserCheck(roles, login("auser", "apwd"));
	    boolean guest = mgr.isUserCheck(roles, login("guser", "gpwd"));
	    boolean wrong = mgr.isUserCheck(roles, login("guser", "wrong"));
	    mgr.delete("admin", "auser");
	    mgr.delete("guest", "guser");
	    assertEquals(true, admin);
	    assertEquals(true, guest);
	    assertEquals(false, wrong);
	  }

	  // ユーザのいないロールや定義のないロールでは、登録されていないユーザは拒否される
	  public void testIsUserFailEmptyOrUndefinedRole() {
	    RoleFileManager mgr = RoleFileManager.getInstance();
	    HashMap roles = new HashMap();
	    roles.put("admin", "Y");
	    roles.put("develop", "Y");
	    assertEquals(false, mgr.isUserCheck(roles, login("nobody", "npwd")));
	  }

	  // ルートパスを設定すると、その下のフォルダのユーザが一覧に出る
	  public void testGetAllDataUnderRootPath() throws IOException {
	    RoleFileManager mgr = RoleFileManager.getInstance();
	    // After changing the root, init is re-run so the manager reads from the new location.
	    mgr.setRootPath("target/test-roles-root");
	    try {
	      mgr.init();
	      mgr.add("guest", "ruser", "rpwd");
	      List list = mgr.getAllData();
	      mgr.delete("guest", "ruser");
	      // Exactly one user is expected, so the new root must hold no other users.
	      assertEquals(1, list.size());
	      assertEquals("ruser", ((User) list.get(0)).getName());
	    } finally {
	      // Setting the root back to null and re-initialising returns the shared instance to its
	      // default root for the other tests.
	      mgr.setRootPath(null);
	      mgr.init();
	    }
	  }

	  private User login(String name, String pwd) {
	    User login = new User();
	    login.setName(name);
	    login.setPwd(pwd);
	    return login;
	  }

	  // userRole にユーザを登録し、checkRole のロールでログインユーザをチェックする
	  private boolean isUser(String userRole, String checkRole, String name, String pwd,
	      String loginName, String loginPwd) {
	    UserRole role = new UserRole();
	    role.setName(userRole);
	    RoleFileManager mgr = RoleFileManager.getInstance();
	    try {
	      mgr.add(role.getName(), name, pwd);
	      HashMap roles = new HashMap();
	      roles.put(checkRole, "Y");
	      // The result is captured before delete, so cleanup happens before returning.
	      boolean ret = mgr.isUserCheck(roles, login(loginName, loginPwd));
	      mgr.delete(role.getName(), name);
	      return ret;
	    } catch (IOException e) {
	      fail(e.getMessage());
	      // fail throws, so this return only satisfies the compiler.
	      return false;
	    }
	  }
}
