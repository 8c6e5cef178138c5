<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>upload</title></head>
<body>
<h1>upload: 受け取った内容</h1>
<table border="1">
  <tr><th>名前</th><td><%= request.getAttribute("name") %></td></tr>
  <tr><th>メッセージ</th><td><%= request.getAttribute("message") %></td></tr>
  <tr><th>ファイル名</th><td><%= request.getAttribute("fileName") %></td></tr>
  <tr><th>サイズ</th><td><%= request.getAttribute("fileSize") %></td></tr>
  <tr><th>クライアントのディレクトリ</th><td><%= request.getAttribute("dist") %></td></tr>
  <tr><th>保存先</th><td><%= request.getAttribute("path") %></td></tr>
</table>
<p><a href="<%= request.getContextPath() %>/upload/index.jsp">戻る</a></p>
</body>
</html>
