/*
 * Handles both the save and the edit submission of one form. With a "save" parameter, the form
 * goes to the head of the session list "messages", newest first, and the list is created on first
 * save. Otherwise the form is exposed as "ask" for editing.
 */
package tutorial2;

import java.util.LinkedList;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

//保存を押したとき、別に編集を押したとき両方ともここにいく
public class SaveAction extends Action {

 public String doExecute( ActionBucket bucket) throws Exception {
//  フォームがそのまま来る
  AskData ask = (AskData) bucket.getForm();
  //保存なら保存
   if (getParameter("save") != null) {
      LinkedList messages = (LinkedList) bucket.getAttributeFromSession("messages");
      if (messages == null) {
        messages = new LinkedList();
        bucket.setAttributeFromSession("messages", messages);
      }
      messages.addFirst(ask);
      return "save_success";
    }
//    編集ならbucketにセット
     bucket.setAttribute("ask", ask);
     return "edit_success";
  }
}
