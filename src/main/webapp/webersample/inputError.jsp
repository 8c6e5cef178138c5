<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>webersample 入力エラー</title></head>
<body>
<h1>webersample: 入力エラー</h1>
<jsp:include page="/webersample/header.jsp"/>
<p><a href="javascript:history.back()">戻る</a></p>
</body>
</html>
