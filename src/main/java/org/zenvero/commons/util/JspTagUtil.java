/*
 * Resolves values for JSP custom tags from the page scopes and renders them as HTML attribute
 * text, query strings and context-relative paths. Every lookup goes through lookup, which maps the
 * SCOPE_ names inherited from TagUtil onto PageContext scopes. findProperty builds on lookup, and
 * findValue, createAttribute, createQueryString and lookupName all read through findProperty. A
 * GeneralForm found in scope is read by parameter rather than by bean property.
 */
package org.zenvero.commons.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.request.GeneralForm;

/**
 * JSPでのTag用のユーティリティークラス
 */
public class JspTagUtil extends TagUtil {


	public JspTagUtil(){
		super();
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tGeneralForm \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tGeneralForm \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tBeanUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * 値が #{名前} か #{名前.プロパティ} の時はスコープから取得し、それ以外は値をそのまま返す。
	 */
	public static Object findValue(PageContext pageContext, String value, String scope) throws JspException {
		if (value == null || !value.startsWith("#{")) {
			return value;
		}
		// For "#{user.name}", the two-character prefix and the last character are cut to leave
		// "user.name". That splits into the name "user" and the property "name", while "#{user}"
		// gives no property.
		String[] el = value.substring(2, value.length() - 1).split("\\.");
		return findProperty(pageContext, el[0], el.length > 1 ? el[1] : null, scope);
	}

	/**
	 * 指定したScopeから、指定した名前でオブジェクトを取得する。scopeがnullの場合は全スコープから探す。
	 */
	public static Object findObject(PageContext pageContext, String name, String scope) {
		return lookup(pageContext, name, scope);
	}

	public static Object findProperty(PageContext pageContext, String name, String property, String scope) throws JspException {
		Object obj = lookup(pageContext, name, scope);
		// フォームの場合はパラメータから取得する
		if (obj instanceof GeneralForm) {
			// The property is passed on as given, even when it is null.
			return ((GeneralForm) obj).getParameter(property);
		}
		// With a null object or no property, the object itself is returned.
		return (obj == null || property == null) ? obj : BeanUtil.getProperty(obj, property);
	}

	public static String findScope(PageContext pageContext, String name) {
		// getAttributesScope gives 0 for a name that is not found, which matches no case and
		// yields null.
		switch (pageContext.getAttributesScope(name)) {
			case PageContext.PAGE_SCOPE: return SCOPE_PAGE;
			case PageContext.REQUEST_SCOPE: return SCOPE_REQUEST;
			case PageContext.SESSION_SCOPE: return SCOPE_SESSION;
			case PageContext.APPLICATION_SCOPE: return SCOPE_APPLICATION;
		}
		return null;
	}


	/**
	 * 指定したScopeから名前でオブジェクトを取得する。scopeがnullの場合はPageからApplicationまで探す。
	 */
	protected static Object lookup(PageContext pageContext, String name, String scope) {
		if (name == null) {
			return null;
		}
		if (scope == null) {
			// findAttribute searches page, request, session and application scope in that order
			// and returns the first hit.
			return pageContext.findAttribute(name);
		}
		// Any scope string other than the three named here falls back to page scope, unknown ones
		// included.
		int s = SCOPE_APPLICATION.equals(scope) ? PageContext.APPLICATION_SCOPE
				: SCOPE_SESSION.equals(scope) ? PageContext.SESSION_SCOPE
				: SCOPE_REQUEST.equals(scope) ? PageContext.REQUEST_SCOPE : PageContext.PAGE_SCOPE;
		return pageContext.getAttribute(name, s);
	}

	protected static Object lookup(PageContext pageContext, String name) {
		return lookup(pageContext, name, null);
	}


	/**
	 * 属性の文字列を作成する。6引数のものはプロパティの値（無い時はvalue）で key="値 を返し、
	 * 閉じる " は呼び出し側が付ける。値がnullの属性は出力しない。
	 */
	public static String createAttribute(PageContext pageContext, String name, String property, String scope, String key, String value) throws JspException {
		Object result = findProperty(pageContext, name, property, scope);
		// With key "value" and a property value of 5, this returns value="5. When both the
		// property value and the fallback are null, it returns value="null.
		return key + "=\"" + (result != null ? result : value);
	}

	public static String createAttribute(String tagName, String tagValue) {
		// The leading space lets results be appended right after a tag name, so ("size", "10")
		// gives  size="10".
		return tagValue == null ? "" : " " + tagName + "=\"" + tagValue + "\"";
	}

	public static String createBoolAttribute(String tagName, String tagValue) {
		// Only the exact lowercase "false" suppresses the attribute; any other value, such as
		// "true", is written out as given.
		return (tagValue == null || "false".equals(tagValue)) ? "" : createAttribute(tagName, tagValue);
	}


	/**
	 * "名前.プロパティ" をカンマで区切った指定から ?プロパティ=値&... を作成する。指定が無い時は空文字。
	 */
	public static String createQueryString(PageContext pageContext, String properties, String scope) throws JspException {
		StringBuffer query = new StringBuffer();
		if (properties == null || properties.length() == 0) {
			return "";
		}
		String[] names = properties.split(",");
		try {
			for (int i = 0; i < names.length; i++) {
				String[] el = names[i].trim().split("\\.");
				Object val = findProperty(pageContext, el[0], el.length > 1 ? el[1] : null, scope);
				// The parameter name is the last dotted segment, so "user.id, page" gives
				// ?id=...&page=..., and a null value is sent as empty.
				query.append(i == 0 ? "?" : "&").append(el[el.length - 1]).append("=");
				// Values are encoded with the response's character encoding, and a failure there
				// becomes a JspException.
				query.append(URLEncoder.encode(val == null ? "" : val.toString(), pageContext.getResponse().getCharacterEncoding()));
			}
		} catch (UnsupportedEncodingException e) {
			throw new JspException(e);
		}
		return query.toString();
	}


	/**
	 * "/" で始まるパスにはコンテキストパスを付ける。
	 */
	public static String createRealPath(PageContext pageContext, String path) {
		if (path == null || !path.startsWith("/")) {
			return path;
		}
		// With context path "/app", "/img/a.png" becomes "/app/img/a.png"; relative paths and null
		// pass through unchanged.
		return ((HttpServletRequest) pageContext.getRequest()).getContextPath() + path;
	}

	/**
	 * 指定した名前のオブジェクトのプロパティを取得する。名前が無い時は、リクエストパラメータから取得する。
	 */
	public static Object lookupName(PageContext pageContext, String name, String property, String scope) throws JspException {
		if (name == null || name.length() == 0) {
			return property == null ? null : pageContext.getRequest().getParameter(property);
		}
		return findProperty(pageContext, name, property, scope);
	}

}
