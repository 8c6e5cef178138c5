<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample ユーザ</title></head>
<body>
<h1>webersample: ユーザ</h1>
<jsp:include page="/webersample/header.jsp"/>
<table border="1">
  <tr><th>ユーザ名</th><th>ロール</th><th>パスワードの変更・削除</th></tr>
  <w:iterate id="user" name="userList">
  <tr>
    <td><w:write name="user" property="name"/></td>
    <td><w:write name="user" property="role" subproperty="name"/></td>
    <td><w:form name="user" action="/webersample/user/registUser.do" method="post">
      <w:hidden name="user" property="name"/><input type="password" name="pwd" size="10">
      <input type="submit" name="submit_update" value="変更"> <input type="submit" name="submit_delete" value="削除">
    </w:form></td>
  </tr>
  </w:iterate>
</table>
<p>新規（ゲストユーザ）:</p>
<w:form name="newUser" action="/webersample/user/registUser.do" method="post">
  ユーザ名: <input type="text" name="name" size="15"> パスワード: <input type="password" name="pwd" size="15">
  <input type="submit" name="submit_add" value="登録">
</w:form>
</body>
</html>
