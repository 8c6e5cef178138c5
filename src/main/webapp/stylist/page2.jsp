<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head>
<title>ページ2</title>
</head>
<body>
<h1>ページ2</h1>
<p>ページ2の本文です。このページは <%= request.getServletPath() %> です。</p>
</body>
</html>
