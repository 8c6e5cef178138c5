<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 勤務者の登録・編集</title></head>
<body>
<h1>webersample: 勤務者の登録・編集</h1>
<jsp:include page="/webersample/header.jsp"/>
<w:form name="worker" action="/webersample/company/workerRegist.do" method="post">
  <w:hidden name="person" property="id"/>
  勤務者ID: <w:text name="person" property="workerId" size="20"/>（ログインのユーザ名）<br>
  パスワード: <w:text name="person" property="password" size="20"/><br>
  姓: <w:text name="person" property="firstName" size="10"/> 名: <w:text name="person" property="secondName" size="10"/><br>
  組織: <select name="postId"><w:iterate id="post" name="postList">
    <w:option name="person" property="postId" value="#{post.id}"><w:write name="post" property="name"/></w:option></w:iterate>
  </select>
  肩書: <select name="titleId"><w:iterate id="title" name="titleList">
    <w:option name="person" property="titleId" value="#{title.id}"><w:write name="title" property="name"/></w:option></w:iterate>
  </select><br>
  住所: <w:text name="person" property="addr" size="40"/><br>
  メール: <w:text name="person" property="mailAddr" size="30"/><br>
  電話番号: <w:text name="person" property="tel" size="15"/><br>
  <w:equal name="person" property="id" value="0"><input type="submit" name="submit_add" value="登録"></w:equal>
  <w:notEqual name="person" property="id" value="0"><input type="submit" name="submit_edit" value="変更"></w:notEqual>
</w:form>
<p><w:link path="/webersample/company/workerSearchInit.do">勤務者の検索へ</w:link></p>
</body>
</html>
