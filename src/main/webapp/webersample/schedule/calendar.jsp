<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 予定</title></head>
<body>
<h1>webersample: 予定</h1>
<jsp:include page="/webersample/header.jsp"/>
<h2><w:write name="worker" property="firstName"/> <w:write name="worker" property="secondName"/> さんの予定</h2>
<p>日付を押すとその日の予定を登録します。予定を押すと変更・削除します。</p>
<w:calendar calendar="calendar" paintClass="org.zenvero.webersample.tag.ScheduleCalendarDrawComponent" enable="true"
    path="/webersample/schedule/input.jsp" queryParams="calendar.workerId" celWidth="100" celHeight="60" valign="top"
    headerStyle="background:#ddd" donichiStyle="color:red" holidayStyle="color:red;font-weight:bold" todayStyle="background:#ffc"/>
<h2>全員の週間予定</h2>
<w:weeklyCalendar calendar="calendar" paintClass="org.zenvero.webersample.tag.ScheduleWeeklyDrawComponent"
    celWidth="100" donichiStyle="color:red" holidayStyle="color:red" todayStyle="background:#ffc"/>
</body>
</html>
