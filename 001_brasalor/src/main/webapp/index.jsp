<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>weber サンプル</title></head>
<body>
<h1>weber サンプル</h1>
<ul>

  <!-- tutorial -->
  <li><a href="tutorial/index.jsp">tutorial</a>: 名前と年齢を入力して hello.do へ</li>

  <!-- tutorial2 -->
  <li><a href="tutorial2/index.jsp">tutorial2</a>: 入力、確認、保存、一覧からの削除</li>

  <!-- ajax -->
  <li><a href="ajax/index.jsp">ajax</a>: 従業員番号から名前を取得</li>

  <!-- ajax2 -->
  <li><a href="ajax2/index.jsp">ajax2</a>: 種類を選んでPCの一覧をXMLで取得</li>

  <!-- upload -->
  <li><a href="upload/index.jsp">upload</a>: ファイルのアップロード</li>

  <!-- users and roles -->
  <li><a href="user/login.jsp">users and roles</a>: ログイン、admin だけが開けるユーザ一覧、ログアウト</li>

</ul>
</body>
</html>
