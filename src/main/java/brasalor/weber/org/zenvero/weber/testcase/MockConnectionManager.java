/*
 * Every member of MockConnectionManager, the static getInstance included, throws a new
 * java.lang.Error with a fixed message. So neither a shared instance nor a new one can be
 * obtained, and none of the lifecycle, pool-event, size, mode, timeout or showSql methods returns.
 * Because Error is unchecked and not an Exception, it passes through catch (Exception e) blocks
 * and ends a test unless it is caught as Error or Throwable. The order of calls does not matter,
 * since the first call into the class already throws, and a repeated call throws a fresh Error
 * each time.
 */
package brasalor.weber.org.zenvero.weber.testcase;

/**
 * A <code>MockConnectionManager</code> represents a datasource database connection manager
 * for unit test, factory class.
 */
public class MockConnectionManager
{
	private static MockConnectionManager instance;

	private int		timeout;
	private boolean	initFlg;
	private int		initSize;
	private int		maxSize;
	
	private boolean mode;
	private boolean showSql;
	private int has_inconsistent_hierarchy;

	/**
	 * Being static, this throws without constructing anything. It throws again on every later call
	 * rather than handing back a cached object.
	 */
	public static MockConnectionManager getInstance()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * The only constructor throws, so a subclass cannot be constructed either, because its
	 * constructor must call this one. Its message is much longer than the others, with many
	 * tab-indented lines after the common first line, so a test that checks the message text
	 * cannot expect the short form here.
	 */
	public MockConnectionManager()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 j2src.weber.org.itscool.weber.testcase \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.itscool \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tConnectionManager \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPoolEventListener \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 newTransaction() \u306f\u578b MockConnectionManager \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionException \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 newTransaction() \u306f\u578b MockConnectionManager \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\t\u30e1\u30bd\u30c3\u30c9 newTransaction() \u306f\u578b MockConnectionManager \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 newTransaction() \u306f\u578b MockConnectionManager \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionException \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionException \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\te \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Throws, so calling init before the other methods prepares nothing. isInit and isInitFlg
	 * below throw rather than report whether init ran.
	 */
	public void	init()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tObjectPool \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 newTransaction() \u306f\u578b MockConnectionManager \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n");
	}

	public boolean isInit()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Also throws, so a test cannot rely on destroy to undo state between runs.
	 */
	public void	destroy()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Declared to return Object, but it throws, so a caller never receives an element.
	 */
	public Object doMissingElementEvent()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 newTransaction() \u306f\u578b MockConnectionManager \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n");
	}

	/**
	 * Throws for any argument, null included, without inspecting it.
	 */
	public void doReleaseElementEvent(Object obj)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransaction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionException \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tTransactionException \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\te \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Throws rather than returning zero or any count. getInitSize and getMaxSize below do the
	 * same, so a check such as initSize <= maxSize cannot be made through these getters.
	 */
	public int	getPoolSize()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tpool \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	public int	getInitSize()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public int	getMaxSize()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	/**
	 * getMode and getShowSql throw instead of returning false, the default a boolean field would
	 * hold.
	 */
	public boolean getMode()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public boolean getShowSql()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	/**
	 * Throws regardless of any timeout passed to setTimeout, which itself throws first.
	 */
	public int getTimeout()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
	
	public boolean isInitFlg()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Throws before storing, whether mode is true or false.
	 */
	public void setMode(boolean mode)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void setShowSql(boolean set)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Throws for every value, so zero, negative or huge numbers of seconds get the same Error as a
	 * usual one; no range check takes place.
	 */
	public void setTimeout(int second)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Like setMaxSize below, throws for any size, including zero, negative values or a size above
	 * the maximum, so nothing here keeps initSize from exceeding maxSize.
	 */
	public void setInitSize(int size)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public void setMaxSize(int size)
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Overrides Object.toString and also throws, so string concatenation or logging with a
	 * reference of this type raises Error instead of producing text.
	 */
	public String toString()
	{
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
