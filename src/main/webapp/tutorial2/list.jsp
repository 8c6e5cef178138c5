<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.List, tutorial2.AskData" %><%
  List messages = (List) session.getAttribute("messages");
%><html>
<head><title>tutorial2</title></head>
<body>
<h1>tutorial2: 一覧</h1>
<form action="<%= request.getContextPath() %>/tutorial2/delete.do" method="post">
<table border="1">
  <tr><th>削除</th><th>ID</th><th>名前</th><th>点数</th></tr>
<% for (int i = 0; messages != null && i < messages.size(); i++) {
     AskData ask = (AskData) messages.get(i); %>
  <tr><td><input type="checkbox" name="id" value="<%= ask.getId() %>"></td>
      <td><%= ask.getId() %></td><td><%= ask.getName() %></td><td><%= ask.getScore() %></td></tr>
<% } %>
</table>
<p>件数: <%= messages == null ? 0 : messages.size() %></p>
<input type="submit" value="削除">
</form>
<p><a href="<%= request.getContextPath() %>/tutorial2/index.jsp">入力へ</a></p>
</body>
</html>
