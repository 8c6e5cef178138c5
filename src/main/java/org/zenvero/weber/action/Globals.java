package org.zenvero.weber.action;

/***************************************************************************
 * フレームワーク共通で使用する定数を定義するクラスです。
 ***************************************************************************/

public class Globals {

    /**
     * 配備記述ファイルの場所と名前
     */
    public static final String CONFIG_NAME
            = "/WEB-INF/weber-config.xml";

    /**
     * 配備記述ファイルの場所と名前
     */
    public static final String DAO_CONFIG_NAME
            = "/WEB-INF/dao-config.xml";

    /**
     * メッセージファイルの場所と名前
     */
    public static final String MESSAGE_NAME
            = "/WEB-INF/weber-message.xml";

    /**
     * 業務入力エラーを格納するリクエストパラメータ。
     */
    public static final String REQ_PARAM_FORM_ERR
            = "org.zenvero.weber.action.INPUT_ERROR";

    /**
     * システムエラーを格納するリクエストパラメータ。
     */
    public static final String REQ_PARAM_SYSTEM_ERR
            = "org.zenvero.weber.action.SYSTEM_ERROR";

    /**
     * システムエラーメッセージを格納するリクエストパラメータ。
     */
    public static final String REQ_PARAM_SYSTEM_ERR_MSG
            = "org.zenvero.weber.action.SYSTEM_ERROR_MSG";

    /**
     * ユーザーを格納するセッション属性。
     */
    public static final String REQ_PARAM_USER
            = "org_zenvero_weber_action_USER";


    /**************************************************************
     * アクションでの戻り値定義
     **************************************************************/

    /**
     * 業務プロセスで成功した場合の戻り値
     */
    public static final String RET_SUCCESS
            = "success";
    
    /**
     * 業務プロセスで処理が終了した場合の戻り値
     */
    public static final String RET_NOFORWARD
            = "noforward";

    /**
     * ロールチェックに成功した場合の戻り値
     */
    public static final String RET_ROLE_SUCCESS
            = "org.zenvero.weber.action.ROLE_SUCCESS";

    /**
     * ロールチェックに失敗した場合の戻り値
     */
    public static final String RET_ROLE_FAIL
            = "org.zenvero.weber.action.ROLE_FAIL";

    /**
     * タグを入出力セレクトタグとして利用する場合に指定する値
     */
    public static final String SELECT_TAG_VALUE
            = "org.zenvero.tag.SelectTag.SELECT_TAG_VALUE";

    /**
     * タグを入出力セレクトタグとして利用する場合に指定する属性
     */
    public static final String SELECT_TAG_NAME
            = "org.zenvero.tag.SelectTag.SELECT_TAG_NAME";

    /**
     * インクルード内容を格納するリクエスト属性名の接頭辞
     */
    public static final String REQ_PARAM_INCLUDE
            = "org.zenvero.stylist.include.INCLUDE.";

}
