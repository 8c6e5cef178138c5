/*
 * Command-line tool that adds, deletes or lists the users of a named role in the database. main
 * loads di-config.xml and points BaseDao at "JdbcConnectionManager". It then dispatches on argv[0]
 * to one of the static methods, which prompt on the console and call RoleDbManager. The connection
 * manager is destroyed in a finally block once the chosen command ends.
 */
package org.zenvero.weber.user;

import java.io.IOException;
import java.util.List;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.connection.ConnectionManager;
import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.util.DataInUtil;

public class CreateUserForDb{

    /**
     * Option strings compared with argv[0] in main; -c and -u share createUser and differ only in
     * its append flag.
     */
    static final String OPTION_UP = "-u";
    static final String OPTION_NEW = "-c";
    static final String OPTION_DEL = "-d";
    static final String OPTION_LIST = "-l";

    /**
     * コンストラクタ
     */

     public CreateUserForDb(){
         // The constructor always throws Error; main and the other methods are static, so the tool
         // runs without an instance.
         throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.weber.user \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tConnectionManager \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tConnectionManager \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
     }

    /**
     * @param argv 実行パラメータ
     */
    public static void main(String[] argv) throws Exception{
        // パラメータチェック（オプション、ロール名は必須）
        if (argv.length < 2) {
            // With fewer than two arguments the usage is printed before di-config.xml is read, so
            // no connection is opened.
            showParamError();
            return;
        }
        // DI設定を読み込み、DAO（BaseDao）が使うコネクションマネージャをツール用にする
        BeanFactory.getInstance().createForUrl("di-config.xml");
        // The manager is chosen by bean name; it must be set before any DAO call below.
        BaseDao.setConnectionManager("JdbcConnectionManager");
        // Kept in a local so the finally block can close the same manager even if a command
        // throws.
        ConnectionManager mgr = BaseDao.getConnectionManager();
        try {
            // -c and -u need a third argument. Example: "-c admin bob" calls createUser("admin",
            // "bob", false), and "-u admin bob" passes true.
            if ((argv[0].equals(OPTION_NEW) || argv[0].equals(OPTION_UP)) && argv.length > 2) {
                createUser(argv[1], argv[2], !argv[0].equals(OPTION_NEW));
            } else if (argv[0].equals(OPTION_DEL) && argv.length > 2) {
                // Deletion also needs both role and user, e.g. "-d admin bob".
                deleteUser(argv[1], argv[2]);
            } else if (argv[0].equals(OPTION_LIST)) {
                // -l needs only the role name; any extra arguments are ignored.
                showUserList(argv[1]);
            } else {
                // Reached for an unknown option or a short form such as "-u admin" with only two
                // arguments.
                showParamError();
            }
        } finally {
            // Runs on both normal return and exceptions thrown by the commands.
            mgr.destroy();
        }
    }

    /**
     * ユーザを追加する。
     * 
     * @param roleName ロール名
     * @param userName ユーザ
     * @param append 追加指定
     * @throws java.lang.Exception
     */
    public static void createUser(String roleName, String userName, boolean append) throws Exception {
        // パスワードを手入力
        String pwd = DataInUtil.askString("パスワードを入力してください");
        // The password is asked twice; nothing in the database is changed until both answers
        // match.
        String pwd2 = DataInUtil.askString("再度入力してください");
        // On a mismatch the method returns before the -c branch below, so no existing users are
        // deleted.
        if (!pwd2.equals(pwd)) {
            System.out.println("パスワードが違います");
            return;
        }
        // ロールがなければ WEBER_ROLE に登録する
        RoleDbManager mgr = RoleDbManager.getInstance();
        UserRoleDao roleDao = new UserRoleDao();
        // RoleDbManager.add throws IOException when the role is absent, so a missing role is
        // created first.
        if (roleDao.getRole(roleName) == null) {
            UserRole role = new UserRole();
            role.setName(roleName);
            mgr.addRole(role);
        }
        // 新規作成の場合は、ロールの既存ユーザを消す
        if (!append) {
            // For -c every user of the role is deleted before the add. As a result, add below
            // cannot fail on a duplicate name in that case.
            UserDao dao = new UserDao();
            // The role is looked up again here because it may have been created just above.
            List users = dao.getUsers(roleDao.getRole(roleName));
            for (int i = 0; i < users.size(); i++) {
                dao.delete((User) users.get(i));
            }
        }
        // add returns false when the role already has a user of this name, which with the steps
        // above happens only for -u.
        if (mgr.add(roleName, userName, pwd)) {
            System.out.println("ユーザを1件追加しました");
        } else {
            System.out.println("このユーザは既に存在します");
        }
    }

    /**
     * ユーザを削除する。
     * 
     * @param roleName ロール名
     * @param userName 削除するユーザ名
     * @throws java.lang.Exception
     */
    public static void deleteUser(String roleName,String userName) throws Exception {
        // The user must confirm on the console; the second argument is passed to
        // DataInUtil.askBoolean alongside the prompt.
        boolean ret = DataInUtil
            .askBoolean("[" + userName + "]" + " を削除していいですか？[y/n]", "y");
        if (!ret) {
            System.out.println("操作を中止しました");
            return;
        }
        try {
            // RoleDbManager.delete throws IOException when the role has no such user, which leads
            // to the message below.
            RoleDbManager.getInstance().delete(roleName, userName);
            System.out.println("ユーザを1件削除しました");
        } catch (IOException e) {
            // Only IOException is handled here; other exceptions propagate to main, whose finally
            // still closes the manager.
            System.out.println("このユーザは存在しません");
        }
    }

    /**
     * 定義されたユーザリストを表示する。
     * @throws java.lang.Exception
     */
    public static void showUserList(String roleName) throws Exception{
        System.out.println("[ユーザ一覧]");
        // getAllData returns the users of every role with decrypted passwords; the role filter is
        // applied in this loop.
        List users = RoleDbManager.getInstance().getAllData();
        for (int i = 0; i < users.size(); i++) {
            User user = (User) users.get(i);
            // Users with no role object are skipped. roleName comes from argv and is never null,
            // so the equals call is made on it.
            if (user.getRole() != null && roleName.equals(user.getRole().getName())) {
                System.out.println(user.getName());
            }
        }
    }

    public static void showParamError(){
        // Prints the usage text; it only writes to standard output and throws nothing.
        System.out.println("コマンドパラメータが違います");
        System.out.println("");
        System.out.println(" java org.zenvero.weber.user.CreateUserForDb |[-u][-c][-d][-l]| [ROLE] [USER]");
        System.out.println("");
        System.out.println("  ROLE ： ロール名を指定します(必須)");
        System.out.println("  -u   ： ロールにユーザを追加します");
        System.out.println("  -c   ： ロールの既存ユーザを消して、ユーザを作成します");
        System.out.println("  -d   ： 指定されたユーザを削除します");
        System.out.println("  -l   ： ロールに登録されているユーザの一覧を表示します");
        System.out.println("  USER ： ユーザ名を指定します(-l 以外は必須)");
    }


}
