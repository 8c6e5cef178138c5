/*
 * Declares how a store of users grouped by role name is set up with init and refreshed with
 * reload. It can be asked for one user, for a role's user map or for all data, and changed by
 * adding, updating or deleting users. Only init and the write methods declare IOException.
 */
package org.zenvero.weber.user;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * ロール内のユーザを管理するインタフェースです。
 */
public interface RoleManager {

    /**
     * 初期化する
     */
    public void init() throws IOException;

    /**
     * 指定したユーザが指定ロールに存在するかどうかチェックする
     * @param roles ロールリスト
     * @param user ログインユーザ
     */
    public boolean isUserCheck(HashMap roles, User user);

    /**
     * 再読み込みする
     */
    public void reload();

    /**
     * すべてのロールとそのロールに所属するユーザ情報を取得する
     */
    public List getAllData();

    public User getUser(String roleName, String userName);

    public HashMap getUsers(String roleName);

    public boolean add(String roleName, User user) throws IOException;

    public boolean add(String roleName, String name, String pwd) throws IOException;

    public void update(String roleName, User user) throws IOException;

    public void delete(String roleName, User user) throws IOException;

    public void delete(String roleName, String name) throws IOException;
}
