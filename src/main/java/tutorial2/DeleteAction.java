/*
 * Removes messages from the session list "messages" by the ids submitted in the form. Each id
 * string is parsed, and the first list entry with that id is removed. If the session has no list,
 * nothing is deleted and "success" is still returned.
 */
package tutorial2;

import java.util.LinkedList;
import java.util.List;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class DeleteAction extends Action{
//指定のセッションを取得、nullならsuccessで終了
      public String doExecute( ActionBucket ab) throws Exception {
        LinkedList messages = (LinkedList) ab.getAttributeFromSession("messages");
        if(messages == null){
          return "success" ;
        }
        DeleteData form = (DeleteData)ab.getForm();
        List idList = form.getId();
        for(int i = 0; i < idList.size(); i++){
          String idstr = (String)idList.get(i);
          // A non-numeric id makes Integer.parseInt throw NumberFormatException, which leaves
          // doExecute uncaught.
          int id = Integer.parseInt(idstr);
          deleteMessage(messages ,  id);
        }
      return "success";
    }
//    指定のリストから指定のデータを削除
    public void deleteMessage(LinkedList messages, int id){
        // Only the first entry with a matching id is removed, and the break stops the index walk
        // right after remove shifts the later elements left.
        for(int i = 0; i < messages.size(); i++){
          AskData ask = (AskData)messages.get(i);
          if (ask.getId() == id) {
            messages.remove(i) ;
            break ;
          }
        }
      }
}
