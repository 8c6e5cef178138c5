package org.zenvero.commons.util;

import org.zenvero.commons.bean.BeanUtil;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * ServletでのTag用のユーティリティークラス
 */
public class ServletTagUtil extends TagUtil {
	public ServletTagUtil() {
		super();
	}

	/**
	 * 指定したScopeから、指定した名前でオブジェクトを取得し、
	 * 見つかった場合はそのオブジェクトを返却し、
	 * 見つからなかった場合はnullを返却する。<br>
	 * scopeがnullの場合はRequestスコープから、Applicationスコープまで検索する。
	 * @param app <code>ServletContext</code>
	 * @param req <code>HttpServletRequest</code>
	 * @param id オブジェクト名
	 * @param scope Scope
	 * @return 指定した名前でのオブジェクト
	 */
	public static Object findObject( ServletContext app, HttpServletRequest req, String id, String scope ) {
		return lookup( app, req, id, scope );
	}

	/**
	 * 指定したScopeから、指定した名前でオブジェクトを取得し、指定した属性に
	 * 対するデータを返却する。
	 * @param app <code>ServletContext</code>
	 * @param req <code>HttpServletRequest</code>
	 * @param id オブジェクト名
	 * @param prop 属性
	 * @param scope Scope
	 * @return 取得した属性に対するデータ
	 */
	public static Object findProperty(
		ServletContext app, HttpServletRequest req,
		String id, String prop, String scope ) {
		return BeanUtil.getProperty( lookup( app, req, id, scope ), prop );
	}

	/**
	 * 指定した名前のオブジェクトが、どのScopeにあるか検索し、見つかった場合は
	 * そのScope文字列を返却し、見つからなかった場合にはnullが帰る。<br>検索順は、
	 * Requestスコープから、Applicationスコープまで。
	 * @param app <code>ServletContext</code>
	 * @param req <code>HttpServletRequest</code>
	 * @param id オブジェクト名
	 * @return 取得したScope名
	 */
	public static String findScope( ServletContext app, HttpServletRequest req, String id ) {
		Object foundObject = lookup( app, req, id );
		if ( foundObject == null ) {
			return null;
		}
		// getSession() creates a session when none exists, so a lookup alone can start one.
		HttpSession session = req.getSession();
		// Check request scope
		if ( req.getAttribute( id ) == foundObject ) {
			return SCOPE_REQUEST;
		}
		if ( session.getAttribute( id ) == foundObject ) {
			return SCOPE_SESSION;
		}
		if ( app.getAttribute( id ) == foundObject ) {
			return SCOPE_APPLICATION;
		}
		// Reached only if the attribute changed between lookup and these checks.
		return null;
	}

	/**
	 * Requestスコープから、Applicationスコープまで指定した名前で
	 * オブジェクトが見つかった場合はそのオブジェクトを返却し、
	 * 見つからなかった場合はnullを返却する。<br>
	 * @param app <code>ServletContext</code>
	 * @param req <code>HttpServletRequest</code>
	 * @param id オブジェクト名
	 * @return 指定した名前でのオブジェクト
	 */
	protected static Object lookup(
		ServletContext app, HttpServletRequest req, String id ) {
		return lookup( app, req, id, null );
	}

	/**
	 * 指定したScopeから、指定した名前でオブジェクトを取得し、取得したオブジェクトを
	 * 返却する。<br>scopeがnullの場合は「Requestスコープ」から、「Sessionスコープ」
	 * 「Applicationスコープ」まで検索する。
	 * @param app <code>ServletContext</code>
	 * @param req <code>HttpServletRequest</code>
	 * @param id オブジェクト名
	 * @param scope Scope
	 * @return 取得したオブジェクト
	 */
	protected static Object lookup(
		ServletContext app, HttpServletRequest req,
		String id, String scope ) {
		Object obj = null;
		// The session is fetched even when only request or application scope is asked for, so a
		// session may be created regardless.
		HttpSession session = req.getSession();
		if ( scope == null ) {
			// Always true here; the chain stops at the first non-null scope, request before
			// session before application.
			if ( obj == null ) {
				obj = req.getAttribute( id );
			}
			if ( obj == null ) {
				obj = session.getAttribute( id );
			}
			if ( obj == null ) {
				obj = app.getAttribute( id );
			}
		} else if ( scope.equals( SCOPE_APPLICATION ) ) {
			obj = app.getAttribute( id );
		} else if ( scope.equals( SCOPE_SESSION ) ) {
			obj = session.getAttribute( id );
		} else if ( scope.equals( SCOPE_REQUEST ) ) {
			// Any other scope string, including SCOPE_PAGE, matches no branch and yields null.
			obj = req.getAttribute( id );
		}
		return obj;
	}

