/*
 * Every entry point of this class throws java.lang.Error with a fixed multi-line message built by
 * string concatenation. The constructor throws before it returns, so no instance ever exists, and
 * doValidate can never run on an object created through it.
 */
package brasalor.sample.org.zenvero.webersample.action.company;

public class PostRegistAction {

  private int has_inconsistent_hierarchy;

  /**
   * This constructor always throws, so new PostRegistAction() never yields an object. A subclass
   * cannot avoid this, because every subclass constructor must run this one first.
   */
  public PostRegistAction() {
  // Error is unchecked and is not an Exception, so a caller's catch (Exception e) block does not
  // stop it; only catch (Error) or catch (Throwable) does. Each concatenated piece after the first
  // starts with a tab and ends with a newline, so the message prints as an indented list with one
  // entry per line.
  throw new Error("コンパイル問題が未解決です。 \n" +
"	宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.company に一致しません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	Action を型に解決できません。\n" +
"	PostDao を型に解決できません。\n" +
"	PostDao を型に解決できません。\n" +
"	OfficeWorkerDao を型に解決できません。\n" +
"	OfficeWorkerDao を型に解決できません。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	OfficeWorker を解決できません。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isInt(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	Post を型に解決できません。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	ActionBucket を型に解決できません。\n" +
"	Post を型に解決できません。\n" +
"	Post を型に解決できません。\n" +
"	PostDao を型に解決できません。\n" +
"	PostDao を型に解決できません。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n");
  }

  /**
   * The body only throws, so any call ends with an Error instead of a return. Since the
   * constructor already throws, no instance exists on which this could be reached.
   */
  protected void doValidate() {
  // This method throws unconditionally. Its message repeats a subset of the constructor's lines in
  // the same tab-and-newline layout, so callers see the same style of text from either entry
  // point.
  throw new Error("コンパイル問題が未解決です。 \n" +
"	PostDao を型に解決できません。\n" +
"	PostDao を型に解決できません。\n" +
"	OfficeWorkerDao を型に解決できません。\n" +
"	OfficeWorkerDao を型に解決できません。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	OfficeWorker を解決できません。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isInt(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	メソッド getParameter(String) は型 PostRegistAction で未定義です。\n" +
"	Post を型に解決できません。\n" +
"	メソッド putMessage(String) は型 PostRegistAction で未定義です。\n");
  }

}
