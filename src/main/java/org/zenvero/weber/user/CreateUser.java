/*
 * Command-line tool that adds, deletes or lists users in a permissions file. main checks that
 * there are at least a path and a known option in argv[0], then dispatches to createUser,
 * deleteUser or showUserList, each of which opens the file as a HexPropertyFile. createUser asks
 * for the password twice, encrypts it with the user name, and stores it under that name. The -c
 * option differs from -u only in passing append as false to writeHex.
 */
package org.zenvero.weber.user;

import org.zenvero.commons.property.HexPropertyFile;
import org.zenvero.commons.util.AngouUtil;
import org.zenvero.commons.util.DataInUtil;

/**
 * ユーザ権限情報追加ツール<br>
 * ユーザ情報は暗号化されて指定されたファイルに保存される。<br>
 */
public class CreateUser {

  /**
   * Options are matched with equals against argv[0] exactly, so "-U" or "--u" falls through to the
   * parameter error.
   */
  static final String OPTION_UP = "-u"; // 追加
  static final String OPTION_NEW = "-c"; // 新規作成（既存を消す）
  static final String OPTION_DEL = "-d"; // 削除
  static final String OPTION_LIST = "-l"; // 一覧表示

  /**
   * メイン関数<br>
   * @param argv パラメータ <br>
   * [オプション] [権限情報ファイルのパス] [ユーザ名]<br>
   */
  public static void main(String argv[]) throws Exception {

    // append is cleared only for -c, so -u reaches createUser with true and -c with false.
    boolean append = true;
    String user = "";
    String path = "";

    // パラメータチェック
    if (argv.length < 2) {
      // Every option needs argv[1] as the path, so fewer than two arguments stops here, even for
      // -l.
      showParamError();
      return;
    }

    if (argv[0].equals(OPTION_NEW)) {
      append = false;
    }

    path = argv[1];

    if (argv[0].equals(OPTION_NEW) || argv[0].equals(OPTION_UP)) {
      // ユーザ名が必須
      if (argv.length < 3) {
        // -c and -u also need a user name; "-u users.dat" alone prints usage and writes nothing.
        showParamError();
        return;
      }
      user = argv[2];
      CreateUser.createUser(path, user, append);
    } else if (argv[0].equals(OPTION_DEL)) {
      // ユーザ名が必須
      if (argv.length < 3) {
        showParamError();
        return;
      }
      user = argv[2];
      CreateUser.deleteUser(path, user);
    } else if (argv[0].equals(OPTION_LIST)) {
      CreateUser.showUserList(path);
    } else {
      showParamError();
      return;
    }
  }

  /**
   * ユーザ権限情報にユーザを作成する<br>
   *
   * @param path 権限情報ファイルのパス
   * @param user 追加ユーザ名
   * @param append falseの場合は新規に作成する
   */
  public static void createUser(String path, String user, boolean append) throws Exception {

    // パスワードを手入力
    String pwd = DataInUtil.askString("パスワードを入力してください");
    String pwd2 = DataInUtil.askString("再度入力してください");

    // On a mismatch this returns before encrypting or opening the file, so nothing is written.
    if (!pwd2.equals(pwd)) {
      System.out.println("パスワードが違います");
      return;
    }

    // Both the user name and the password go into the encrypted value.
    byte[] pwdAngou = AngouUtil.encrypt(user, pwd);

    // 設定ファイルの読込
    HexPropertyFile pFile = new HexPropertyFile(path);

    // ファイル書込み
    if (pFile.writeHex(user, pwdAngou, append)) {
      // A false result from writeHex is reported as a user who already exists.
      System.out.println("ユーザを1件追加しました");
    } else {
      System.out.println("このユーザは既に存在します");
    }

  }

  /**
   * ユーザ権限情報からユーザを削除する<br>
   * @param path 権限情報ファイルのパス
   * @param user 削除ユーザ名
   */
  public static void deleteUser(String path, String user) throws Exception {

    // 削除してよいか、確認する。
    boolean ret = DataInUtil
        .askBoolean("[" + user + "]" + " を削除していいですか？[y/n]", "y");
    // If the user declines, this returns before the file is opened.
    if (!ret) {
      System.out.println("操作を中止しました");
      return;
    }

    // プロパティファイル 設定
    HexPropertyFile pFile = new HexPropertyFile(path);
    if (pFile.delete(user)) {
      System.out.println("ユーザを1件削除しました");
    } else {
      System.out.println("このユーザは存在しません");
    }
  }

  /**
   * ユーザ一覧表示<br>
   * @param path 権限情報ファイルのパス
   */
  public static void showUserList(String path) throws Exception {

    // プロパティファイル 設定
    HexPropertyFile pFile = new HexPropertyFile(path);
    System.out.println("[ユーザ一覧]");
    System.out.println(pFile.toString());

  }

  /**
   * パラメータ異常出力<br>
   */
  public static void showParamError() {

    System.out.println("コマンドパラメータが違います");
    System.out.println("");
    System.out.println("【コマンドの書式");
    System.out.println("");
    System.out.println(" java org.zenvero.weber.user.CreateUser |[-u][-c][-d][-l]| [PATH] [USER]");
    System.out.println("");
    System.out.println(" 【パラメータの解説");
    System.out.println("");
    System.out.println("  PATH ： 権限情報ファイルの出力先を指定します(必須)");
    System.out.println("  -u   ： 権限情報ファイルにユーザを追加します");
    System.out.println("  -c   ： 権限情報ファイルにユーザを新規に作成します");
    System.out.println("          既存ファイルが存在するばあは上書きされます");
    System.out.println("          (引数を指定しない場合は追加されます)");
    System.out.println("  -d   ： 指定されたユーザを削除します");
    System.out.println("  -l   ： 権限情報ファイルに登録されているユーザの一覧を表示します");
    System.out.println("  USER ： ユーザ名を指定します(必須)");
    System.out.println("");
  }

}
