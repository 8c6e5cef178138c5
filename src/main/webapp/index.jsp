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

  <!-- tagtest, tagextest -->
  <li>tagtest: <a href="tagtest/sample1.do">1</a> option, checkbox, iterate /
    <a href="tagtest/sample2.do">2</a> text, textarea, hidden, 比較タグ /
    <a href="tagtest/sample3.do">3</a> link, img, iframe, file /
    <a href="tagtest/sample4.do">4</a> iterate で作る選択肢</li>
  <li><a href="tagextest/monthly.do">tagextest</a>: 月のカレンダー</li>

  <!-- mivolin -->
  <li><a href="mivolin/display.do">mivolin</a>: 掲示板（H2 のデータベースに書き込み、削除）</li>

  <!-- users and roles -->
  <li><a href="user/login.jsp">users and roles</a>: ログイン、admin だけが開けるユーザ一覧、ログアウト</li>

  <!-- webersample -->
  <li><a href="webersample/displayLogin.do">webersample</a>: グループウェア（ログイン、組織・肩書・勤務者・出社状況、施設の予約、予定、ユーザ、Webページ）</li>

</ul>
</body>
</html>
