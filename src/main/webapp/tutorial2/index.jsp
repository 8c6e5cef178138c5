<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="tutorial2.AskData" %><%
  // 確認画面で「編集」を押したときは入力済みのデータ（ask）を表示する
  AskData ask = (AskData) request.getAttribute("ask");
%><html>
<head><title>tutorial2</title></head>
<body>
<h1>tutorial2: 入力</h1>
<jsp:include page="/WEB-INF/inputerror.jsp"/>
<form action="<%= request.getContextPath() %>/tutorial2/input.do" method="post">
  ID: <input type="text" name="id" value="<%= ask == null ? "" : String.valueOf(ask.getId()) %>"><br>
  名前: <input type="text" name="name" value="<%= ask == null ? "" : ask.getName() %>"><br>
  点数: <input type="text" name="score" value="<%= ask == null ? "" : String.valueOf(ask.getScore()) %>"><br>
  <input type="submit" value="確認">
</form>
<p><a href="<%= request.getContextPath() %>/tutorial2/list.do">一覧</a>
 <a href="<%= request.getContextPath() %>/index.jsp">トップへ</a></p>
</body>
</html>
