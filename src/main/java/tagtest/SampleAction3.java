/*
 * Casts the ActionBucket's form to SampleBean3, exposes it to the view as attribute obj and always
 * returns the success forward name.
 */
package tagtest;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

/**
 * タグテスト用に処理を書いていくサンプル
 *
 */
public class SampleAction3 extends Action{
	
	/**
	 * doExecute()
	 * 指定したactionMappingの内容に従ってFormBeanから
	 * リクエストオブジェクトへ値を転送する。
	 */
	public String doExecute(ActionBucket bucket) throws Exception {
		SampleBean3 sb = (SampleBean3)bucket.getForm();
		bucket.setAttribute("obj", sb);
		return "success";
	}

}
