/*
 * Answers every request with a fixed HTML paragraph saying the button was clicked, printed
 * directly as the response body.
 */
package ajax;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;

/**
 * ボタンがクリックされたことを伝えるメッセージを送り返すアクションである。
 */
public class AjaxSampleAction2 extends Action {

	public String doExecute(ActionBucket bucket) throws Exception {
		bucket.print("<p>ボタンがクリックされました。</p>");

		return Globals.RET_NOFORWARD;
	}

}
