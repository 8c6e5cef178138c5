/*
 * Holds eight text properties of a computer listing, each with a plain getter and setter and no
 * checks. AjaxXmlSampleAction fills an instance and passes it to BeanToXmlDocument under the name
 * computer.
 */
package ajax2;

/**
 * PCのモデル、OS、CPUなどの仕様と価格を表すBeanクラス。
 */
public class Computer {
	/**
	 * Every field stays null until its setter is called. Price is free text such as "62,000" and
	 * is never parsed as a number.
	 */
	private String model;
	private String os;
	private String cpu;
	private String memory;
	private String hdd;
	private String dvd;
	private String display;
	private String price;

	/**
	 * コンストラクタ
	 */
	public Computer() {
	}

	/**
	 * 各プロパティのgetter/setter
	 */
	public String getCpu() {
		return cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public String getDvd() {
		return dvd;
	}

	public void setDvd(String dvd) {
		this.dvd = dvd;
	}

	public String getHdd() {
		return hdd;
	}

	public void setHdd(String hdd) {
		this.hdd = hdd;
	}

	public String getMemory() {
		return memory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

}
