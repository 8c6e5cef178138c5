package org.zenvero.weber.user;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * ロール内にユーザが存在するかどうかをチェックするロジックです。
 */
public class RoleDbManager implements RoleManager {

    //シングルトン
    private static RoleDbManager instance = null;

    /**
     * Always throws an Error and never assigns instance. Because instance is private and no code
     * in this class assigns it, it stays null. No caller ever gets an object from here.
     */
    public static RoleDbManager getInstance(){
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    //新規のRoleマネージャを作成する。
    private RoleDbManager(){
        // Always throws an Error. The constructor is private and getInstance never calls it, so no
        // RoleDbManager object is ever created.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.weber.user \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    public void init() {
        // Always throws an Error. Callers that expect init to set up state get no state and see no
        // checked exception.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public boolean isUserCheck(final HashMap roles, final User user){
        // Never returns true or false for any roles or user, including null. Callers that branch
        // on the result get an Error, which catch (Exception) does not catch.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * 指定したユーザが指定ロールに存在するかどうかチェックする
     * 
     * @param roles クライアントから送られたロールリスト
     * @param user ログインユーザ
     */
    private boolean isRoles(HashMap roles, User user){
        // Private, and no shown code calls this overload. Its body always throws an Error.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * 指定したユーザが存在するかをチェックする
     * 
     * @param user チェック対象のユーザ
     */
    private boolean isRoles(User user){
        // Private, and no shown code calls this single-argument overload. It always throws an
        // Error and never returns.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * 指定されたロールに指定されたユーザが存在するかどうかを返す
     * @param loginUser ログインユーザ
     * @param dbUser DBに登録されたユーザ
     */
    private boolean isRole(User loginUser, User dbUser){
        // Always throws an Error, so loginUser and dbUser are never compared.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * 再読み込みする
     */
    public void reload(){
        // Always throws an Error, so no data is read again.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * すべてのロールとそのロールに所属するユーザ情報を取得する
     * @return List
     */
    public List getAllData(){
        // Never returns a list, not even an empty one. Every call ends in an Error.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    public User getUser(String roleName, String userName){
        // Never returns a User, not even null, for any roleName and userName. Every call ends in
        // an Error.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    public HashMap getUsers(String roleName){
        // Never returns a map, not even an empty one. Every call ends in an Error.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * ロールに所属するユーザを削除する
     * @param roleName
     * @param user
     */
    public void delete(String roleName,User user) throws IOException{
        // The declared IOException is never thrown here. Every call ends in an unchecked Error,
        // even for a null user.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * ロールに所属するユーザを削除する
     * @param roleName
     * @param name ユーザ名
     */
    public void delete(String roleName, String name) throws IOException{
        // Always throws an Error, so nothing is removed for any roleName and name. The IOException
        // in the signature never arises.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * ロールに所属するユーザを追加する
     * @param roleName
     * @param name ユーザ名
     * @param pwd パスワード
     */
    public boolean add(String roleName, String name, String pwd) throws IOException{
        // Never returns true or false, so callers cannot learn whether the user was added. Every
        // call ends in an Error.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * ユーザを更新する
     * @param roleName
     * @param user
     * @throws java.io.IOException
     */
    public void update(String roleName, User user) throws IOException{
        // Always throws an Error, so the user is not stored under roleName. The declared
        // IOException never arises.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * Both role methods always throw an Error and never return a boolean, whatever role they are
     * given.
     */
    public boolean addRole(UserRole role){ throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");}
    public boolean deleteRole(UserRole role){ throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");}
    /**
     * Always throws an Error for any roleName and user. The declared IOException is never the
     * exception raised.
     */
    public boolean add(String roleName, User user) throws IOException
    { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tStringUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");}


}
