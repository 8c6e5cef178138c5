package tagtest;

import java.util.List;

/**
 * タグテスト用Bean
 *
 */
public class SampleBean1 {
	/**
	 * The selected value of a single select; it is an int, so an empty form leaves 0.
	 */
	private int option;
	
	/**
	 * The options and the checked values are kept in separate lists, so the tags can be tested
	 * with both.
	 */
	private List optionList;
	
	private List checkboxList;

	/**
	 * @return checkboxList を戻します。
	 */
	public List getCheckboxList() {
		return checkboxList;
	}
	/**
	 * @param checkboxList checkboxList を設定。
	 */
	public void setCheckboxList(List checkboxList) {
		this.checkboxList = checkboxList;
	}
	/**
	 * @return option を戻します。
	 */
	public int getOption() {
		return option;
	}
	/**
	 * @param option option を設定。
	 */
	public void setOption(int option) {
		this.option = option;
	}
	/**
	 * @return optionList を戻します。
	 */
	public List getOptionList() {
		return optionList;
	}
	/**
	 * @param optionList optionList を設定。
	 */
	public void setOptionList(List optionList) {
		this.optionList = optionList;
	}

}
