<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/stylist.tld" prefix="stylist" %>
<html>
<stylist:includeHead>
<style type="text/css">#menu { float: left; width: 12em; } #content { margin-left: 13em; }</style>
</stylist:includeHead>
<stylist:includeBody>
<div id="header">stylist サンプル（JSP のレイアウト）</div>
<div id="menu"><stylist:include name="menu"/></div>
<div id="content"><stylist:include name="body"/></div>
</stylist:includeBody>
</html>
