<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 組織</title></head>
<body>
<h1>webersample: 組織</h1>
<jsp:include page="/webersample/header.jsp"/>
<p>組織ID / 組織名 / 電話番号 / 電話番号2</p>
  <w:iterate id="post" name="postList">
  <w:form name="post" action="/webersample/company/postRegist.do" method="post"><div>
    <w:hidden name="post" property="id"/><w:text name="post" property="postId" size="5"/>
    <w:text name="post" property="name" size="20"/>
    <w:text name="post" property="tel" size="12"/>
    <w:text name="post" property="tel2" size="12"/>
    <input type="submit" name="submit_edit" value="変更"> <input type="submit" name="submit_delete" value="削除">
  </div></w:form>
  </w:iterate>
  新規:
  <w:form name="newPost" action="/webersample/company/postRegist.do" method="post"><div>
    <input type="text" name="postId" size="5">
    <input type="text" name="name" size="20">
    <input type="text" name="tel" size="12">
    <input type="text" name="tel2" size="12">
    <input type="submit" name="submit_add" value="追加">
  </div></w:form>
<p><w:link path="/webersample/company/postDisplay.do">一覧を再表示</w:link></p>
</body>
</html>
