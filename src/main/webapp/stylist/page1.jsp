<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head>
<title>ページ1</title>
</head>
<body bgcolor="#ffffff">
<h1>ページ1</h1>
<p>ページ1の本文です。</p>
</body>
</html>
