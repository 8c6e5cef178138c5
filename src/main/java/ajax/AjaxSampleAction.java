/*
 * Looks up a name for the emp_no request parameter among three fixed codes and prints it straight
 * to the response, or prints the default text when no code matches.
 */
package ajax;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;

/**
 * 渡された従業員番号に対応する名前を返すアクションである。
 */
public class AjaxSampleAction extends Action {

	public String doExecute(ActionBucket bucket) throws Exception {
		//パラメータ「emp_no」を取得
		String emp_no = (String) this.getParameter("emp_no");

		//emp_noに対応する名前がない場合
		String emp_name = "該当なし";

		//emp_noが「0000」の場合
		if (emp_no.equals("0000")){
			emp_name = "太郎";
		}

		//emp_noが「0001」の場合
		else if (emp_no.equals("0001")){
			emp_name = "山田";
		}

		//emp_noが「0002」の場合
		else if (emp_no.equals("0002")){
			emp_name = "hanako";
		}

		//emp_nameを出力
		bucket.print(emp_name);
		// The reply is already written by print above, so no forward target is returned.
		return Globals.RET_NOFORWARD;
	}
}
