<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 施設の予約の登録</title></head>
<body>
<h1>webersample: 施設の予約の登録</h1>
<jsp:include page="/webersample/header.jsp"/>
<p>施設: <w:write name="yoyaku" property="sisetu" subproperty="name"/>
  予約者: <w:write name="yoyaku" property="worker" subproperty="firstName"/> <w:write name="yoyaku" property="worker" subproperty="secondName"/></p>
<w:form name="yoyaku" action="/webersample/sisetu/yoyakuRegist.do" method="post">
  <w:hidden name="yoyaku" property="id"/><w:hidden name="yoyaku" property="sisetuId"/><w:hidden name="yoyaku" property="workerId"/>
  日付: <w:text name="yoyaku" property="year" size="4"/>年<w:text name="yoyaku" property="month" size="2"/>月<w:text name="yoyaku" property="day" size="2"/>日<br>
  時間: <w:text name="yoyaku" property="startHour" size="2"/>:<w:text name="yoyaku" property="startMinute" size="2"/>
   〜 <w:text name="yoyaku" property="endHour" size="2"/>:<w:text name="yoyaku" property="endMinute" size="2"/><br>
  備考: <w:text name="yoyaku" property="memo" size="30"/><br>
  <input type="submit" name="submit" value="登録">
  <w:notEqual name="yoyaku" property="id" value="0"><input type="submit" name="delete" value="削除"></w:notEqual>
</w:form>
</body>
</html>
