<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="tutorial2.AskData" %><%
  AskData ask = (AskData) request.getAttribute("ask");
%><html>
<head><title>tutorial2</title></head>
<body>
<h1>tutorial2: 確認</h1>
<form action="<%= request.getContextPath() %>/tutorial2/save.do" method="post">
  <table>
    <tr><th>ID</th><td><%= ask.getId() %></td></tr>
    <tr><th>名前</th><td><%= ask.getName() %></td></tr>
    <tr><th>点数</th><td><%= ask.getScore() %></td></tr>
  </table>
  <input type="hidden" name="id" value="<%= ask.getId() %>">
  <input type="hidden" name="name" value="<%= ask.getName() %>">
  <input type="hidden" name="score" value="<%= ask.getScore() %>">
  <input type="submit" name="save" value="保存">
  <input type="submit" name="edit" value="編集">
</form>
</body>
</html>
