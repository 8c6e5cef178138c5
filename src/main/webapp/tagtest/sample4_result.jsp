<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<html>
<head><title>tagtest 4</title></head>
<body>
<h1>tagtest 4: 送信結果</h1>
<p id="option2">option2: <w:write name="obj" property="option2"/></p>
<p id="checkboxList2">checkboxList2: <w:iterate id="item" name="obj" property="checkboxList2">[<w:write name="item"/>]</w:iterate></p>
<p><w:link path="/tagtest/sample4.do">戻る</w:link></p>
</body>
</html>
