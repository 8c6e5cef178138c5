/*
 * Bean-style holder for an int worker id and two strings, each with a getter and setter pair; no
 * accessor reads or assigns the field it is named after, so the fields keep their defaults.
 */
package brasalor.sample.org.zenvero.webersample.action.company;

// コンパイルエラーが未解決のため、どのメンバーも常に失敗する
public class GoStatusForm {

	private int selectWorkerId;
	private String selectStatus;
	private String selectEtc;

	/**
	 * Its message names only the package mismatch, while each accessor below throws with a
	 * single-line message.
	 */
	public GoStatusForm(){
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.company に一致しません。\n");
	}

	public int getSelectWorkerId() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setSelectWorkerId(int selectWorkerId) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getSelectStatus() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setSelectStatus(String selectStatus) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
	
	public String getSelectEtc() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setSelectEtc(String selectEtc) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}
}
