<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>webersample 施設</title></head>
<body>
<h1>webersample: 施設</h1>
<jsp:include page="/webersample/header.jsp"/>
<p>施設ID / 施設名 / 所在地 / 備考</p>
  <w:iterate id="sisetu" name="sisetuList">
  <w:form name="sisetu" action="/webersample/sisetu/sisetuRegist.do" method="post"><div>
    <w:hidden name="sisetu" property="id"/><w:text name="sisetu" property="sisetuId" size="5"/>
    <w:text name="sisetu" property="name" size="20"/>
    <w:text name="sisetu" property="place" size="20"/>
    <w:text name="sisetu" property="memo" size="20"/>
    <input type="submit" name="submit_edit" value="変更"> <input type="submit" name="submit_delete" value="削除">
  </div></w:form>
  </w:iterate>
  新規:
  <w:form name="newSisetu" action="/webersample/sisetu/sisetuRegist.do" method="post"><div>
    <input type="text" name="sisetuId" size="5">
    <input type="text" name="name" size="20">
    <input type="text" name="place" size="20">
    <input type="text" name="memo" size="20">
    <input type="submit" name="submit_add" value="追加">
  </div></w:form>
<p><w:link path="/webersample/sisetu/sisetuDisplay.do">一覧を再表示</w:link> |
  <w:link path="/webersample/sisetu/yoyakuWeek.do">施設の予約</w:link></p>
</body>
</html>
