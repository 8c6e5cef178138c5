/*
 * Keeps role users in the database through UserDao and UserRoleDao, storing each password as a hex
 * string of its AngouUtil encryption. encode and decode both use the user's name and the
 * ISO-8859-1 charset. Login checks walk a role map sent by the client, look up the user in each
 * enabled role and compare the decrypted password. On the first match the role is copied onto the
 * login user. A single instance is created lazily in getInstance.
 */
package org.zenvero.weber.user;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.zenvero.commons.util.AngouUtil;
import org.zenvero.commons.util.StringUtil;
import org.zenvero.weber.mapping.RoleMappings;

/**
 * ロール内にユーザが存在するかどうかをチェックするロジックです。
 */
public class RoleDbManager implements RoleManager {

    //シングルトン
    private static RoleDbManager instance = null;

    //パスワードを16進文字列にする際の文字コード
    private static final String ENCODE = "ISO-8859-1";

    /**
     * シングルトンのインスタンスを取得する
     */
    public static RoleDbManager getInstance(){
        // Created on first call and reused for every later call.
        if (instance == null) {
            instance = new RoleDbManager();
        }
        return instance;
    }

    //新規のRoleマネージャを作成する。
    private RoleDbManager(){
    }

    /**
     * Registers in the database each role named in RoleMappings that has no record yet; existing
     * roles are left as they are.
     */
    public void init() {
        // weber-config.xmlに定義されたロールをDBに登録する
        for (Iterator it = RoleMappings.getInstance().keySet().iterator(); it.hasNext();) {
            String roleName = (String) it.next();
            // Each role name costs one database lookup.
            if (new UserRoleDao().getRole(roleName) == null) {
                UserRole role = new UserRole();
                role.setName(roleName);
                addRole(role);
            }
        }
    }

    /**
     * The user passed in is modified when a role matches; see isRoles below.
     */
    public boolean isUserCheck(final HashMap roles, final User user){
        return isRoles(roles, user);
    }

    /**
     * 指定したユーザが指定ロールに存在するかどうかチェックする
     * 
     * @param roles クライアントから送られたロールリスト
     * @param user ログインユーザ
     */
    private boolean isRoles(HashMap roles, User user){
        // The map holds role names as keys and flags as values. HashMap iteration order is not
        // defined, so when a user matches several roles, which one is set is not fixed.
        for (Iterator it = roles.keySet().iterator(); it.hasNext();) {
            String role = (String) it.next();
            // A role whose flag is "N" or "n" is skipped; a null flag is not, since
            // equalsIgnoreCase returns false for null.
            if ("N".equalsIgnoreCase((String) roles.get(role))) {
                continue;
            }
            // A user found in the role still has to pass the password check in isRole.
            User dbUser = new UserDao().getUser(role, user.getName());
            if (dbUser != null && isRole(user, dbUser)) {
                // ログインユーザに、一致したロールを設定する（セッションのユーザのロールを画面やアクションが読む）
                user.setRoleId(dbUser.getRoleId());
                user.setRole(dbUser.getRole());
                return true;
            }
        }
        return false;
    }

