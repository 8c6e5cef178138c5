<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 管理者登録</title></head>
<body>
<h1>webersample: 管理者の初回登録</h1>
<p>管理者ユーザが登録されていません。管理者を登録してください。</p>
<w:error/>
<w:form name="admin" action="/webersample/registAdmin.do" method="post">
  ユーザ名: <w:text property="name" size="20"/><br>
  パスワード: <input type="password" name="pwd" size="20"><br>
  <input type="submit" value="登録">
</w:form>
</body>
</html>
