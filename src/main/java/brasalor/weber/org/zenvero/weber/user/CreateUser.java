/*
 * Holds the four command-line option strings ("-u", "-c", "-d", "-l") and static entry points for
 * adding, deleting and listing users and for printing usage. As the code stands, the constructor
 * and every method throw java.lang.Error with a fixed message as their only statement. No argument
 * is read and no call returns normally. Callers that need these operations to run reach
 * RoleDbManager through CreateUserForDb, which keeps the same option values.
 */
package brasalor.weber.org.zenvero.weber.user;

public class CreateUser {

    /**
     * The four option values are the same strings CreateUserForDb compares argv[0] against, so a
     * command line written for one class names the same operations in the other.
     */
    static final String OPTION_UP = "-u";
    static final String OPTION_NEW = "-c";
    static final String OPTION_DEL = "-d";
    static final String OPTION_LIST = "-l";

    /**
     * The constructor throws, so no instance can be made; the static members below can still be
     * called.
     */
    public CreateUser(){
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.weber.user \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * @param argv 実行パラメータ
     */
    public static void main(String[] argv) throws Exception {
        // main throws before argv is touched, so even an empty array ends in the Error rather than
        // a usage message.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    /**
     * ユーザを追加する。
     * 
     * @param path ファイル名
     * @param user ユーザ
     * @param append 追加指定
     * @throws java.lang.Exception
     */
    public static void createUser(String path, String user, boolean append) throws Exception {
        // The throws Exception clause does not cover this: Error is not a subclass of Exception,
        // so a caller's catch (Exception e) will not stop it.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tAngouUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * ユーザを削除する。
     * 
     * @param path ファイル名
     * @param user 削除するユーザ名
     * @throws java.lang.Exception
     */
    public static void deleteUser(String path,String user) throws Exception {
        // Throws the same way whatever path and user are, including null.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * 定義されたユーザリストを表示する。
     * @throws java.lang.Exception
     */
    public static void showUserList(String path) throws Exception{
        // Prints nothing; the Error is raised before any output.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tHexPropertyFile \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    public static void showParamError(){
        // Unlike the same-named method in CreateUserForDb, this prints no usage text and throws
        // instead.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


}
