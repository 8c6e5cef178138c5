<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="org.zenvero.weber.action.Globals, org.zenvero.weber.user.User" %><%
  User user = (User) session.getAttribute(Globals.REQ_PARAM_USER);
%><html>
<head><title>メニュー</title></head>
<body>
<h1>ようこそ <%= user == null ? "" : user.getName() %> さん</h1>
<ul>
  <li><a href="<%= request.getContextPath() %>/user/ichiran.do">ユーザ一覧（admin のみ）</a></li>
  <li><a href="<%= request.getContextPath() %>/user/logout.do">ログアウト</a></li>
</ul>
</body>
</html>
