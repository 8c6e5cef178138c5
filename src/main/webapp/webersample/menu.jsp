<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.Calendar, org.zenvero.webersample.bean.OfficeWorker" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample メニュー</title></head>
<body>
<h1>webersample: メニュー</h1>
<jsp:include page="/webersample/header.jsp"/>
<p>勤務者: <w:write name="login_worker" property="firstName" scope="session"/> <w:write name="login_worker" property="secondName" scope="session"/></p>
<%
  Calendar today = Calendar.getInstance();
  OfficeWorker worker = (OfficeWorker) session.getAttribute("login_worker");
  String query = "workerId=" + (worker == null ? 0 : worker.getId()) + "&year=" + today.get(Calendar.YEAR)
      + "&month=" + (today.get(Calendar.MONTH) + 1) + "&day=" + today.get(Calendar.DATE);
%>
<ul>
  <li><w:link path="/webersample/company/postDisplay.do">組織</w:link></li>
  <li><w:link path="/webersample/company/titleDisplay.do">肩書</w:link></li>
  <li><w:link path="/webersample/company/workerSearchInit.do">勤務者の検索</w:link> /
      <w:link path="/webersample/company/workerRegistInit.do">勤務者の登録</w:link></li>
  <li><w:link path="/webersample/company/goStatusDisplay.do">出社状況</w:link></li>
  <li><w:link path="/webersample/sisetu/sisetuDisplay.do">施設</w:link> /
      <w:link path="/webersample/sisetu/yoyakuWeek.do">施設の予約</w:link></li>
  <li><w:link path="/webersample/schedule/regist.do" queryString="<%= query %>">予定（カレンダー）</w:link> /
      <w:link path="/webersample/schedule/input.jsp" queryString="<%= query %>">予定の登録</w:link></li>
  <li><w:link path="/webersample/user/userList.do">ユーザ（管理者）</w:link></li>
  <li><w:link path="/webersample/web/webSite.do" queryString="htmlName=about">Webページ（about）</w:link></li>
</ul>
</body>
</html>
