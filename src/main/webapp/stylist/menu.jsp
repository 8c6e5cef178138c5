<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<body>
<ul>
<li><a href="page1.jsp">ページ1</a></li>
<li><a href="page2.jsp">ページ2</a></li>
<li><a href="plain.jsp">レイアウトなし</a></li>
<li><a href="../xhtml/page.html">XHTML のページ</a></li>
</ul>
</body>
</html>
