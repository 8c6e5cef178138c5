<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%
  // 転送元のアクション（ログイン失敗、ロール失敗、ログアウト）
  String fromPath = (String) request.getAttribute("javax.servlet.forward.servlet_path");
%><html>
<head><title>ログイン</title></head>
<body>
<h1>ログイン</h1>
<% if ("/user/login.do".equals(fromPath)) { %><p>ユーザ名またはパスワードが違います</p><% } %>
<% if ("/user/ichiran.do".equals(fromPath)) { %><p>このページを開く権限がありません。ログインしてください</p><% } %>
<% if ("/user/logout.do".equals(fromPath)) { %><p>ログアウトしました</p><% } %>
<form action="<%= request.getContextPath() %>/user/login.do" method="post">
  ユーザ名: <input type="text" name="name"><br>
  パスワード: <input type="password" name="pwd"><br>
  <input type="submit" value="ログイン">
</form>
<p><a href="<%= request.getContextPath() %>/index.jsp">トップへ</a></p>
</body>
</html>
