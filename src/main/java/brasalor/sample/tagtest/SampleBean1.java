/*
 * Declares an int property and two raw List properties, each with a getter and setter pair. The
 * constructor and every accessor throw java.lang.Error, so no instance is created and no property
 * value is ever stored or returned.
 */
package brasalor.sample.tagtest;

import java.util.List;

/**
 * タグテスト用POJOクラス。
 * コンパイル問題が未解決のため、全メソッドが常にErrorを投げる
 */
public class SampleBean1 {
	private int option;
	/**
	 * This is a raw List, so elements are seen as Object and their type is never checked;
	 * checkboxList below is declared the same way.
	 */
	private List optionList;
	private List checkboxList;
	
	/** コンストラクタ */
	public SampleBean1(){ throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n"); }
	/** [option] */
	public int getOption() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * Every subclass constructor must first run the throwing constructor, so ordinary code never
	 * has an instance on which to call this setter.
	 */
	public void setOption(int option) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/** [optionList] */
	public List getOptionList() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * The method throws before any assignment, so even with an instance the field would stay at
	 * its default of null.
	 */
	public void setOptionList(List optionList) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/** [checkboxList] */
	public List getCheckboxList() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * The message here is shorter than the constructor's, which lets a stack trace show whether
	 * construction or an accessor failed.
	 */
	public void setCheckboxList(List checkboxList) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
}
