<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>upload</title></head>
<body>
<h1>upload</h1>
<form action="<%= request.getContextPath() %>/upload/upload.do" method="post" enctype="multipart/form-data">
  名前: <input type="text" name="name"><br>
  メッセージ: <input type="text" name="message"><br>
  ファイル: <input type="file" name="file"><br>
  <input type="submit" value="送信">
</form>
<p><a href="<%= request.getContextPath() %>/index.jsp">トップへ</a></p>
</body>
</html>
