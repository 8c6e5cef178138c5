/*
 * Plain Hello implementation holding a mutable name that both greetings embed; advice changes this
 * name through setName.
 */
package test.org.zenvero.commons.aop;

public class HelloImpl implements Hello {
	/**
	 * Default name the first test checks for when no advice has run.
	 */
	private String name = "hogehoge";

	public String sayHello() {
		return new StringBuffer("Hello ").append(name).append(" !!")
				.toString();

	}

	public String sayGoodBy() {
		return new StringBuffer("Good by  ").append(name).append(" !!")
				.toString();
	}

	/**
	 * nameを取得します。
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * nameを設定します。
	 * 
	 * @param name
	 *            name
	 */
	public void setName(String name) {
		this.name = name;
	}

}
