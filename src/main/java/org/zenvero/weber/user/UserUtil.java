package org.zenvero.weber.user;

import java.io.IOException;
import java.util.List;

import org.zenvero.commons.bean.BeanFactory;

/**
 * ユーザを管理する
 */
public class UserUtil{

  /**
   * 全レコード取得
   * @return　全ユーザ情報
   */
  public static List getAllData(){
    
    // A RoleManager is requested from the factory on every call and is not cached here, so the
    // configured "RoleManager" bean decides where user data is stored.
    BeanFactory factory = BeanFactory.getInstance();
    RoleManager mgr = (RoleManager)factory.createInstance("RoleManager");
    return mgr.getAllData();
  }

  /**
   * ユーザ情報レコード取得
   * @param roleName 権限名
   * @param userName ユーザ名
   * @return　ユーザ情報
   */
  public static User getUser(String roleName, String userName){

    BeanFactory factory = BeanFactory.getInstance();
    RoleManager mgr = (RoleManager)factory.createInstance("RoleManager");
    // Whether a missing user gives null or an exception is decided by the RoleManager
    // implementation.
    return mgr.getUser(roleName, userName);
  }


  /**
   * ユーザを削除する<br>
   * ＃ 引数チェックを行う場合は、このユーティリティは使わず、
   * 直接DAOを呼び出したほうが良い。
   * 
   * @param roleName 権限名
   * @param user ユーザ
   */
  public static void deleteUser(String roleName, User user) throws IOException{

    BeanFactory factory = BeanFactory.getInstance();
    RoleManager mgr = (RoleManager)factory.createInstance("RoleManager");
    // No argument checks are made here; null or unknown users are handled by the RoleManager.
    mgr.delete(roleName, user);
  }

  /**
   * ユーザを登録する<br>
   * ＃ 引数チェックを行う場合は、このユーティリティは使わず、
   * 直接DAOを呼び出したほうが良い。
   * 
   * @param roleName 権限名
   * @param user ユーザ
   * @return 登録結果
   */
  public static boolean insertUser(String roleName, User user) throws IOException{
    BeanFactory factory = BeanFactory.getInstance();
    RoleManager mgr = (RoleManager)factory.createInstance("RoleManager");
    // The result of add is passed through unchanged to the caller.
    return mgr.add(roleName, user);
  }

  /**
   * ユーザを更新する<br>
   * ＃ 引数チェックを行う場合は、このユーティリティは使わず、
   * 直接DAOを呼び出したほうが良い。
   *
   * @param roleName 権限名
   * @param user ユーザ
   */
  public static void updateUser(String roleName, User user) throws IOException{
    BeanFactory factory = BeanFactory.getInstance();
    RoleManager mgr = (RoleManager)factory.createInstance("RoleManager");
    // IOException from the manager propagates to the caller without being wrapped.
    mgr.update(roleName, user);
  }
}
