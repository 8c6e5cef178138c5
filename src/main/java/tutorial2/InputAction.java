/*
 * Validates the name, id and score parameters, recording a message code for each failed check.
 * Execution then passes the submitted form to the view as "ask".
 */
package tutorial2;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class InputAction extends Action{
//VALIDATES
  protected void doValidate(){
    //nullチェック
      if(!isNotNull("name")){
        putMessage("E0001");
      }
      if(!isNotNull("id")){
        putMessage("E0002");
      /*nullチェックが無ければisInt()
        データタイプの確認
       後半は処理実行されない*/
    }else if(!isInt("id")){
        putMessage("E0003");
      }
//      スコアは０−１００の数値
      if(!isNotNull("score")){
        putMessage("E0004");
      }else if(!isDouble("score")){
        putMessage("E0005");
//      ダブルに変換して判断
      }else if(Double.parseDouble((String)getParameter("score")) < 0 || Double.parseDouble((String)getParameter("score")) > 100) {
      putMessage("E0006");
      }
    }
//問題ないなら表示のviewのsuccessへ移動

    //↑つなぎのデータは残っているのでbucketにそのデータを積んで表示


 public String doExecute(ActionBucket bucket) throws Exception{
  AskData ask = (AskData)bucket.getForm();
   bucket.setAttribute("ask", ask);
   return "success";
  }
}