	/**
	 * 指定したクエリー文字列のオブジェクト名と属性名から値の文字列を作成して返却する。
	 * @param app <code>ServletContext</code>
	 * @param req <code>HttpServletRequest</code>
	 * @param data クエリー文字列のデータ
	 * @param scope Scope
	 * @return クエリー文字列
	 */
	public static String createQueryString( ServletContext app, HttpServletRequest req, String data, String scope ) {
		// With no scope, the text is returned unchanged and no lookup happens.
		if ( scope == null ) {
			return data;
		}
		Object prop = null;
		// parseEl marks the first segment as the object and the rest as its properties.
		ElementList l = parseEl( data );
		do {
			Element curEle = l.next();
			if ( curEle == null ) {
				break;
			}
			if ( curEle.getType() == Element.ELEMENT_TYPE_OBJECT ) {
				if ( prop == null ) {
					prop = ServletTagUtil.lookup(
						app, req, curEle.getValue(), scope );
					if ( prop == null ) {
						// Returning the input unchanged signals "not found"; findValue relies on
						// that to map it back to null.
						return data;
					}
					if ( !l.hasNext() ) {
						break;
					}
				}
			} else {
				prop = BeanUtil.getProperty(
					prop, curEle.getValue() );
				// A property must be the last segment; anything after it falls back to the raw
				// text.
				if ( ( prop == null ) || ( l.hasNext() ) ) {
					return data;
				}
			}
		} while ( true );
		// The segments resolved, so prop is non-null; e.g. "#{user.name}" yields the user's name.
		return prop.toString();
	}

	/**
	 * 指定したオブジェクト名と属性名で指定されたオブジェクトの属性値を取得し返却する。
	 * @param app <code>ServletContext</code>
	 * @param req <code>HttpServletRequest</code>
	 * @param prop 属性名
	 * @param scope Scope
	 * @return 指定したオブジェクト名と属性名のデータ
	 */
	public static Object findValue( ServletContext app, HttpServletRequest req, String prop, String scope ) {
		Object result = createQueryString( app, req, prop, scope );
		// Equality with the input means createQueryString found nothing, so null is returned; a
		// value whose text equals the input is also reported as null.
		if ( ( result instanceof String ) && ( ( String ) result ).equals( prop ) ) {
			return null;
		}
		return result;
	}

	/**
	 * テキストから抽出したアトリビュートオブジェクトのリストを返す。
	 * @param value EL文字列
	 * @return アトリビュートのリスト
	 */
	public static ElementList parseEl( String value ) {
		ElementList result = new ElementList();
		// Strips "#{" and the last character, assumed to be "}": "#{a.b}" becomes "a.b".
		if ( value.startsWith( "#{" ) ) {
			value = value.substring( 2, value.length() - 1 );
		}
		// Splitting on a literal dot: "a.b" gives the object "a" and its property "b".
		String[] splitS = value.split( "\\." );
		for ( int i = 0; i < splitS.length; i++ ) {
			String curElStr = splitS[i];
			Element curEle = new Element();
			curEle.setType( i == 0 ? Element.ELEMENT_TYPE_OBJECT : Element.ELEMENT_TYPE_PROPERTY );
			curEle.setValue( curElStr );
			result.add( curEle );
		}
		return result;
	}
}
