<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.List, tutorial.HelloBean" %><%
  HelloBean hello = (HelloBean) request.getAttribute("hello");
  List personList = (List) session.getAttribute("personList");
%><html>
<head><title>tutorial</title></head>
<body>
<h1>Hello <%= hello.getName() %> (<%= hello.getAge() %>)</h1>
<p>これまでに入力された人:</p>
<ul>
<% for (int i = 0; personList != null && i < personList.size(); i++) {
     HelloBean person = (HelloBean) personList.get(i); %>
  <li><%= person.getName() %> (<%= person.getAge() %>)</li>
<% } %>
</ul>
<p><a href="<%= request.getContextPath() %>/tutorial/index.jsp">戻る</a></p>
</body>
</html>
