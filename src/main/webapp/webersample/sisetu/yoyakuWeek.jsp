<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.Calendar, java.util.Iterator, org.zenvero.webersample.bean.Sisetu, org.zenvero.webersample.bean.SisetuYoyaku, org.zenvero.webersample.dao.SisetuDao, org.zenvero.webersample.dao.SisetuYoyakuDao" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 施設の予約</title></head>
<body>
<h1>webersample: 施設の予約</h1>
<jsp:include page="/webersample/header.jsp"/>
<%
  // アクションが設定した週（calendar）の日曜から7日分、施設ごとの予約を表示する
  Calendar first = (Calendar) ((Calendar) request.getAttribute("calendar")).clone();
  first.add(Calendar.DATE, Calendar.SUNDAY - first.get(Calendar.DAY_OF_WEEK));
  String ctx = request.getContextPath();
%>
<w:form name="week" action="/webersample/sisetu/yoyakuWeek.do" method="post">
  <input type="hidden" name="year" value="<%= first.get(Calendar.YEAR) %>"><input type="hidden" name="month" value="<%= first.get(Calendar.MONTH) + 1 %>"><input type="hidden" name="day" value="<%= first.get(Calendar.DATE) %>">
  <input type="submit" name="submit_before" value="前の週"> <input type="submit" name="submit_next" value="次の週">
</w:form>
<table border="1">
  <tr><th>施設</th>
<% Calendar cal = (Calendar) first.clone();
   for (int i = 0; i < 7; i++, cal.add(Calendar.DATE, 1)) { %>
    <th><%= cal.get(Calendar.MONTH) + 1 %>/<%= cal.get(Calendar.DATE) %>(<%= "日月火水木金土".charAt(cal.get(Calendar.DAY_OF_WEEK) - 1) %>)</th>
<% } %>
  </tr>
<% SisetuYoyakuDao yoyakuDao = new SisetuYoyakuDao();
   for (Iterator it = new SisetuDao().getAllData().iterator(); it.hasNext();) {
     Sisetu sisetu = (Sisetu) it.next(); %>
  <tr><td><%= sisetu.getName() %></td>
<%   cal = (Calendar) first.clone();
     for (int i = 0; i < 7; i++, cal.add(Calendar.DATE, 1)) {
       String date = "&year=" + cal.get(Calendar.YEAR) + "&month=" + (cal.get(Calendar.MONTH) + 1) + "&day=" + cal.get(Calendar.DATE); %>
    <td>
<%     for (Iterator yit = yoyakuDao.findByDate(sisetu.getId(), cal).iterator(); yit.hasNext();) {
         SisetuYoyaku yoyaku = (SisetuYoyaku) yit.next(); %>
      <a href="<%= ctx %>/webersample/sisetu/yoyakuShow.do?id=<%= yoyaku.getId() %>"><%= yoyaku.getStartHour() %>:<%= String.format("%02d", yoyaku.getStartMinute()) %>-<%= yoyaku.getEndHour() %>:<%= String.format("%02d", yoyaku.getEndMinute()) %>
        <%= yoyaku.getWorker() == null ? "" : yoyaku.getWorker().getFirstName() %></a><br>
<%     } %>
      <a href="<%= ctx %>/webersample/sisetu/yoyakuShow.do?sisetuId=<%= sisetu.getId() %><%= date %>">予約</a>
    </td>
<%   } %>
  </tr>
<% } %>
</table>
</body>
</html>
