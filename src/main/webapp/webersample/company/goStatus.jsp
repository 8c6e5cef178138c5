<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 出社状況</title></head>
<body>
<h1>webersample: 出社状況</h1>
<jsp:include page="/webersample/header.jsp"/>
<table border="1">
  <tr><th>勤務者</th><th>状況</th><th>その他</th><th>変更</th></tr>
  <w:iterate id="status" name="workerList">
  <tr>
    <td><w:write name="status" property="worker" subproperty="firstName"/> <w:write name="status" property="worker" subproperty="secondName"/></td>
    <td><w:write name="status" property="status"/></td>
    <td><w:write name="status" property="etc"/></td>
    <td><w:form name="goStatus" action="/webersample/company/goStatusRegist.do" method="post">
      <w:hidden name="status" property="workerId" htmlname="selectWorkerId"/>
      <select name="selectStatus">
        <w:option name="status" property="status" value="在席">在席</w:option>
        <w:option name="status" property="status" value="外出">外出</w:option>
        <w:option name="status" property="status" value="出張">出張</w:option>
        <w:option name="status" property="status" value="帰宅">帰宅</w:option>
        <w:option name="status" property="status" value="休暇">休暇</w:option>
      </select>
      <input type="text" name="selectEtc" size="15">
      <input type="submit" value="設定">
    </w:form></td>
  </tr>
  </w:iterate>
</table>
<p><w:link path="/webersample/company/goStatusDisplay.do">全員の出社状況</w:link></p>
</body>
</html>
