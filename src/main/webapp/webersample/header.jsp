<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="/WEB-INF/weber.tld" prefix="w" %>
<p>ログイン: <w:write name="org_zenvero_weber_action_USER" property="name" scope="session"/>
 | <w:link path="/webersample/menu.jsp">メニュー</w:link> | <w:link path="/webersample/logout.do">ログアウト</w:link></p>
<w:error/>
