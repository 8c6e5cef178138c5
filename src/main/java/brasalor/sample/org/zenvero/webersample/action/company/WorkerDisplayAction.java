/*
 * The only constructor of this class always throws java.lang.Error with a fixed message of
 * tab-indented, newline-terminated lines, so constructing the class never succeeds.
 */
package brasalor.sample.org.zenvero.webersample.action.company;

public class WorkerDisplayAction {

  private int has_inconsistent_hierarchy;

  /**
   * Any subclass constructor must call this one first, so subclasses cannot be instantiated
   * either.
   */
  public WorkerDisplayAction() {
  // An Error is not an Exception, so wrapping new WorkerDisplayAction() in catch (Exception e)
  // lets it propagate. Handling it needs catch (Error) or catch (Throwable).
  throw new Error("コンパイル問題が未解決です。 \n" +
"	宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.company に一致しません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	インポートされた org.zenvero は見つかりません。\n" +
"	Action を型に解決できません。\n" +
"	ActionBucket を型に解決できません。\n" +
"	メソッド getParameter(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド getParameter(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド getParameter(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド putMessage(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド isNotNull(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド putMessage(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド getParameter(String) は型 WorkerDisplayAction で未定義です。\n" +
"	User を型に解決できません。\n" +
"	User を型に解決できません。\n" +
"	Globals を解決できません。\n" +
"	メソッド putMessage(String) は型 WorkerDisplayAction で未定義です。\n" +
"	メソッド putMessage(String) は型 WorkerDisplayAction で未定義です。\n" +
"	ActionBucket を型に解決できません。\n" +
"	OfficialTitleDao を型に解決できません。\n" +
"	OfficialTitleDao を型に解決できません。\n" +
"	PostDao を型に解決できません。\n" +
"	PostDao を型に解決できません。\n" +
"	OfficeWorkerDao を型に解決できません。\n" +
"	OfficeWorkerDao を型に解決できません。\n" +
"	OfficeWorker を型に解決できません。\n" +
"	OfficeWorker を型に解決できません。\n" +
"	メソッド getParameter(String) は型 WorkerDisplayAction で未定義です。\n");
  }

}
