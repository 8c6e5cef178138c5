package org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.util.JspTagUtil;

/**
 * 
 * <p>
 * タイトル: マッチタグ
 * </p>
 * <p>
 * 説明:    このクラスでは、指定したパラメータが、そのオブジェクトの値と一致すると、 タグで囲まれたBodyが表示される。 （＊＊サブプロパティにも対応＊＊）
 * </p>
 */
public class MatchTag extends BodyTagSupport {
	/** クラスのプロパティ */
	// Bodyタグを表示するかを決める名前
	protected String name;
	
	// Bodyタグを表示するかを決めるプロパティ名
	protected String property;
	
	// Bodyタグを表示するかを決めるサブプロパティ名
	protected String subproperty;
	
	// マッチングさせたい値
	protected String value;
	
	// マッチングさせたい値のスコープ名
	protected String scope;
	
	/**
	 * doStartTag メソッド
	 * 
	 * @return int
	 * @exception JspException
	 */
	public int doStartTag() throws JspException {
		try {
			// Bodyを出力するかを決めるプロパティを取得
			Object result = JspTagUtil.findProperty(pageContext, name, property, scope);
			// The subproperty is applied only when the first result is non-null and its text form
			// is not empty; otherwise result passes through unchanged.
			if (result != null && result.toString().length() > 0) {
				// サブプロパティの取得
				if (subproperty != null && subproperty.length() > 0) {
					// プロパティの指定先の取得
					result = BeanUtil.getProperty(result, subproperty);
				}
			}
			// マッチングさせたい値を取得
			Object match = JspTagUtil.findValue(pageContext, value, scope);
			return doParamCheck(result, match);
		} catch (Exception e) {
			// The message carries the property name and the class name. Only the cause's message
			// is kept, not the cause itself.
			StringBuffer buffer = new StringBuffer("[").append(property).append("]").append("doStartTag() failed (");
			String err = buffer.append(MatchTag.class.getName()).append(") (").append(e.getMessage()).append(")").toString();
			throw new JspException(err);
		}
	}
	
	/**
	 * パラメータを静査する
	 *
	 * @param result Object
	 * @param value Object
	 * @return int
	 */
	public int doParamCheck(Object result, Object value) {
		// タグ取得オブジェクトがnullの場合は、Bodyを表示する
		if (result == null || value == null) {
			// A missing value on either side shows the body rather than hiding it.
			return EVAL_BODY_INCLUDE;
		} else {
			// マッチングさせたい値と、Bodyを出力するか決めるプロパティが同じ場合はタグ内を表示する
			if (result.toString().equals(value.toString())) {
				return EVAL_BODY_INCLUDE;
				// 違うときはタグ内を表示しない
			} else {
				return SKIP_BODY;
			}
		}
	}
	
	/**
	 * doEndTag メソッド
	 * 
	 * @return int
	 */
	public int doEndTag() {
		return EVAL_PAGE;
	}
	
	/**
	 * name属性の取得
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * name属性の設定
	 * 
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * property属性の取得
	 * 
	 * @return String
	 */
	public String getProperty() {
		return property;
	}
	
	/**
	 * property属性の設定
	 * 
	 * @param property
	 *            The property to set.
	 */
	public void setProperty(String property) {
		this.property = property;
	}
	
	/**
	 * scopeの取得
	 * 
	 * @return String
	 */
	public String getScope() {
		return scope;
	}
	
	/**
	 * scopeの設定
	 * 
	 * @param scope
	 *            The scope to set.
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	/**
	 * サブプロパティの取得
	 * 
	 * @return String
	 */
	public String getSubproperty() {
		return subproperty;
	}
	
	/**
	 * サブプロパティの設定
	 * 
	 * @param string
	 *            The subproperty to set.
	 */
	public void setSubproperty(String string) {
		subproperty = string;
	}
	
	/**
	 * 値の取得
	 * 
	 * @return String
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * 値の設定
	 * 
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
