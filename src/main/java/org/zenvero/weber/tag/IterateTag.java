/*
 * Loops over a value found by name, or over the property of that value when property is set,
 * exposing each element under id so the body can read it. doStartTag turns an array, Collection,
 * Iterator, Map (its entries) or Enumeration into the shared iterator, publishes the first element
 * and includes the body; doAfterBody publishes the next element and repeats the body until the
 * iterator is exhausted. A value that cannot be found is treated as an empty list. When the scope
 * attribute is omitted, doStartTag fills it from the scope where name was found, and doEndTag
 * clears it again so a reused handler looks the scope up anew.
 */
package org.zenvero.weber.tag;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.util.JspTagUtil;

/**
 * 
 * <p>
 * タイトル: 繰り返し処理を行うタグ
 * </p>
 * <p>
 * 説明:  このクラスでは、リストの繰り返し処理を行う。 ItValueTagでリストを調べることができる。 ＊＊＊＊＊＊ IterateTag内でのみ使用
 * 可能 ＊＊＊＊＊＊ (scope属性は省略可能です、nextJspではサポートしていないので省略してください)
 * </p>
 */
public class IterateTag extends BodyTagSupport {
	/**
	 * Set in doStartTag and advanced in doAfterBody; for a Map it yields Map.Entry objects.
	 */
	private Iterator iterator = null;
	
	/** id属性の取得 */
	private String id;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	/** name属性の取得 */
	private String name;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/** scope属性の取得 */
	private String scope;
	
	// true while scope holds a scope found because the attribute was omitted
	private boolean scopeFound = false;
	
	public String getScope() {
		return scope;
	}
	
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	/** property属性の取得 */
	private String property;
	
	public String getProperty() {
		return property;
	}
	
	public void setProperty(String string) {
		property = string;
	}
	
	/**
	 * doStartTag メソッド
	 *
	 * @return int
	 * @throws JspException
	 */
	public int doStartTag() throws JspException {
		// リストの取得
		Object collection = null;
		try {
			// The property getter is applied only to a non-null value, so a missing name skips it
			// and leads to the empty-list case below.
			collection = JspTagUtil.findObject(pageContext, name, scope);
			if (collection != null && getProperty() != null) {
				collection = BeanUtil.getProperty(collection, getProperty());
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new JspException(e);
		}
		// スコープが省略された場合の処理
		if (scope == null) {
			// 指定したスコープのオブジェクトの取得
			setScope(JspTagUtil.findScope(pageContext, name));
			// doEndTag clears it again for the next use of this handler
			scopeFound = true;
		}
		// An empty list makes hasNext false below, so the body is skipped instead of the tag
		// failing.
		if (collection == null) {
			// クエリーストリングに該当するパラメータが無い場合は、ループをスキップする。
			collection = new LinkedList();
		}
		// 配列を取得する
		if (collection.getClass().isArray() == true) {
			try {
				// The cast works only for arrays of objects; a primitive array such as int[]{1, 2}
				// throws ClassCastException and is copied element by element through reflection,
				// giving a list of the boxed values 1 and 2.
				iterator = Arrays.asList((Object[]) collection).iterator();
			} catch (ClassCastException e) {
				int length = Array.getLength(collection);
				ArrayList c = new ArrayList(length);
				for (int i = 0; i < length; i++) {
					c.add(Array.get(collection, i));
				}
				iterator = c.iterator();
			}
		}
		// コレクションの取得
		else if (collection instanceof java.util.Collection) {
			iterator = ((Collection) collection).iterator();
		}
		// イテレーターを持つオブジェクトの取得
		else if (collection instanceof java.util.Iterator) {
			// The iterator is used directly, so the loop consumes it and a second pass over the
			// same object finds it exhausted.
			iterator = (Iterator) collection;
		}
		// マップを持つオブジェクトの取得
		else if (collection instanceof java.util.Map) {
			iterator = ((Map) collection).entrySet().iterator();
		}
		// EnumElementを持つオブジェクトの取得
		else if (collection instanceof java.util.Enumeration) {
			// The Enumeration is copied into a list up front, so all of its elements are read
			// before the first pass of the body.
			iterator = Collections.list((Enumeration) collection).iterator();
		} else {
			System.out.println("配列オブジェクトではありません");
			// Any other type, such as a plain String, is reported on the console and fails the
			// tag.
			throw new JspException("配列オブジェクトではありません");
		}
		// The element is stored under id only if the scope is exactly application, session or
		// request; any other value, including page, stores it in page scope.
		if (iterator.hasNext()) {
			// 次のオブジェクトの取得
			Object element = iterator.next();
			// データが存在するか
			if (element == null) {
				// A null element first removes the attribute named id before the store below.
				pageContext.removeAttribute(id);
			}
			// アプリケーションスコープか
			if (scope.equals("application")) {
				pageContext.getServletContext().setAttribute(id, element);
			}
			// セッションスコープか
			else if (scope.equals("session")) {
				pageContext.getSession().setAttribute(id, element);
			}
			// リクエストスコープか
			else if (scope.equals("request")) {
				pageContext.getRequest().setAttribute(id, element);
			} else {
				// ページスコープ
				pageContext.setAttribute(id, element);
			}
			// 存在する場合
			return EVAL_BODY_INCLUDE;
		}
		// With no elements the body is never evaluated.
		return SKIP_BODY;
	}
	
	/**
	 * doAfterBody メソッド
	 *
	 * @return int
	 * @throws JspException
	 */
	public int doAfterBody() throws JspException {
		// Publishes the element exactly as doStartTag does; EVAL_BODY_AGAIN runs the body once
		// more for it.
		if (iterator.hasNext()) {
			// 次のオブジェクトの取得
			Object element = iterator.next();
			// データが存在するか
			if (element == null) {
				pageContext.removeAttribute(id);
			}
			// アプリケーションスコープか
			if (scope.equals("application")) {
				pageContext.getServletContext().setAttribute(id, element);
			}
			// セッションスコープか
			else if (scope.equals("session")) {
				pageContext.getSession().setAttribute(id, element);
			}
			// リクエストスコープか
			else if (scope.equals("request")) {
				pageContext.getRequest().setAttribute(id, element);
			} else {
				// ページスコープ
				pageContext.setAttribute(id, element);
			}
			// 存在する場合
			return EVAL_BODY_AGAIN;
		}
		// The iterator is exhausted, so the loop ends.
		return SKIP_BODY;
	}
	
	/**
	 * doEndTag メソッド
	 *
	 * @return int
	 */
	public int doEndTag() {
		// Only a scope that doStartTag derived is reset, so a scope given as an attribute stays in
		// place.
		if (scopeFound) {
			setScope(null);
			scopeFound = false;
		}
		return EVAL_PAGE;
	}
	
}
