<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 予定の登録</title></head>
<body>
<h1>webersample: 予定の登録</h1>
<jsp:include page="/webersample/header.jsp"/>
<%-- 値はリクエストパラメータ（カレンダーのリンクの値）から表示する --%>
<w:form name="schedule" action="/webersample/schedule/regist.do" method="post">
  <input type="hidden" name="scheduleID" value="<%= request.getParameter("scheduleID") == null ? "0" : request.getParameter("scheduleID") %>">
  <input type="hidden" name="workerId" value="<%= request.getParameter("workerId") %>"><input type="hidden" name="mode" value="1">
  日付: <w:text property="year" size="4"/>年<w:text property="month" size="2"/>月<w:text property="day" size="2"/>日<br>
  時間: <w:text property="startTime" size="2"/>:<w:text property="startMinute" size="2"/>
   〜 <w:text property="endTime" size="2"/>:<w:text property="endMinute" size="2"/><br>
  内容: <w:text property="contents" size="30"/><br>
  備考: <w:text property="note" size="30"/><br>
  <w:checkbox property="loopFlg" value="on">繰り返す</w:checkbox>
  <select name="loopKind"><option value="0">毎日</option><option value="1">毎週</option><option value="2">毎月</option></select>
  終了日(yyyyMMdd): <w:text property="loopDate" size="8"/><br>
  <input type="submit" name="submit_add" value="登録">
  <% if (request.getParameter("scheduleID") != null && !"0".equals(request.getParameter("scheduleID"))) { %>
  <input type="submit" name="submit_edit" value="変更"> <input type="submit" name="submit_delete" value="削除">
  <% } %>
</w:form>
</body>
</html>
