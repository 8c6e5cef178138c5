package org.zenvero.weber.user;

public class CreateUserForDb{

    static final String OPTION_UP = "-u";
    static final String OPTION_NEW = "-c";
    static final String OPTION_DEL = "-d";
    static final String OPTION_LIST = "-l";

    /**
     * コンストラクタ
     */

     public CreateUserForDb(){
         // This constructor always throws an Error. The static methods below need no instance, so
         // they are not affected by it.
         throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.weber.user \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tConnectionManager \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tConnectionManager \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
     }

    /**
     * @param argv 実行パラメータ
     */
    public static void main(String[] argv) throws Exception{
        // Always throws an Error before argv is read, so no flag is acted on. It is an unchecked
        // Error and not the declared Exception, so catch (Exception) does not stop it.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tBeanFactory \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanFactory \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tConnectionManager \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tConnectionManager \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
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
        // Always throws an Error for any roleName, userName and append value, including null. No
        // user is added to any role.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * ユーザを削除する。
     * 
     * @param roleName ロール名
     * @param userName 削除するユーザ名
     * @throws java.lang.Exception
     */
    public static void deleteUser(String roleName,String userName) throws Exception {
        // Always throws an Error, so nothing is deleted for any roleName and userName. Callers
        // that catch only Exception do not see this failure as an Exception.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tDataInUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
    }

    /**
     * 定義されたユーザリストを表示する。
     * @throws java.lang.Exception
     */
    public static void showUserList(String path) throws Exception{
        // Always throws an Error. The path argument is never read, whatever its value.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }

    public static void showParamError(){
        // Always throws an Error, so no usage message is shown.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
    }


}
