/*
 * Casts the ActionBucket's form to SampleBean1, exposes it to the view as attribute obj and always
 * returns the success forward name.
 */
package tagtest;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

/**
 * タグテスト用に処理を書いていくサンプル
 *
 */
public class SampleAction1 extends Action{
	
	/**
	 * doExecute()
	 * 指定したactionMappingの内容に従ってFormBeanから
	 * リクエストオブジェクトへ値を転送する。
	 */
	public String doExecute(ActionBucket bucket) throws Exception {
		SampleBean1 sb = (SampleBean1)bucket.getForm();
		bucket.setAttribute("obj", sb);
		return "success";
	}

}
