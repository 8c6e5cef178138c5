<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.List, org.zenvero.weber.user.User" %><%
  List userList = (List) request.getAttribute("userList");
%><html>
<head><title>ユーザ一覧</title></head>
<body>
<h1>ユーザ一覧</h1>
<table border="1">
  <tr><th>ロール</th><th>ユーザ名</th></tr>
<% for (int i = 0; userList != null && i < userList.size(); i++) {
     User user = (User) userList.get(i); %>
  <tr><td><%= user.getRole() == null ? "" : user.getRole().getName() %></td><td><%= user.getName() %></td></tr>
<% } %>
</table>
<p><a href="<%= request.getContextPath() %>/user/menu.jsp">メニュー</a>
 <a href="<%= request.getContextPath() %>/user/logout.do">ログアウト</a></p>
</body>
</html>
