/*
 * Action with no validation that always returns the success result.
 */
package org.zenvero.weber.action;

public class NoOpAction
extends Action
{

    public NoOpAction()
    {
    }

    public String doExecute( ActionBucket bucket )
    {
        return Globals.RET_SUCCESS;
    }
}
