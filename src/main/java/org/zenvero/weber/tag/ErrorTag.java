/*
 * Renders error output for the page from three request attributes: a map of form error messages,
 * an array of stack trace frames and a system error message. A system error takes precedence and
 * is shown only when both its trace and its message are non-empty; otherwise the form error map is
 * printed, if present. Once any attribute is found, the form error map is removed from the request
 * afterwards, so a later use of this tag in the same request finds no form errors. The body is
 * never evaluated.
 */
package org.zenvero.weber.tag;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.zenvero.commons.util.JspTagUtil;
import org.zenvero.weber.action.Globals;

/**
 * 
 * <p>
 * タイトル: エラータグ
 * </p>
 * <p>
 * 説明:    このクラスでは、エラーを表示する
 * </p>
 */
public class ErrorTag extends TagSupport {

  /**
   * doStartTag メソッド
   *
   * @return int
   * @exception JspException
   */
  public int doStartTag() throws JspException {
    try {
      // リクエストからエラーコードの取得
      HashMap errMap =
          (HashMap) JspTagUtil.findObject(pageContext,
              Globals.REQ_PARAM_FORM_ERR, JspTagUtil.SCOPE_REQUEST);
      // リクエストからシステム例外の取得
      StackTraceElement[] errTrace =
          (StackTraceElement[]) JspTagUtil.findObject(pageContext,
              Globals.REQ_PARAM_SYSTEM_ERR, JspTagUtil.SCOPE_REQUEST);
      // The message pairs with the trace above; the system error branch below needs both to be
      // non-null and non-empty.
      String errMsg =
          (String) JspTagUtil.findObject(pageContext,
              Globals.REQ_PARAM_SYSTEM_ERR_MSG, JspTagUtil.SCOPE_REQUEST);
      // 入力エラーか、例外がないと終了
      if (errMap == null && errTrace == null && errMsg == null) {
        // Nothing is written when all three attributes are absent, and the removal of the form
        // error attribute below is skipped as well.
        return SKIP_BODY;
      }
      // システムエラーが存在するか
      if (errTrace != null && errMsg != null && errTrace.length > 0
          && errMsg.length() > 0) {
        // エラーオブジェクトの作成
        createErrObject(errTrace, errMsg);
      } else if (errMap != null) {
        // エラーオブジェクトの作成
        createErrObject(errMap);
      }
      // エラーコードを削除する
      pageContext.getRequest().removeAttribute(Globals.REQ_PARAM_FORM_ERR);

    } catch (Exception e) {
      // Any failure, including an IOException from the writer, becomes a JspException whose
      // message names this class and the cause's message.
      StringBuffer buffer = new StringBuffer(
          "[org.zenvero.action.ERROR]doStartTag() failed (");
      String err =
          buffer.append(ErrorTag.class.getName()).append(") (").append(
              e.getMessage()).append(")").toString();
      throw new JspException(err);
    }
    return SKIP_BODY;
  }

  /**
   *
   * エラーオブジェクトの作成
   * @param map HashMap
   * @throws IOException
   */
  private void createErrObject(HashMap map) throws IOException {
    // 情報の取り出し
    Set keySet = map.keySet();
    // HashMap gives no ordering guarantee, so messages are printed in whatever order its key set
    // yields, not in the order they were added.
    Iterator it = keySet.iterator();
    // ライターの取得
    JspWriter out = pageContext.getOut();
    // 出力用の文字列の作成
    out.println("<div align=\"center\">");
    while (it.hasNext()) {
      String key = (String) it.next();
      String msg = (String) map.get(key);
      // A key mapped to null prints a placeholder showing the escaped key; String.valueOf turns a
      // null key into the text null instead of failing.
      if (msg == null) {
        out.println("Not Found Message [ " + escapeHtml(String.valueOf(key)) + " ] <BR>");
      } else {
        out.println(msg + "<BR>");
      }
    }
    out.println("</div>");
    out.println("<HR>");
  }

  /**
   *
   * システムエラーの作成
   * @param errObject StackTraceElement[]
   * @param errMsg String
   * @throws IOException
   */
  private void createErrObject(StackTraceElement[] errObject, String errMsg)
      throws IOException {
    // ライターの取得
    JspWriter out = pageContext.getOut();
    // 出力用の文字列の作成
    out.println("<div align=\"left\">");
    // The message and each frame are escaped so that characters such as < in exception text are
    // shown literally rather than read as markup.
    out.println(escapeHtml(errMsg));
    out.println("<HR>");
    // Each frame is printed on its own line, prefixed with at, like a printed Java stack trace.
    for (int i = 0; i < errObject.length; i++) {
      out.print("    at ");
      out.println(escapeHtml(errObject[i].toString()) + "<BR>");
    }
    out.println("</div>");
  }

  /**
   * HTMLの特殊文字を文字参照に変換する
   *
   * @param s String
   * @return String
   */
  private static String escapeHtml(String s) {
    // The buffer starts at the input length and grows as entities are added; for example, a<b
    // becomes a&lt;b. A null argument throws NullPointerException, and every caller passes a
    // non-null string.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * doEndTag メソッド
   *
   * @return int
   */
  public int doEndTag() {
    // Rendering of the rest of the page continues after this tag.
    return EVAL_PAGE;
  }
}
