<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>ajax</title>
<script type="text/javascript">
function send(url, target) {
  var req = new XMLHttpRequest();
  req.onreadystatechange = function() {
    if (req.readyState == 4) {
      document.getElementById(target).innerHTML = req.responseText;
    }
  };
  req.open("GET", url, true);
  req.send(null);
}
</script>
</head>
<body>
<h1>ajax</h1>
<p>従業員番号（0000、0001、0002）:
 <input type="text" id="emp_no">
 <input type="button" value="名前を取得"
  onclick="send('empname.do?emp_no=' + encodeURIComponent(document.getElementById('emp_no').value), 'emp_name')">
 <span id="emp_name"></span></p>
<p><input type="button" value="クリック" onclick="send('click.do', 'clicked')"></p>
<div id="clicked"></div>
<p><a href="<%= request.getContextPath() %>/index.jsp">トップへ</a></p>
</body>
</html>
