<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>tagtest 2</title></head>
<body>
<h1>tagtest 2: text, textarea, hidden, 比較タグ</h1>
<w:error/>
<w:form name="sample2" action="/tagtest/sample2.do" method="post">
  ID: <w:text name="obj" property="id" size="5"/><br>
  テキスト: <w:text name="obj" property="text" size="20" maxlength="40" title="テキスト" tabIndex="1" onfocus="this.select()"/><br>
  テキストエリア: <w:textarea name="obj" property="textarea" col="30" row="3"/><br>
  <w:hidden name="obj" property="id" htmlname="previd"/>
  <input type="submit" value="送信">
</w:form>
<p id="id">id: <w:write name="obj" property="id"/>
  <w:equal name="obj" property="id" value="10">（10 と等しい）</w:equal>
  <w:notEqual name="obj" property="id" value="10">（10 と等しくない）</w:notEqual>
  <w:moreThan name="obj" property="id" value="10">（10 より大きい）</w:moreThan>
  <w:moreEqual name="obj" property="id" value="10">（10 以上）</w:moreEqual></p>
<p id="text">text: <w:write name="obj" property="text"/>
  <w:match name="obj" property="text" value="weber">（weber と一致）</w:match>
  <w:notMatch name="obj" property="text" value="weber">（weber と不一致）</w:notMatch></p>
<p><w:link path="/index.jsp">トップへ</w:link></p>
</body>
</html>
