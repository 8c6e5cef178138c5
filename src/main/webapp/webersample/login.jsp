<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample ログイン</title></head>
<body>
<h1>webersample: ログイン</h1>
<% if ("/webersample/login.do".equals(request.getAttribute("javax.servlet.forward.servlet_path"))) { %><p style="color:red">ユーザ名かパスワードが違います</p><% } %>
<w:form name="login" action="/webersample/login.do" method="post">
  ユーザ名: <w:text property="name" size="20"/><br>
  パスワード: <input type="password" name="pwd" size="20"><br>
  <input type="submit" value="ログイン">
</w:form>
<p><w:link path="/index.jsp">トップへ</w:link></p>
</body>
</html>
