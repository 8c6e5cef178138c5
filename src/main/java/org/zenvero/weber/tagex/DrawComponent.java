/*
 * Serves as the base class for calendar drawing components. init stores the servlet path and page
 * context, takes the HttpServletRequest out of the context, and then runs the doInit hook. The
 * doPaint overloads then return the HTML fragments to insert. Subclasses read the protected cell
 * and style fields, which the setters fill, and reach the request through getContextPath and
 * getAttribute. Both base doPaint methods return empty strings, so a subclass that overrides
 * neither adds nothing to the page.
 */
package org.zenvero.weber.tagex;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * ｶﾚﾝﾀﾞを描画するためのｺﾝﾎﾟｰﾈﾝﾄ。
 * CalendarTag が init で初期化し、日付ごとに doPaint を呼ぶ。
 *
 */
public abstract class DrawComponent  {

	/**
	 * Four-space indent unit; WeeklyCalendarTag nests it once for tr rows and twice for th cells.
	 */
	public static final String TAB = "    ";
	/**
	 * The line separator, set once when the class loads; it is
	 * shared by every instance.
	 */
	public static String LINE;

	static {
		// Taken from the JVM's line.separator property, so the generated HTML uses the host's line
		// ending, for example \r\n on Windows.
		LINE = System.getProperty("line.separator");
	}

	private PageContext context;

	/**
	 * All three of these fields stay null until init runs, so getContextPath and getAttribute
	 * throw NullPointerException if they are called before init.
	 */
	private HttpServletRequest request;
	private String servletPath;


	/**
	 * セルの幅
	 */
	protected String celWidth;


	/**
	 * セルの高さ
	 */
	protected String celHeight;


	/**
	 * セルのテキスト位置
	 */
	protected String align;



	/**
	 * Vertical text position for cells, the counterpart of align; it is only stored here, for
	 * subclasses to read.
	 */
	protected String valign;

	/**
	 * These style strings are set through the setters and are never read in this class; subclasses
	 * apply them in their doPaint output.
	 */
	protected String headerStyle;


	protected String dataStyle;


	protected String donichiStyle;


	/**
	 * 祝日のｽﾀｲﾙ
	 */
	protected String holidayStyle;

	/**
	 * 今日のｽﾀｲﾙ
	 */
	protected String todayStyle;



	/**
	 * ｺﾝｽﾄﾗｸﾀ
	 *
	 */
	public DrawComponent(){
	}

	/**
	 * 描画の前に呼ばれ、パスとページを保持して doInit を呼ぶ。
	 */
	public void init(String servletPath, PageContext context){
		this.servletPath = servletPath;
		this.context = context;
		// The cast assumes an HTTP request; any other ServletRequest type fails here with
		// ClassCastException.
		this.request = (HttpServletRequest) context.getRequest();
		// doInit runs last, so an override can already use request, context and servletPath.
		doInit();
	}

	/**
	 * Empty hook for subclasses, called once per init after the fields are set.
	 */
	protected void doInit(){
	}

	/**
	 * 日付セルの日付の後ろに出力する内容（標準は無し）
	 */
	protected String doPaint(DateElement date){
		// The empty default leaves the date cell unchanged for components that do not override it.
		return "";
	}

	/**
	 * 週の表の本体（標準は無し）。WeeklyCalendarTag がヘッダの後に出力する。
	 */
	protected String doPaint(MonthTable mTable, int firstYear, int firstMonth, int firstDay){
		return "";
	}



	public String getContextPath()  {
		// Returns the web application's context path from the stored request, which is "" for the
		// root context.
		return request.getContextPath();
	}


	/**
	 * Accessors of request, session and context attributes; only getAttribute is implemented, the
	 * others throw Error.
	 */
	public void setAttribute(String key, Object val) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public Object getAttribute(String key) {
		// Reads a request-scope attribute; it returns null when the key is absent.
		return request.getAttribute(key);
	}

	public void setAttributeFromSession(String key, Object val) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public Object getAttributeFromSession(String key) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void setAttributeFromContext(String key, Object val){
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public Object getAttributeFromContext(String key){
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void removeAttribute(String key) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void removeAttributeFromSession(String key){
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void removeAttributeFromContext(String key){
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public String getServletPath() {
		// Returns the path passed to init, or null before init.
		return servletPath;
	}

	/**
	 * The style setters below are called by CalendarTag; the getters are not used.
	 */
	public void setServletPath(String servletPath) {
		// Throws Error, so servletPath can only change through init.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public String getAlign() {
		// Throws Error instead of returning align, as every style getter below does; subclasses
		// read the protected fields directly.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setAlign(String align) {
		this.align = align;
	}

	public String getCelHeight() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setCelHeight(String celHeight) {
		this.celHeight = celHeight;
	}

	public String getCelWidth() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void setCelWidth(String celWidth) {
		this.celWidth = celWidth;
	}

	public String getDataStyle() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setDataStyle(String dataStyle) {
		this.dataStyle = dataStyle;
	}

	public String getDonichiStyle() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setDonichiStyle(String donichiStyle) {
		this.donichiStyle = donichiStyle;
	}

	public String getHeaderStyle() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setHeaderStyle(String headerStyle) {
		this.headerStyle = headerStyle;
	}

	public String getHolidayStyle() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setHolidayStyle(String holidayStyle) {
		this.holidayStyle = holidayStyle;
	}

	public String getTodayStyle() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setTodayStyle(String todayStyle) {
		this.todayStyle = todayStyle;
	}

	public String getValign() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public void setValign(String valign) {
		this.valign = valign;
	}
}
