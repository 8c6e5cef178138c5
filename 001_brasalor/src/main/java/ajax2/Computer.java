package ajax2;

/**
 * 未解決のコンパイル問題を含むBeanクラス。生成やアクセサの呼び出しで常にErrorを投げる。
 */
public class Computer {
	private String model;
	private String os;
	private String cpu;
	private String memory;
	private String hdd;
	private String dvd;
	private String display;
	private String price;

	/**
	 * The constructor always throws Error, so no Computer can be created, and its fields are never
	 * read or written.
	 */
	public Computer() {
		throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.ajax2 に一致しません。\n");
	}

	/**
	 * Each accessor also throws Error. Without an instance none of them can run, so changing a
	 * getter or setter alone has no effect.
	 */
	public String getCpu() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setCpu(String cpu) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getDisplay() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setDisplay(String display) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getDvd() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setDvd(String dvd) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getHdd() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setHdd(String hdd) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getMemory() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setMemory(String memory) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getModel() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setModel(String model) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getOs() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setOs(String os) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public String getPrice() {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setPrice(String price) {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

}
