/*
 * Renders a month calendar as an HTML table from a JSP custom tag. Tag attributes arrive through
 * the setters and are kept in fields. doStartTag may first build a DrawComponent from paintClass,
 * then calls render. render takes the year and month from the calendar bean, writes a caption and
 * a weekday header, and emits one cell per day through createData. When enable is set, each
 * in-month day links, via createHrefData and createPath, to path with year, month and day query
 * parameters.
 */
package org.zenvero.weber.tagex;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.util.DateFormatUtil;
import org.zenvero.commons.util.JspTagUtil;

/**
 * カレンダーを表示するためのカスタムタグの実装。
 */
public class CalendarTag extends TagSupport
{
	public CalendarTag ()
	{
	}

	/**
	 * 開始タグの処理(カレンダーの描画)
	 * @return int
	 * @throws JspException
	 */
	public int doStartTag() throws JspException {
		// カスタム描画クラスの生成（paintClass が無い時は日付だけ描画する）
		drawObj = null;
		// drawObj is cleared on every call so that a reused handler does not keep the painter from
		// an earlier tag. It is only built when paintClass is non-empty, and the created object
		// must be a DrawComponent or the cast fails.
		if (paintClass != null && paintClass.length() > 0) {
			drawObj = (DrawComponent) BeanUtil.createInstance(paintClass);
			drawObj.setCelWidth(celWidth);
			drawObj.setCelHeight(celHeight);
			drawObj.setAlign(align);
			drawObj.setValign(valign);
			drawObj.setHeaderStyle(headerStyle);
			drawObj.setDataStyle(dataStyle);
			drawObj.setDonichiStyle(donichiStyle);
			drawObj.setHolidayStyle(holidayStyle);
			drawObj.setTodayStyle(todayStyle);
			// All style and size setters run before init, which receives the request's servlet
			// path and the page context.
			drawObj.init(((HttpServletRequest) pageContext.getRequest()).getServletPath(), pageContext);
		}
		// An IOException from writing the table is wrapped as a JspException. Returning SKIP_BODY
		// means any body of the tag is not evaluated.
		try {
			render();
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	/**
	 * カレンダーの描画
	 * @throws IOException
	 * @throws JspException
	 */
	protected void render() throws IOException, JspException {
		// calendar の Bean の year, month（無い時、範囲外の時は今月）の月を週ごとに描画する
		Calendar cal = findCalendar(false);
		// Only YEAR and MONTH are read, because the day is fixed to 1 for a valid bean, while the
		// fallback is the current moment. MONTH is zero-based, so 1 is added.
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		MonthTable mTable = new MonthTable(year, month);
		// 1日を含む週の日曜から、月末を含む週まで
		Calendar day = DateFormatUtil.getLastMonthWeek(year, month);
		JspWriter out = pageContext.getOut();
		out.print("<table border=\"1\"" + JspTagUtil.createAttribute("align", align) + ">" + LINE);
		// The caption pads the month to two digits, so month 3 prints as 03.
		out.print(TAB + "<caption>" + year + "/" + convertNumToStr(month) + "</caption>" + LINE);
		out.print(createHeader());
		// The do-while always writes at least one row, and each row advances day by seven. The
		// loop ends once the day after a finished row falls outside the target month, so the last
		// row is the one holding the month's final day. A month ending on a Saturday stops after
		// that row, and so does one ending on a Wednesday.
		do {
			out.print(TAB + "<tr>" + LINE);
			for (int i = 0; i < 7; i++) {
				// This DateElement only carries the year, month and day for the lookup. Its
				// holiday flag is false, and createData styles the element returned by mTable
				// instead.
				out.print(createData(mTable, new DateElement(day, false)));
				day.add(Calendar.DATE, 1);
			}
			out.print(TAB + "</tr>" + LINE);
		} while (day.get(Calendar.MONTH) + 1 == month);
		out.print("</table>" + LINE);
	}

	/**
	 * calendar の Bean の year, month と、withDay の時は day の日を返す。
	 * 無い時、範囲外の時は今日を返す。
	 */
	protected Calendar findCalendar(boolean withDay) throws JspException {
		// Each property is read from the bean named by calendar in scope. A null becomes 0 and
		// fails the check below, while a non-numeric value makes toInt throw
		// NumberFormatException.
		int year = toInt(JspTagUtil.findProperty(pageContext, calendar, "year", scope));
		int month = toInt(JspTagUtil.findProperty(pageContext, calendar, "month", scope));
		int day = withDay ? toInt(JspTagUtil.findProperty(pageContext, calendar, "day", scope)) : 1;
		// Only a day below 1 is rejected. GregorianCalendar is lenient by default, so a day of 31
		// in a 30-day month rolls into the next month.
		if (year <= 0 || month < 1 || month > 12 || day < 1) {
			// The fallback is the current date and time, not the first of the month, even when
			// withDay is false.
			return Calendar.getInstance();
		}
		return new GregorianCalendar(year, month - 1, day);
	}

	/**
	 * Beanのプロパティの値を数値にする（nullは0）
	 */
	protected static int toInt(Object val) {
		// The value's toString is parsed, so both numeric strings and Integer values work. A value
		// of 0 and a null both lead to the fallback in findCalendar.
		return val == null ? 0 : Integer.parseInt(val.toString());
	}

	/**
	 * カレンダーヘッダの描画
	 * @return String
	 */
	protected String createHeader ()
	{
		StringBuffer buff = new StringBuffer(TAB + "<tr>" + LINE);
		// Column i uses the i-th character of the weekday string, Sunday first, which matches the
		// seven cells per row that render writes.
		for (int i = 0; i < 7; i++) {
			buff.append(TAB + TAB + "<th" + JspTagUtil.createAttribute("style", headerStyle) + ">");
			buff.append("日月火水木金土".charAt(i) + "</th>" + LINE);
		}
		return buff.append(TAB + "</tr>" + LINE).toString();
	}


	/**
	 * カレンダーの日付要素の描画
	 *
	 * @param mTable MonthTable
	 * @param date DateElement
	 * @return String
	 * @throws javax.servlet.jsp.JspException
	 */
	protected String createData(MonthTable mTable, DateElement date) throws
			JspException
	{
		// 対象の月以外の日は空のセル
		String cell = TAB + TAB + "<td" + JspTagUtil.createAttribute("width", celWidth)
				+ JspTagUtil.createAttribute("height", celHeight) + JspTagUtil.createAttribute("valign", valign);
		// The element returned by mTable is the one whose holiday flag and weekday decide the
		// style. A null result yields an empty cell that still keeps its width, height and valign
		// attributes.
		DateElement day = mTable.getDay(date.getYear(), date.getMonth(), date.getDay());
		if (day == null) {
			return cell + "></td>" + LINE;
		}
		// 当日、祝日、土日、平日の順にスタイルを決める
		String style = day.isToday() ? todayStyle : day.isHoliday() ? holidayStyle
				: (day.getYobi() == Calendar.SUNDAY || day.getYobi() == Calendar.SATURDAY) ? donichiStyle : null;
		// When the chosen style is null, including a null todayStyle or holidayStyle, dataStyle is
		// used instead. A holiday falling on a Saturday gets holidayStyle, not donichiStyle.
		cell += JspTagUtil.createAttribute("style", style != null ? style : dataStyle) + ">";
		// With enable set, the day number is wrapped in a link. Otherwise it is written as plain,
		// unpadded digits.
		cell += enable ? createHrefData(day) : String.valueOf(day.getDay());
		// Output from the custom painter, when doStartTag created one, follows the day number
		// inside the same cell.
		return cell + (drawObj != null ? drawObj.doPaint(day) : "") + "</td>" + LINE;
	}

	/**
	 * 日付リンクデータの生成
	 * @param date DateElement
	 * @return String
	 * @throws JspException
	 */
	protected String createHrefData (DateElement date) throws JspException
	{
		// The visible day text is unpadded, while the link's day parameter is padded by
		// createPath.
		return "<a href=\"" + createPath(date) + "\">" + date.getDay() + "</a>";
	}

	/**
	 * カレンダーのクリックリンク先の生成
	 * @param date DateElement
	 * @return String
	 * @throws JspException
	 */
	protected String createPath(DateElement date) throws JspException {
		// path にコンテキストパスと、queryParams の値・year, month, day・queryString のクエリを付ける
		String query = JspTagUtil.createQueryString(pageContext, queryParams, scope);
		// path is resolved through createRealPath before any query is appended.
		StringBuffer buff = new StringBuffer(JspTagUtil.createRealPath(pageContext, path));
		// An empty result from createQueryString starts a fresh query with a question mark.
		// Otherwise that result is kept and followed by an ampersand, so the date parameters
		// extend it.
		buff.append(query.length() == 0 ? "?" : query + "&");
		// Month and day are padded to two digits, so for month 3 and day 5 the tail reads
		// month=03&day=05.
		buff.append("year=" + date.getYear() + "&month=" + convertNumToStr(date.getMonth()) + "&day=" + convertNumToStr(date.getDay()));
		// queryString is appended exactly as given after an ampersand, with no encoding applied
		// here.
		if (queryString != null && queryString.length() > 0) {
			buff.append("&").append(queryString);
		}
		return buff.toString();
	}

	/**
	* 終了タグ
	*/
	public int doEndTag () {
		// EVAL_PAGE lets the rest of the JSP page continue after the tag.
		return EVAL_PAGE;
	}

	/**
	* カレンダー表示位置を取得
	* @return String
	*/
	public String getAlign ()
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダー表示位置を設定
	* @param val String
	*/
	public void setAlign (String val) 	{
		align = val;
	}

	/**
	* 日付セルの高さを取得
	* @return String
	*/
	public String getCelHeight() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* 日付セルの高さの設定
	* @param c String
	*/
	public void setCelHeight (String c) {
		celHeight = c;
	}

	/**
	* 日付セルの幅の取得
	* @return String
	*/
	public String getCelWidth () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* 日付セルの幅の設定
	* @param c String
	*/
	public void setCelWidth (String c 	) {
		celWidth = c;
	}

	/**
	* カレンダー日付要素のスタイルを取得
	* @return String
	*/
	public String getDataStyle () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダー日付要素のスタイルを設定
	* @param val String
	*/
	public void setDataStyle (String val) 	{
		dataStyle = val;
	}

	/**
	* 土日のスタイルを取得
	* @return String
	*/
	public String getDonichiStyle () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* 土日のスタイルを設定
	* @param val String
	*/
	public void setDonichiStyle (String val) {
		donichiStyle = val;
	}

	/**
	* カレンダーリンクが有効かを示すフラグを取得
	* @return boolean
	*/
	public boolean isEnable () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダーリンクが有効かを示すフラグを設定
	* @param enable boolean
	*/
	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	/**
	* カレンダーヘッダのスタイルを取得
	* @return String
	*/
	public String getHeaderStyle () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダーヘッダのスタイルを設定
	* @param t String
	*/
	public void setHeaderStyle (String t) {
		headerStyle = t;
	}

	/**
	* 祝日スタイルを取得
	* @return String
	*/
	public String getHolidayStyle () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* 祝日スタイルを設定
	* @param t String
	*/
	public void setHolidayStyle (String t) {
		holidayStyle = t;
	}

	/**
	* カレンダークリック後の遷移先を取得
	* @return String
	*/
	public String getPath () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダークリック後の遷移先を設定
	* @param path String
	*/
	public void setPath(String path){
		this.path = path;
	}

	/**
	* カレンダークリッククエリパラメータ名称リストを取得
	*/
	public String getQueryParams(){
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダークリッククエリパラメータ名称リストを設定
	*/
	public void setQueryParams(String queryParams){
		this.queryParams = queryParams;
	}

	/**
	* カレンダークリック後クエリストリングを取得
	*/
	public String getQueryString(){
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダークリック後クエリストリングを設定
	*/
	public void setQueryString(String queryString){
		this.queryString = queryString;
	}

	/**
	 * カレンダーのbeanスコープを取得
	 * @return String
	 */
	public String getScope () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	 * カレンダーのbeanスコープを設定
	 * @param scope String
	 */
	public void setScope(String scope){
		this.scope = scope;
	}

	/**
	* 当日スタイルを取得
	* @return String
	*/
	public String getTodayStyle () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* 当日スタイルを設定
	* @param val String
	*/
	public void setTodayStyle(String val) {
		todayStyle = val;
	}

	/**
	* カレンダー縦方向の表示位置を取得
	* @return String
	*/
	public String getValign () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* カレンダー縦方向の表示位置を設定
	* @param val String
	*/
	public void setValign (String val) {
		valign = val;
	}

	/**
	* 対象カレンダーの取得
	* @return String
	*/
	public String getCalendar () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* 対象カレンダーの設定
	* @param calender String
	*/
	public void setCalendar(String calender){
		calendar = calender;
	}

	/**
	* 数値を文字列に変換
	* @param num int
	* @return String
	*/
	protected String convertNumToStr (int num) {
		// 2桁にする（1 → "01"）
		return num < 10 ? "0" + num : String.valueOf(num);
	}

	/**
	 * カスタムカレンダー描画を取得
	 * @return String
	 */
	public String getPaintClass () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	 * カスタムカレンダー描画を設定
	 * @param drawCellClass String
	 */
	public void setPaintClass (String drawCellClass) {
		paintClass = drawCellClass;
	}

	/**
	 * Set once in the static block to the platform line separator, so the generated HTML uses the
	 * server's line endings.
	 */
	protected static String LINE;

	static {
		LINE = System.getProperty("line.separator");
	}

	/** タブ */
	protected static final String TAB = "    ";

	/**
	 * Name of the bean that findCalendar looks up with scope to read its year, month and day
	 * properties.
	 */
	protected String calendar;
	protected String celWidth;
	protected String celHeight;
	protected String align;
	protected String valign;
	protected String headerStyle;
	protected String dataStyle;
	protected String donichiStyle;
	protected String holidayStyle;
	protected String todayStyle;
	/**
	 * Defaults to false, so days stay plain text unless enable is set.
	 */
	protected boolean enable;
	protected String path;

	/**
	 * Raw query text that createPath appends last.
	 */
	protected String queryString;
	/**
	 * Parameter names passed with scope to createQueryString.
	 */
	protected String queryParams;
	protected String scope;


	/**かすたむペイント名称 */
	protected String paintClass;

	/**カスタム描画クラス */
	protected DrawComponent drawObj;

}
