<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>tagtest 1</title></head>
<body>
<h1>tagtest 1: option, checkbox, iterate</h1>
<w:error/>
<w:form name="sample1" action="/tagtest/sample1.do" method="post">
  オプション:
  <select name="option">
    <w:option name="obj" property="option" value="1">一</w:option>
    <w:option name="obj" property="option" value="2">二</w:option>
    <w:option name="obj" property="option" value="3">三</w:option>
  </select><br>
  リスト:
  <select name="optionList" multiple size="3">
    <w:option name="obj" property="optionList" value="a">A</w:option>
    <w:option name="obj" property="optionList" value="b">B</w:option>
    <w:option name="obj" property="optionList" value="c">C</w:option>
  </select><br>
  チェック:
  <w:checkbox name="obj" property="checkboxList" value="x">X</w:checkbox>
  <w:checkbox name="obj" property="checkboxList" value="y">Y</w:checkbox>
  <w:checkbox name="obj" property="checkboxList" value="z">Z</w:checkbox><br>
  <input type="submit" value="送信">
</w:form>
<p id="option">option: <w:write name="obj" property="option"/></p>
<p id="optionList">optionList: <w:iterate id="item" name="obj" property="optionList">[<w:write name="item"/>]</w:iterate></p>
<p id="checkboxList">checkboxList: <w:iterate id="item" name="obj" property="checkboxList">[<w:write name="item"/>]</w:iterate></p>
<p><w:link path="/index.jsp">トップへ</w:link></p>
</body>
</html>
