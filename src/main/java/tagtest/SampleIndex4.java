/*
 * Declares an int id and a title with two constructors and plain-looking accessors. Each of them
 * throws an Error with a fixed message, so neither the no-argument form nor the two-argument form
 * yields an object.
 */
package tagtest;

/**
 * タグテスト用POJOクラス。
 * コンパイル問題が未解決のため、全メソッドが常にErrorを投げる
 */
public class SampleIndex4 {
	private int id;
	private String title;
	
	/** コンストラクタ */
	public SampleIndex4(){ throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n"); }
	/**
	 * Takes an id and a title but throws before assigning either, just like the empty constructor.
	 */
	public SampleIndex4(int id, String title) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}
	
	/** [id] */
	public int getId() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/**
	 * All accessors throw the same way, whatever argument is passed.
	 */
	public void setId(int id) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	/** [title] */
	public String getTitle() { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
	public void setTitle(String title) { throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n"); }
}
