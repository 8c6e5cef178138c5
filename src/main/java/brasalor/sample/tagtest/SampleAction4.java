/*
 * Provides a public class whose sole constructor throws java.lang.Error, so creating it always
 * fails, with a message that is one line longer than those of the other three sample actions.
 */
package brasalor.sample.tagtest;

/**
 * タグテスト用サンプルActionクラス
 * 
 * コンパイル問題が未解決のため、生成時に常にErrorを投げる
 */
public class SampleAction4 {

	/** コンストラクタ */
	public SampleAction4() {
		// Since the throw is unconditional, code after a new SampleAction4() expression never
		// runs, and only a catch of Error or Throwable lets the caller continue.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.sample.tagtest \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tAction \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tActionBucket \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\t\u30e1\u30bd\u30c3\u30c9 getParameter(String) \u306f\u578b SampleAction4 \u3067\u672a\u5b9a\u7fa9\u3067\u3059\u3002\n");
	}
}
