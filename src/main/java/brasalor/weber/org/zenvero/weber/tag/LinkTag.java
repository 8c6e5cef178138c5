package brasalor.weber.org.zenvero.weber.tag;

import org.zenvero.weber.tag.HtmlBodyTag;

import javax.servlet.jsp.JspException;

/**
 * LinkTag extends HtmlBodyTag. Every constructor and method here throws java.lang.Error whatever
 * its input, so no instance can be created and no attribute can be set.
 */
public class LinkTag extends HtmlBodyTag {
	/**
	 * タイトル未定名
	 */
	private String title;
	/**
	 * 遷移先ＵＲＬ未定名
	 */
	private String path;
	/**
	 * クエリストリング
	 */
	protected String queryString;
	/**
	 * 文字セット
	 */
	protected String charset;
	/**
	 * クエリパラメータ
	 */
	protected String queryParams;

	public LinkTag() {
		if (true) {
			// Error is unchecked and is neither a JspException nor an Exception, so catch
			// (Exception) and the JSP container's JspException handling do not intercept it.
			throw new Error("コンパイル問題が未解決です。 \n"
					+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tag に一致しません。\n"
					+ "\tインポートされた org.zenvero は見つかりません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n"
					+ "\tJspTagUtil を解決できません。\n");
		}
	}

	public String getTitle() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param title 設定する title
	 */
	public void setTitle(String title) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	 * @return Returns the path.
	 */
	public String getPath() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param path The path to set.
	 */
	public void setPath(String path) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the queryParams.
	 */
	public String getQueryParams() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param queryParams The queryParams to set.
	 */
	public void setQueryParams(String queryParams) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the queryString.
	 */
	public String getQueryString() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param queryString The queryString to set.
	 */
	public void setQueryString(String queryString) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @return Returns the charset.
	 */
	public String getCharset() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/**
	 * @param charset The charset to set.
	 */
	public void setCharset(String charset) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	/* (非 Javadoc)
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		// Although declared to throw JspException, this method only ever throws Error, so callers
		// see no JspException from it.
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n"
				+ "\tJspTagUtil を解決できません。\n");
	}

	/**
	 * A subclass may override this protected method, but the LinkTag constructor always throws
	 * first, so an override is never reached.
	 */
	protected String createQueryString() throws JspException {
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\tJspTagUtil を解決できません。\n");
	}
	public int doAfterBody() throws JspException {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	public int doEndTag() throws JspException {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
}
