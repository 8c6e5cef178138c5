/*
 * Treats the bucket's form as a User and checks it against the bucket's roles with isUserCheck. On
 * a pass, the user goes into the REQ_PARAM_USER session attribute and RET_ROLE_SUCCESS is
 * returned; otherwise RET_ROLE_FAIL is returned.
 */
package org.zenvero.weber.action;

import org.zenvero.weber.user.User;

/***************************************************************************
 * 認証を行うアクションクラスです。
 ***************************************************************************/

public class LoginAction extends Action {

    public String doExecute(ActionBucket bucket) {

        // Userオブジェクト取得
        User user = (User)bucket.getForm();

        // ロールチェック
        if (isUserCheck(bucket.getRoles(), user)) {
            bucket.setAttributeFromSession(Globals.REQ_PARAM_USER, user);
            return Globals.RET_ROLE_SUCCESS;
        } else {
            return Globals.RET_ROLE_FAIL;
        }
    }
}
