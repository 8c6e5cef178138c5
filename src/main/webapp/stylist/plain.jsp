<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head>
<title>レイアウトなし</title>
</head>
<body>
<h1>レイアウトなし</h1>
<p>このページにはレイアウトの設定がないので、そのまま返ります。</p>
</body>
</html>
