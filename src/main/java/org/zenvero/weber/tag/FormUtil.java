/*
 * Helper for form tags that decides whether a tag takes its value from a named bean or, after a
 * validation failure with no bean present, from the request parameters.
 */
package org.zenvero.weber.tag;

import javax.servlet.jsp.PageContext;

import org.zenvero.commons.util.JspTagUtil;
import org.zenvero.weber.action.Globals;

/**
 * <p>
 * タイトル: フォームタグ用ユーティリティ
 * </p>
 */
public class FormUtil {

	/**
	 * 入力エラーで画面に戻り、アクションがBeanを設定していない時は、nullを返して
	 * 入力された値（リクエストパラメータ）を表示させる。それ以外は名前をそのまま返す。
	 */
	public static String errorConvert(PageContext pageContext, String name, String scope) {
		if (pageContext.getRequest().getAttribute(Globals.REQ_PARAM_FORM_ERR) != null
				&& JspTagUtil.findObject(pageContext, name, scope) == null) {
			return null;
		}
		return name;
	}
}
