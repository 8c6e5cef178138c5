package org.zenvero.weber.tagex;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * カレンダーを表示するためのカスタムタグの実装。
 */
public class CalendarTag extends TagSupport
{
	public CalendarTag ()
	{
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tagex に一致しません。\n" +
										"	インポートされた org.zenvero は見つかりません。\n" +
										"	インポートされた org.zenvero は見つかりません。\n" +
										"	インポートされた org.zenvero は見つかりません。\n" +
										"	BeanUtil を解決できません。\n" +
										"	JspTagUtil を解決できません。\n" +
										"	DateFormatUtil を解決できません。\n" +
										"	JspTagUtil を解決できません。\n");
	}

	/**
	 * 開始タグの処理(カレンダーの描画)
	 * @return int
	 * @throws JspException
	 */
	public int doStartTag() throws JspException {
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	BeanUtil を解決できません。\n");
	}

	/**
	 * カレンダーの描画
	 * @throws IOException
	 * @throws JspException
	 */
	protected void render() throws IOException, JspException {
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	JspTagUtil を解決できません。\n" +
										"	DateFormatUtil を解決できません。\n");
	}

	/**
	 * カレンダーヘッダの描画
	 * @return String
	 */
	protected String createHeader ()
	{
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	 * 日付リンクデータの生成
	 * @param date DateElement
	 * @return String
	 * @throws JspException
	 */
	protected String createHrefData (DateElement date) throws JspException
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	 * カレンダーのクリックリンク先の生成
	 * @param date DateElement
	 * @return String
	 * @throws JspException
	 */
	protected String createPath(DateElement date) throws JspException {
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	JspTagUtil を解決できません。\n");
	}

	/**
	* 終了タグ
	*/
	public int doEndTag () {
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/**
	* 数値を文字列に変換
	* @param check int
	* @return String
	*/
	protected String convertStrToNum (int check) {
		throw new Error("コンパイル問題が未解決です。 \n");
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
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	protected static String LINE;

	/** タブ */
	protected static final String TAB = "    ";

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
	protected boolean enable;
	protected String path;

	protected String queryString;
	protected String queryParams;
	protected String scope;


	/**かすたむペイント名称 */
	protected String paintClass;

	/**カスタム描画クラス */
	protected DrawComponent drawObj;

}