    /**
     * 指定したユーザが存在するかをチェックする
     * 
     * @param user チェック対象のユーザ
     */
    private boolean isRoles(User user){
        // Throws Error whatever user is passed.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * 指定されたロールに指定されたユーザが存在するかどうかを返す
     * @param loginUser ログインユーザ
     * @param dbUser DBに登録されたユーザ
     */
    private boolean isRole(User loginUser, User dbUser){
        try {
            // The stored hex value is decoded with the stored user name and compared as plain text
            // with the login password.
            String pwd = decode(dbUser.getName(), dbUser.getPwd());
            // A null login password never matches.
            return loginUser.getPwd() != null && loginUser.getPwd().equals(pwd);
        } catch (IOException e) {
            // A stored value that fails to decode counts as a mismatch rather than an error.
            return false;
        }
    }

    /**
     * 再読み込みする
     */
    public void reload(){
        // Throws Error; nothing is reloaded.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * すべてのロールとそのロールに所属するユーザ情報を取得する
     * @return List
     */
    public List getAllData(){
        // Users of every role are returned, and each password field is replaced with its decrypted
        // text.
        List users = new UserDao().getAllData();
        for (int i = 0; i < users.size(); i++) {
            User user = (User) users.get(i);
            try {
                user.setPwd(decode(user.getName(), user.getPwd()));
            } catch (IOException e) {
                // A password that cannot be decoded is set to null, and the user stays in the
                // list.
                user.setPwd(null);
            }
        }
        return users;
    }

    public User getUser(String roleName, String userName){
        // Throws Error for any role and user name.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    public HashMap getUsers(String roleName){
        // Throws Error for any role name.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * ロールに所属するユーザを削除する
     * @param roleName
     * @param user
     */
    public void delete(String roleName,User user) throws IOException{
        // Only the user's name is used to find the record.
        delete(roleName, user.getName());
    }

    /**
     * ロールに所属するユーザを削除する
     * @param roleName
     * @param name ユーザ名
     */
    public void delete(String roleName, String name) throws IOException{
        UserDao dao = new UserDao();
        User dbUser = dao.getUser(roleName, name);
        if (dbUser == null) {
            // CreateUserForDb.deleteUser relies on this IOException to report a missing user.
            throw new IOException("User not found/" + name);
        }
        dao.delete(dbUser);
    }

    /**
     * ロールに所属するユーザを追加する
     * @param roleName
     * @param name ユーザ名
     * @param pwd パスワード
     */
    public boolean add(String roleName, String name, String pwd) throws IOException{
        // The password is held as plain text here; add(String, User) encrypts it before saving.
        User user = new User();
        user.setName(name);
        user.setPwd(pwd);
        return add(roleName, user);
    }

    /**
     * ユーザを更新する
     * @param roleName
     * @param user
     * @throws java.io.IOException
     */
    public void update(String roleName, User user) throws IOException{
        UserDao dao = new UserDao();
        User dbUser = dao.getUser(roleName, user.getName());
        if (dbUser == null) {
            throw new IOException("User not found/" + user.getName());
        }
        // Only the password changes, encrypted with the name passed in; the role and other fields
        // keep their database values.
        dbUser.setPwd(encode(user.getName(), user.getPwd()));
        dao.update(dbUser);
    }

    /**
     * ロールを追加する
     */
    public boolean addRole(UserRole role){ new UserRoleDao().save(role); return true; }
    /**
     * Throws Error; no role is removed.
     */
    public boolean deleteRole(UserRole role){ throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");}
    /**
     * ロールにユーザを追加する（パスワードは暗号化して保存する）
     */
    public boolean add(String roleName, User user) throws IOException
    {
        // The role must already exist; CreateUserForDb.createUser creates it before calling add.
        UserRole role = new UserRoleDao().getRole(roleName);
        if (role == null) {
            throw new IOException("Define right role");
        }
        // A duplicate name in the same role returns false and saves nothing.
        if (new UserDao().getUser(roleName, user.getName()) != null) {
            return false;
        }
        // A fresh User is saved so the caller's object keeps its plain-text password.
        User dbUser = new User();
        dbUser.setName(user.getName());
        // The user name is passed to the encryption along with the password, and decode uses the
        // stored name. A record whose name changed without re-encoding would therefore stop
        // decoding.
        dbUser.setPwd(encode(user.getName(), user.getPwd()));
        dbUser.setRoleId(role.getId());
        dbUser.setRole(role);
        new UserDao().save(dbUser);
        return true;
    }

    //パスワードを暗号化して16進文字列にする
    private static String encode(String name, String pwd) throws IOException {
        // The encrypted result is turned into a hex string using the ISO-8859-1 charset.
        return StringUtil.encodeHex(AngouUtil.encrypt(name, pwd), ENCODE);
    }

    //16進文字列のパスワードを復号する
    private static String decode(String name, String hex) throws IOException {
        // Reverses encode: hex to bytes with ISO-8859-1, then decryption with the user name.
        return AngouUtil.decrypt(name, StringUtil.decodeHex(hex, ENCODE));
    }


}
