/*
 * Removes the user held in the REQ_PARAM_USER session attribute and returns RET_ROLE_SUCCESS
 * whether or not a user was present.
 */
package org.zenvero.weber.action;

/***************************************************************************
 * ログアウトを行うアクションクラスです。
 ***************************************************************************/

public class LogoutAction extends Action {

    public String doExecute(ActionBucket bucket) {

        bucket.removeAttributeFromSession(Globals.REQ_PARAM_USER);

        return Globals.RET_ROLE_SUCCESS;
    }
}
