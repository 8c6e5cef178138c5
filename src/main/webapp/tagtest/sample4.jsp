<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.ArrayList, java.util.List, org.zenvero.tagtest.SampleIndex4" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %><%
  // 選択肢（SampleIndex4 の id と title）
  List indexList = new ArrayList();
  indexList.add(new SampleIndex4(1, "りんご"));
  indexList.add(new SampleIndex4(2, "みかん"));
  indexList.add(new SampleIndex4(3, "ぶどう"));
  pageContext.setAttribute("indexList", indexList);
%>
<html>
<head><title>tagtest 4</title></head>
<body>
<h1>tagtest 4: iterate で作る option と checkbox（send で送信、other で再表示）</h1>
<w:error/>
<w:form name="sample4" action="/tagtest/sample4.do" method="post">
  <select name="option2">
  <w:iterate id="index" name="indexList">
    <w:option name="obj" property="option2" value="#{index.id}"><w:write name="index" property="title"/></w:option>
  </w:iterate>
  </select><br>
  <w:iterate id="index" name="indexList">
    <w:checkbox name="obj" property="checkboxList2" value="#{index.id}"><w:write name="index" property="title"/></w:checkbox>
  </w:iterate><br>
  <input type="submit" name="other" value="再表示">
  <input type="submit" name="send" value="送信">
</w:form>
<p><w:link path="/index.jsp">トップへ</w:link></p>
</body>
</html>
