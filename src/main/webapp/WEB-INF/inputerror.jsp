<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.Iterator, java.util.Map" %><%
  // Action.putMessage で積まれた入力エラー（org.zenvero.weber.action.INPUT_ERROR）を表示する
  Map inputErrors = (Map) request.getAttribute("org.zenvero.weber.action.INPUT_ERROR");
  if (inputErrors != null) {
    for (Iterator it = inputErrors.values().iterator(); it.hasNext();) {
%><p style="color:red"><%= it.next() %></p>
<%
    }
  }
%>
