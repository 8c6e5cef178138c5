<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>webersample Webページ</title></head>
<body>
<h1>webersample: Webページ</h1>
<jsp:include page="/webersample/header.jsp"/>
<%-- アクションが設定した htmlName の HTML ページを取り込む --%>
<jsp:include page='<%= "/webersample/web/" + request.getAttribute("htmlName") + ".html" %>'/>
</body>
</html>
