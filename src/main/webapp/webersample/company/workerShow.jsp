<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 勤務者の詳細</title></head>
<body>
<h1>webersample: 勤務者の詳細</h1>
<jsp:include page="/webersample/header.jsp"/>
<table border="1">
  <tr><th>勤務者ID</th><td><w:write name="person" property="workerId"/></td></tr>
  <tr><th>氏名</th><td><w:write name="person" property="firstName"/> <w:write name="person" property="secondName"/></td></tr>
  <tr><th>組織</th><td><w:write name="person" property="post" subproperty="name"/></td></tr>
  <tr><th>肩書</th><td><w:write name="person" property="title" subproperty="name"/></td></tr>
  <tr><th>住所</th><td><w:write name="person" property="addr"/></td></tr>
  <tr><th>メール</th><td><w:write name="person" property="mailAddr"/></td></tr>
  <tr><th>電話番号</th><td><w:write name="person" property="tel"/></td></tr>
</table>
<p><w:link path="/webersample/company/workerSearchInit.do">勤務者の検索へ</w:link></p>
</body>
</html>
