/*
 * Base class for request handlers. A caller injects the bucket, the request form and the forward
 * map, then calls execute, which checks the user's roles, runs validation and finally runs the
 * business logic. Subclasses override the doValidate hooks to record errors through putMessage,
 * and override doExecute to return a result string. Errors collect in an insertion-ordered map
 * that is cleared at the start of each validation.
 */
package org.zenvero.weber.action;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.request.GeneralForm;
import org.zenvero.weber.mapping.MessageMappings;
import org.zenvero.weber.user.RoleManager;
import org.zenvero.weber.user.User;

public abstract class Action
{
    /**
     * Maps a result string to a forward target. It stays null until setForwards is called, and
     * getForward then returns null for every key.
     */
    private HashMap  lnkForwards;
    private ActionBucket bucket;

    /**
     * Maps a field or message key to its message, kept in insertion order because the constructor
     * creates a LinkedHashMap. It is shared by validate, putMessage and doInputFailure.
     */
    private HashMap errList;

    /** リクエストパラメータ */
    private GeneralForm generalForm;

    public Action()
    {
        errList = new LinkedHashMap();
    }

    public String getForward( String action )
    {
        return lnkForwards == null ? null : (String) lnkForwards.get(action);
    }

    public void setForwards( HashMap lnk )
    {
        lnkForwards = lnk;
    }

    public String execute()
    throws Exception
    {
        // ロールチェック、入力チェックの後に業務処理を行う
        if (!checkUserRole(bucket)) {
            return doAuthFailure(bucket);
        }
        String ret = validate(bucket);
        // validate returns null when no error was recorded; otherwise its input-failure result
        // skips doExecute.
        return ret != null ? ret : doExecute(bucket);
    }

    public boolean checkUserRole( ActionBucket bucket )
    {
        HashMap roles = bucket.getRoles();
        // With no roles configured, or when this is a LoginAction, access is granted without
        // checking for a session user.
        if (roles == null || roles.isEmpty() || this instanceof LoginAction) {
            return true;
        }
        // The logged-in user is read from the session under REQ_PARAM_USER; if it is absent,
        // access is denied without consulting the role manager.
        User user = (User) bucket.getAttributeFromSession(Globals.REQ_PARAM_USER);
        return user != null && isUserCheck(roles, user);
    }

    public String validate( ActionBucket bucket )
    throws Exception
    {
        // Clearing first keeps errors from an earlier run on the same instance out of this result.
        errList.clear();
        doValidate();
        // The no-argument hook runs first and the bucket hook second; either one may add errors.
        doValidate(bucket);
        return isInputError() ? doInputFailure(bucket) : null;
    }

    public String doExecute( ActionBucket bucket )
    throws Exception
    {
        return Globals.RET_SUCCESS;
    }

    protected void doValidate()
    throws Exception
    {
    }

    protected void doValidate( ActionBucket bucket )
    throws Exception
    {
    }

    protected String doAuthFailure( ActionBucket bucket )
    {
        return Globals.RET_ROLE_FAIL;
    }

    protected String doInputFailure( ActionBucket bucket )
    {
        // The whole error map is exposed as a request attribute under the same key that is
        // returned as the result string.
        bucket.setAttribute(Globals.REQ_PARAM_FORM_ERR, errList);
        return Globals.REQ_PARAM_FORM_ERR;
    }

    protected void putMessage( Object fld, Object msg )
    {
        errList.put(fld, msg);
    }

    protected void putMessage( Object msg )
    {
        // The message key itself becomes the map key and the text comes from MessageMappings.
        // Repeating a key overwrites its text but keeps its original position.
        errList.put(msg, MessageMappings.getInstance().get(msg));
    }

    public boolean isInputError()
    {
        return !errList.isEmpty();
    }

    protected boolean isInt( String fld )
    {
        try {
            // String.valueOf turns a missing parameter into the text "null", which fails to parse.
            // For example "42" passes, while "4.2", "", and "2147483648" (out of int range) all
            // fail.
            Integer.parseInt(String.valueOf(getParameter(fld)));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    protected boolean isLong( String fld )
    {
        try {
            Long.parseLong(String.valueOf(getParameter(fld)));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    protected boolean isDouble( String fld )
    {
        try {
            // Double.parseDouble also accepts forms such as "1e3" and surrounding whitespace, so
            // this check is looser than isInt.
            Double.parseDouble(String.valueOf(getParameter(fld)));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    protected boolean isFloat( String fld )
    {
        try {
            Float.parseFloat(String.valueOf(getParameter(fld)));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    protected boolean isShort( String fld )
    {
        try {
            Short.parseShort(String.valueOf(getParameter(fld)));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    protected boolean isNotNull( String fld )
    {
        Object param = getParameter(fld);
        // An empty string counts as missing, but text made only of spaces passes.
        return param != null && param.toString().length() > 0;
    }

    protected Object getParameter( String fld )
    {
        // setGeneralForm must be called before any of the is checks, since they all read
        // parameters through this form.
        return generalForm.getParameter(fld);
    }

    public void setBucket( ActionBucket bucket )
    {
        this.bucket = bucket;
    }

    public void setGeneralForm( GeneralForm generalForm )
    {
        this.generalForm = generalForm;
    }

    /**
     * RoleManager（di-config.xml）でユーザがロールに属するかチェックする
     */
    public boolean isUserCheck( HashMap roles, User user )
    {
        // A RoleManager is looked up from BeanFactory by name on every call, and that bean alone
        // decides whether the user matches the roles.
        RoleManager mgr = (RoleManager) BeanFactory.getInstance().createInstance("RoleManager");
        return mgr.isUserCheck(roles, user);
    }
}
