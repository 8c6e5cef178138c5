/*
 * Loads every stored message and hands the list to the view under the "messages" attribute, always
 * reporting "success".
 */
package mivolin;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class DisplayMessagesAction extends Action {
    public String doExecute(ActionBucket bucket) {
        MessageDao dao = new MessageDao();
        List messages = dao.getAllData();
        bucket.setAttribute("messages", messages);
        return "success";
    }
}
