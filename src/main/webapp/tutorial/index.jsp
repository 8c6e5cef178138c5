<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>tutorial</title></head>
<body>
<h1>tutorial: Hello</h1>
<jsp:include page="/WEB-INF/inputerror.jsp"/>
<form action="<%= request.getContextPath() %>/tutorial/hello.do" method="post">
  名前: <input type="text" name="name"><br>
  年齢: <input type="text" name="age"><br>
  <input type="submit" value="送信">
</form>
<p><a href="<%= request.getContextPath() %>/index.jsp">トップへ</a></p>
</body>
</html>
