<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>tagtest 3</title></head>
<body>
<h1>tagtest 3: link, img, iframe, file</h1>
<w:error/>
<w:form name="sample3" action="/tagtest/sample3.do" method="post">
  ID: <w:text name="obj" property="id" size="5"/><br>
  テキスト: <w:text name="obj" property="text" size="20"/><br>
  ファイル（表示のみ）: <w:file property="attach" size="30"/><br>
  <input type="submit" value="送信">
</w:form>
<p id="id">id: <w:write name="obj" property="id"/>
  <w:moreThan name="obj" property="id" value="0">（正の数）</w:moreThan>
  <w:equal name="obj" property="id" value="0">（0）</w:equal></p>
<p id="link"><w:link path="/tagtest/sample3.do" queryParams="obj.id,obj.text" queryString="from=link">同じ値で再表示</w:link></p>
<p id="img"><w:img src="/tagtest/sample.svg" width="40" height="20" title="サンプル画像"/></p>
<p id="iframe"><w:iframe value="/tagtest/frame.html" width="300" height="60" targetName="sub"/></p>
<p><w:link path="/index.jsp">トップへ</w:link></p>
</body>
</html>
