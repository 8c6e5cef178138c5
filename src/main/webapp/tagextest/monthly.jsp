<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>tagextest</title></head>
<body>
<h1>tagextest: 月のカレンダー</h1>
<w:form name="monthly" action="/tagextest/monthly.do" method="get">
  名前: <w:text name="monthly" property="userName" size="10"/>
  年: <w:text name="monthly" property="year" size="4"/>
  月: <w:text name="monthly" property="month" size="2"/>
  <input type="submit" value="表示">
</w:form>
<p id="title"><w:write name="monthly" property="userName"/> さん: <w:write name="monthly" property="year"/>年<w:write name="monthly" property="month"/>月（年か月が無い時は今月）</p>
<w:calendar calendar="monthly" paintClass="org.zenvero.tagextest.SampleMonthlyDrawComponent" enable="true"
    path="/tagextest/monthly.do" queryParams="monthly.userName" celWidth="40" headerStyle="background:#ddd"
    donichiStyle="color:red" holidayStyle="color:red;font-weight:bold" todayStyle="background:#ffc"/>
<p><w:link path="/index.jsp">トップへ</w:link></p>
</body>
</html>
