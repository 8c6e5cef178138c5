<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>ajax2</title>
<script type="text/javascript">
function load() {
  var kind = document.getElementById("kind").value;
  var req = new XMLHttpRequest();
  req.onreadystatechange = function() {
    if (req.readyState == 4) {
      var list = req.responseXML.getElementsByTagName("computer");
      var html = "<tr><th>モデル</th><th>OS</th><th>CPU</th><th>メモリ</th><th>価格</th></tr>";
      for (var i = 0; i < list.length; i++) {
        html += "<tr>";
        var names = ["model", "os", "cpu", "memory", "price"];
        for (var j = 0; j < names.length; j++) {
          var e = list[i].getElementsByTagName(names[j])[0];
          html += "<td>" + (e ? e.textContent : "") + "</td>";
        }
        html += "</tr>";
      }
      document.getElementById("computers").innerHTML = html;
    }
  };
  req.open("GET", "computers.do?kind=" + kind, true);
  req.send(null);
}
</script>
</head>
<body>
<h1>ajax2</h1>
<select id="kind" onchange="load()">
  <option value="desktop">デスクトップ</option>
  <option value="server">サーバー</option>
  <option value="note">ノート</option>
  <option value="option">周辺機器</option>
  <option value="printer">その他</option>
</select>
<input type="button" value="表示" onclick="load()">
<table id="computers" border="1"></table>
<p><a href="<%= request.getContextPath() %>/index.jsp">トップへ</a></p>
</body>
</html>
