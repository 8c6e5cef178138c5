<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.io.InputStream" %>
<html>
<head><title>webersample Webページ</title></head>
<body>
<h1>webersample: Webページ</h1>
<jsp:include page="/webersample/header.jsp"/>
<%
  // アクションが設定した htmlName の HTML ページ（/webersample/web/名前.html）の内容を出力する
  // （*.html は HtmlLayoutServlet に割り当てられているので、インクルードではなくファイルを読む）
  InputStream in = application.getResourceAsStream("/webersample/web/" + request.getAttribute("htmlName") + ".html");
  if (in == null) {
    out.print("<p>ページ " + request.getAttribute("htmlName") + " はありません</p>");
  } else {
    out.print(new String(in.readAllBytes(), "UTF-8"));
    in.close();
  }
%>
</body>
</html>
