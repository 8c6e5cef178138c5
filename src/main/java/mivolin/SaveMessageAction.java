/*
 * Inserts the submitted form as a new message under a freshly generated ID, then reloads all
 * messages for the view under "messages".
 */
package mivolin;

import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class SaveMessageAction extends Action {
    public String doExecute(ActionBucket bucket) {
        Message message = (Message) bucket.getForm();
        MessageDao dao = new MessageDao();
        dao.save(message);
        List messages = dao.getAllData();
        bucket.setAttribute("messages", messages);
        return "success";
    }
}
