<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 肩書</title></head>
<body>
<h1>webersample: 肩書</h1>
<jsp:include page="/webersample/header.jsp"/>
<p>肩書ID / 肩書名</p>
  <w:iterate id="title" name="titleList">
  <w:form name="title" action="/webersample/company/titleRegist.do" method="post"><div>
    <w:hidden name="title" property="id"/><w:text name="title" property="titleId" size="5"/>
    <w:text name="title" property="name" size="20"/>
    <input type="submit" name="submit_edit" value="変更"> <input type="submit" name="submit_delete" value="削除">
  </div></w:form>
  </w:iterate>
  新規:
  <w:form name="newTitle" action="/webersample/company/titleRegist.do" method="post"><div>
    <input type="text" name="titleId" size="5">
    <input type="text" name="name" size="20">
    <input type="submit" name="submit_add" value="追加">
  </div></w:form>
<p><w:link path="/webersample/company/titleDisplay.do">一覧を再表示</w:link></p>
</body>
</html>
