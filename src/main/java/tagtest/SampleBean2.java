/*
 * Has the shape of a bean with a double id and two text fields, text and textarea. However, the
 * constructor and every accessor throw an Error with a fixed message instead of touching those
 * fields. Creating the class therefore always fails, and any use of it ends at that Error.
 */
package tagtest;

/**
 * タグテスト用POJOクラス。
 * コンパイル問題が未解決のため、全メソッドが常にErrorを投げる
 */
public class SampleBean2 {
	private double id;
	private String text;
	private String textarea;
	
	/** コンストラクタ */
	public SampleBean2(){ throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n"); }
	
	/** [id] */
	public double getId() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * The setter throws before its argument is stored.
	 */
	public void setId(double id) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/** [text] */
	public String getText() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setText(String text) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/** [textarea] */
	public String getTextarea() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setTextarea(String textarea) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
}
