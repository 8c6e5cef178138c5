/*
 * Parses the raw query string and passes its htmlName value to the view as "htmlName".
 */
package org.zenvero.webersample.action.web;

import java.util.HashMap;

import org.zenvero.commons.util.UrlUtil;
import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class WebSiteDisplayAction extends Action {

	public String doExecute(ActionBucket bucket) {
		String query = bucket.getQueryString();
		HashMap querys = UrlUtil.getQueryString(query);
		String path = (String)querys.get("htmlName");
		bucket.setAttribute("htmlName", path);
		return "success";
	}
}
