<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%
  // FrontServlet が weber-config.xml の exception のマッピングで転送するエラーページ
  String message = (String) request.getAttribute("org.zenvero.weber.action.SYSTEM_ERROR_MSG");
  StackTraceElement[] trace = (StackTraceElement[]) request.getAttribute("org.zenvero.weber.action.SYSTEM_ERROR");
%><html>
<head><title>システムエラー</title></head>
<body>
<h1>システムエラー</h1>
<p>処理中にエラーが発生しました。</p>
<p id="message"><%= message == null ? "" : message.replace("&", "&amp;").replace("<", "&lt;") %></p>
<pre>
<% for (int i = 0; trace != null && i < trace.length; i++) { %>    at <%= trace[i] %>
<% } %></pre>
<p><a href="<%= request.getContextPath() %>/index.jsp">トップへ</a></p>
</body>
</html>
