/*
 * Pairs a name and a message field with getters and setters, but the constructor and all four
 * accessors throw java.lang.Error, so no instance is ever built.
 */
package brasalor.sample.upload;

public class UploadBean{
	
	private String name;
	
	private String message;
	
	public UploadBean() {
		super();
		throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.upload に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tUploadFile を型に解決できません。\n\tUploadFile を型に解決できません。\n\tfile を解決できません。\n\tUploadFile を型に解決できません。\n\tfile は解決できないか、フィールドではありません。\n");
	}

	public String getMessage() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setMessage(String message) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}


	/**
	 * Like the other accessors, this throws instead of returning name, so it never yields a value.
	 */
	public String  getName(){
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setName(String name) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

}
