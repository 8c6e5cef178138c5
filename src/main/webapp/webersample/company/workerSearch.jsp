<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 勤務者の検索</title></head>
<body>
<h1>webersample: 勤務者の検索</h1>
<jsp:include page="/webersample/header.jsp"/>
<w:form name="search" action="/webersample/company/workerSearch.do" method="post">
  <select name="selectItem">
    <option value="WORKERID">勤務者ID</option>
    <option value="F_NAME">姓</option>
    <option value="S_NAME">名</option>
  </select>
  <w:text property="inputKey" size="20"/>
  <input type="submit" value="検索">（空の時は全員）
</w:form>
<table border="1">
  <tr><th>勤務者ID</th><th>氏名</th><th>組織</th><th>肩書</th><th></th></tr>
  <w:iterate id="worker" name="workerList">
  <tr>
    <td><w:write name="worker" property="workerId"/></td>
    <td><w:write name="worker" property="firstName"/> <w:write name="worker" property="secondName"/></td>
    <td><w:write name="worker" property="post" subproperty="name"/></td>
    <td><w:write name="worker" property="title" subproperty="name"/></td>
    <td><w:form name="display" action="/webersample/company/workerDisplay.do" method="post">
      <input type="hidden" name="selectItem" value="WORKERID">
      <w:hidden name="worker" property="workerId" htmlname="inputKey"/>
      <w:hidden name="worker" property="workerId"/>
      <input type="submit" name="submit_show" value="詳細"> <input type="submit" name="submit_edit" value="編集">
    </w:form></td>
  </tr>
  </w:iterate>
</table>
<p><w:link path="/webersample/company/workerRegistInit.do">勤務者の登録</w:link></p>
</body>
</html>
