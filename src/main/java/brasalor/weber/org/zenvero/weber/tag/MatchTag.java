package brasalor.weber.org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * 文字列一致タグ
 */
public class MatchTag extends BodyTagSupport {
	/**
	 * 名称
	 */
	protected String name;
	/**
	 * プロパティ
	 */
	protected String property;
	/**
	 * サブプロパティ
	 */
	protected String subproperty;
	/**
	 * 値
	 */
	protected String value;
	/**
	 * スコープ
	 */
	protected String scope;

	/**
	 * Construction always throws Error, and every subclass constructor calls this one implicitly.
	 * NotMatchTag therefore can never be instantiated either.
	 */
	public MatchTag() {
		if (true) {
			throw new Error("コンパイル問題が未解決です。 \n"
					+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tag に一致しません。\n"
					+ "\tインポートされた org.zenvero は見つかりません。\n"
					+ "\tインポートされた org.zenvero は見つかりません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tBeanUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n");
		}
	}

	/* (非 Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		// This always throws Error. No EVAL_* or SKIP_* constant is ever returned to the
		// container.
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tBeanUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n");
	}

	/**
	 * 条件判定をします。
	 */
	public int doParamCheck(Object result, Object value) {
		// NotMatchTag overrides this with the same (Object, Object) signature, so calls through a
		// MatchTag reference dispatch to the subclass version.
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/* (非 Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doEndTag()
	 */
	public int doEndTag() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the property.
	 */
	public String getProperty() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param property The property to set.
	 */
	public void setProperty(String property) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the scope.
	 */
	public String getScope() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param scope The scope to set.
	 */
	public void setScope(String scope) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the subproperty.
	 */
	public String getSubproperty() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param subproperty The subproperty to set.
	 */
	public void setSubproperty(String subproperty) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param value The value to set.
	 */
	public void setValue(String value) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
}
