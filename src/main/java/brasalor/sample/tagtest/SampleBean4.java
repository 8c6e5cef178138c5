/*
 * Mirrors SampleBean1 with the property names suffixed by 2: one int and two raw List properties
 * behind getter and setter pairs. The constructor and every accessor throw java.lang.Error, so
 * nothing is ever read or written through them.
 */
package brasalor.sample.tagtest;

import java.util.List;

/**
 * タグテスト用POJOクラス。
 * コンパイル問題が未解決のため、全メソッドが常にErrorを投げる
 */
public class SampleBean4 {
	private int option2;
	/**
	 * This raw List has no declared element type, so callers get Object elements; checkboxList2 is
	 * declared the same way.
	 */
	private List optionList2;
	private List checkboxList2;
	
	/** コンストラクタ */
	public SampleBean4(){ throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n"); }
	/** [option2] */
	public int getOption2() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * This setter can be reached only through an instance, and the throwing constructor means none
	 * can be built, even by a subclass.
	 */
	public void setOption2(int option2) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/** [optionList2] */
	public List getOptionList2() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * The method throws before any assignment takes place, so optionList2 would remain null on any
	 * instance.
	 */
	public void setOptionList2(List optionList2) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/** [checkboxList2] */
	public List getCheckboxList2() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * The Error propagates unchecked, so callers need no throws clause and the compiler does not
	 * warn about it.
	 */
	public void setCheckboxList2(List checkboxList2) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
}
