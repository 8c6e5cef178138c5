/*
 * Exposes the SampleBean4 form as attribute obj, then picks the forward by request parameter:
 * success when send is present, refresh otherwise.
 */
package tagtest;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

/**
 * SubForward用サンプルアクション。<br>
 * send::success<br>
 * other::refresh<br>
 * と２種類のサブフォワードに分けてフォワードさせる<br>
 *
 */
public class SampleAction4 extends Action{
	
	/**
	 * doExecute()
	 * 実行例：<br>
	 * /sample.action?send=hoge<br>
	 * /sample.action?other=hoge<br>
	 * <br>
	 * 
	 * 指定したactionMappingの内容に従ってFormBeanから
	 * リクエストオブジェクトへ値を転送する。
	 */
	public String doExecute(ActionBucket bucket) throws Exception {
		SampleBean4 sb = (SampleBean4)bucket.getForm();
		bucket.setAttribute("obj", sb);
		
		// パラメータの有無で分岐
        if(getParameter("send") != null){
            return "success";
        }
        else{
            // Any request without send, including one with neither send nor other, ends up here.
            return "refresh";
        }
	}

}
