<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.List" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<%
  List messages = (List) request.getAttribute("messages");
%><html>
<head><title>mivolin</title></head>
<body>
<h1>mivolin: 掲示板</h1>
<w:form name="save" action="/mivolin/save.do" method="post">
  名前: <input type="text" name="name"><br>
  件名: <input type="text" name="subject"><br>
  本文: <textarea name="contents" cols="40" rows="4"></textarea><br>
  <input type="submit" value="書き込む">
</w:form>
<p>件数: <%= messages == null ? 0 : messages.size() %></p>
<% if (messages == null || messages.isEmpty()) { %>
<p class="empty">メッセージはありません。</p>
<% } %>
<w:iterate id="message" name="messages">
<div class="message">
  <p>[<w:write name="message" property="id"/>] <b><w:write name="message" property="subject"/></b>
    （<w:write name="message" property="name"/>）</p>
  <pre><w:write name="message" property="contents"/></pre>
  <w:form name="delete" action="/mivolin/delete.do" method="post">
    <w:hidden name="message" property="id"/>
    <input type="submit" value="削除">
  </w:form>
</div>
</w:iterate>
<p><w:link path="/index.jsp">トップへ</w:link></p>
</body>
</html>
