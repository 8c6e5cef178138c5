/*
 * Checks that age is numeric and that name is present, then upper-cases the submitted name. The
 * bean is exposed to the view as "hello" and appended to a session list under "personList", so
 * entries build up across requests in one session.
 */
package tutorial;

import java.util.ArrayList;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class HelloAction extends Action {
  public void doValidate(){
//ageに数値が入っているかチェック
    if (!isInt("age")) {
//ageにエラーが合った時に表示するメッセージをセットする
      putMessage( "age" , "年齢には数値を入力してください" ) ;
}
//nameが入力されているかチェック
    if (!isNotNull("name")) {
//nullのときの表示メッセージ
      putMessage( "name" , "名前を入力してください" );
    }
  }

  public String doExecute( ActionBucket ab) {
    //フォームをHelloBeanとして取得
    HelloBean hello = (HelloBean)ab.getForm() ;
    //HelloBeanのgetterゲッター/セッターで受け取った情報を処理
    String newName = hello.getName().toUpperCase() ;
    // The name is changed in place on the same bean, so both the "hello" attribute and the list
    // entry hold the upper-cased name, e.g. "taro" becomes "TARO".
    hello.setName(newName);
    //Beanをbucketに積む
    ab.setAttribute("hello",hello);
    //セッションからリストを取得
    ArrayList personList =
        (ArrayList)ab.getAttributeFromSession("personList") ;
    // The new list is put in the session before anything is added to it. Because the session holds
    // that same object, the add below still shows up there.
    if ( personList == null ) {
      //セッションに保存する器が無かったら作る
      personList = new ArrayList();
      //セッションにオブジェクトを登録
      ab.setAttributeFromSession(
          "personList" , personList);
    }
    //入力されたHELLO BEANをセッションに保存
    personList.add(hello) ;
    return "success" ;
  }
}
